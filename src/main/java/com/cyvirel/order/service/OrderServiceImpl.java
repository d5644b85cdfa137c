/*
 * Serves order-related calls for other modules: it opens confirm-order screens through ARouter,
 * builds pay dialogs, starts payments, runs settlement and pre-order requests, and handles
 * star-diamond exchange behind a pay-password dialog. It also drives a paged order list dialog
 * whose page counter, last-page flag and dialog reference live in fields, so showOrderListDialog
 * must run before any load-more callback, and destroy acts on the last dialog created. Network
 * calls go through Flowable chains bound to a lifecycle and consumed by YDLoadingSubscriber.
 */
package com.cyvirel.order.service;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.goods.OrderItemViewModel;
import com.cyvirel.base.goods.OrderListEntity;
import com.cyvirel.base.udesk.OrderListDialog;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.order.model.ConfirmOrderModel;
import com.cyvirel.order.model.OrderModle;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.model.entity.PayPasswordEntity;
import com.cyvirel.order.presenter.PayPresenter;
import com.cyvirel.order.view.ui.PayDialog;
import com.cyvirel.order.view.widget.StarDiamondInputPwdDialog;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.member.MemberPayModel;
import com.cyvirel.service.order.IOrderService;
import com.cyvirel.service.order.IPayDialogInterface;
import com.cyvirel.service.order.OnResponseListener;
import com.cyvirel.service.order.entity.OrderDiamondEntity;
import com.cyvirel.service.order.entity.PayDialogVM;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.msg.MessageService;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

@Route(path = "/order/service")
public class OrderServiceImpl implements IOrderService {

    /**
     * Page to request next; reset to 1 when the dialog opens and raised by one on each load-more.
     */
    private int pageNum = 1;
    /**
     * Set from each reply; once true, load-more stops issuing requests.
     */
    private boolean isLastPage;
    private OrderListDialog mOrderListDialog = null;

    @Override
    public void init(Context context) {

    }

    @Override
    public void startConfirmOrderActivity(Bundle bundle) {
        ARouter.getInstance().build("/order/confirm_order_activity")
                .with(bundle)
                .navigation();
    }

    @Override
    public void startPresentConfirmOrderActivity(Activity activity, Bundle bundle, int requestCode) {
        ARouter.getInstance().build("/order/present_confirm_order_activity")
                .with(bundle)
                .navigation(activity, requestCode);
    }

    @Override
    public void showOrderListDialog(final Context context) {

        // A null context yields no dialog and no request, and leaves the previous dialog field
        // untouched.
        if (context == null) return;
        mOrderListDialog = new OrderListDialog(context, new OrderListDialog.OnClickOrderItemListener() {

            @Override
            public boolean onLoadMore() {
                // Returning false tells the dialog that no more pages exist; true is returned
                // after the counter is raised. Example: after page 3 came back with isLastPage
                // "1", the next scroll returns false and pageNum stays 3.
                if (isLastPage) {
                    return false;
                }
                pageNum++;
                if (mOrderListDialog != null) {
                    requestOrderList(context, mOrderListDialog);

                }
                return true;
            }

            @Override
            public void onClickOrderItem(final OrderItemViewModel item) {
                // Tapping an order sends it as a product card through MessageService, with the
                // order number as the note and the title, subtitle and image taken from the item.
                MessageService.sendProductMessage(new ProductDetail.Builder()
                        .setTitle(item.title)
                        .setDesc(item.subTitle)
                        .setPicture(item.imageUrl)
                        .setNote(item.orderSN)
                        .setShow(1)
                        .setAlwaysSend(false)
                        .setIsOpenReselect(false)
                        .build());
            }
        });

        // Reset before the first request so a reopened dialog starts at page 1 even if an earlier
        // dialog had paged further.
        pageNum = 1;
        requestOrderList(context, mOrderListDialog);
    }

    /**
     * Fetches one page of ten orders for the current pageNum, shows the dialog on a reply if the
     * activity is not finishing, and hands the items over. The context must be an Activity,
     * because the reply handler casts it.
     */
    public void requestOrderList(final Context context, final OrderListDialog mOrderListDialog) {
        CommonRetrofitSingleton.getInstance().getHttpApiService().getOrderList(
                "10", String.valueOf(pageNum)
        ).compose(new SuccessDefaultTransformer<OrderListEntity>())
                .compose(new LifecycleTransformer<OrderListEntity>(context))
                .subscribe(new YDLoadingSubscriber<OrderListEntity>(null) {
                    @Override
                    public void onNext(OrderListEntity orderListEntity) {
                        // The server marks the last page with the string "1"; any other value,
                        // including null, leaves paging open.
                        isLastPage = TextUtils.equals(orderListEntity.isLastPage, "1");
                        List<OrderItemViewModel> list = orderListEntity.parse2ViewModel();
                        if (mOrderListDialog != null) {
                            if (!((Activity) context).isFinishing() && !mOrderListDialog.isShowing()) {
                                try {
                                    // Exceptions from show are only printed, so the list data is
                                    // still set afterwards.
                                    mOrderListDialog.show();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            // The flag is true only for page 1, so the first reply replaces the
                            // list and later pages pass false; pageNum is read when the reply
                            // arrives, not when the request was sent.
                            mOrderListDialog.setOrderListData(list, pageNum == 1);
                        }
                    }
                });
    }

    @Override
    public void getPayPresenter(MemberPayModel selectOrderEntry, final boolean isBalance) {
        // A new presenter is made per call; isBalance and the model's selectOrder are handed to
        // PayPresenter.pay.
        PayPresenter mPresenter = new PayPresenter(selectOrderEntry);
        mPresenter.pay(isBalance, selectOrderEntry.selectOrder);
    }

    @Override
    public Dialog getPayDialog(Context context, PayDialogVM payDialogVM) {
        return new PayDialog(context, payDialogVM);
    }
    @Override
    public Dialog getPayDialog(Context context, PayDialogVM payDialogVM,String payType,long payTime) {
        return new PayDialog( context, payDialogVM,payType,payTime);
    }
    /**
     * Same dialog as the two-argument overload, with a callback interface attached before it is
     * returned.
     */
    @Override
    public Dialog getPayDialog(Context context, PayDialogVM payDialogVM, IPayDialogInterface iPayDialogInterface) {
        PayDialog payDialog = new PayDialog(context, payDialogVM);
        payDialog.setInterface(iPayDialogInterface);
        return payDialog;
    }

    @Override
    public void requestSettleInfo(YDBaseView baseView, PlatformSettleRequest settleRequest, final OnResponseListener listener) {
        // Loading is switched on before the request; a null view simply skips the indicator.
        if (baseView != null) {
            baseView.loading(true);
        }
        new ConfirmOrderModel().platformSettleTimeOut(settleRequest)
                .compose(new LifecycleTransformer<OrderSettleResultEntity>(baseView))
                .subscribe(new YDLoadingSubscriber<OrderSettleResultEntity>(baseView) {
                    @Override
                    public void onNext(OrderSettleResultEntity o) {
                        // The settle result itself is dropped; the listener only learns that
                        // settlement succeeded.
                        if (null != listener) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // super runs first, so the subscriber's own error handling happens before
                        // the listener is told; both error forms are passed on, one with a server
                        // code and message, one with a Throwable.
                        super.onError(code, msg);
                        if (null != listener) {
                            listener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (null != listener) {
                            listener.onError(e);
                        }
                    }
                });
    }

    @Override
    public Flowable<JSONObject> getSubmitPreOrder(Map<String, String> parameterMap) {
        // Returns the Flowable without subscribing; the caller chooses threading, lifecycle and
        // subscription.
        return new ConfirmOrderModel().submitPlatformOrder(parameterMap);
    }

    // Star钻石兑换（ActivityJewel）
    @Override
    public void checkPayPwdDialog(final Context context, final OrderDiamondEntity entity) {

        // Users whose stored hasPayPwd is not "1" are sent to set a pay password first and no
        // dialog opens; this check runs before the null entity check.
        if (!TextUtils.equals(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getHasPayPwd(), "1")) {
            ServiceFactory.getUserService().entrySetPayPassword((Activity) context, 0);
            return;
        }

        if (entity == null) return;

        StarDiamondInputPwdDialog mInputPwdDialog = new StarDiamondInputPwdDialog(context);
        mInputPwdDialog.setPwdListener(new StarDiamondInputPwdDialog.PwdListener() {
            @Override
            public void onClickConfirm(PayPasswordEntity mPsdEntity) {
                Map<String, String> parameterMap = new HashMap<>();
                parameterMap.put("activeId", entity.activeId);
                parameterMap.put("skuId", entity.skuId);
                // The password bytes are digested, the resulting string's bytes are digested
                // again, and only this second digest is sent as payPassword.
                parameterMap.put("payPassword", MD5.getMessageDigest(MD5.getMessageDigest(mPsdEntity.password.getBytes()).getBytes()));
                parameterMap.put("purchaseQuantity", entity.purchaseQuantity);
                parameterMap.put("payStarDrillNum", entity.payStarDrillNum);
                // The context is cast to YDBaseView for the subscriber, so callers must pass a
                // context that implements that type.
                new OrderModle().activityExchange(parameterMap)
                        .compose(new LifecycleTransformer<JSONObject>())
                        .subscribe(new YDLoadingSubscriber<JSONObject>((YDBaseView) context) {
                            @Override
                            public void onNext(JSONObject o) {
                                super.onNext(o);
                                // Only a successful exchange moves on to the diamond success
                                // screen; server errors show their message as a toast after the
                                // default handling.
                                ServiceFactory.getStarawardService().goToDiamondSuccess();
                            }

                            @Override
                            public void onError(int code, String msg) {
                                super.onError(code, msg);
                                MyToast.show(msg);
                            }
                        });
            }

            // Left empty, so this dialog path never acts on a PayInfoModel.
            @Override
            public void onPass(PayInfoModel payInfo) {

            }
        });
        mInputPwdDialog.show();
    }

    @Override
    public void startVirtualConfirmOrderActivity(Bundle bundle) {
        ARouter.getInstance().build("/order/virtual_confirm_order_activity")
                .with(bundle)
                .navigation();
    }

    @Override
    public void destroy() {
        // Only the dialog from the latest showOrderListDialog call is tracked; it is dismissed if
        // still showing, and the field keeps its reference.
        if (mOrderListDialog != null && mOrderListDialog.isShowing()) {
            mOrderListDialog.dismiss();
        }
    }


}
