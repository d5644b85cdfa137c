/*
 * Adds ordering and payment to the bargain publishing screen. A publish-pay tap is gated for two
 * seconds. If the item has no order number yet, a platform settlement is requested, its supplier
 * pre-orders are packed into a `{"preOrders":[...]}` string, and that string is submitted as a
 * platform order. The resulting `PayInfoModel` opens the order service's pay dialog. If an order
 * number already exists, the dialog opens straight away with that trade number. The dialog calls
 * back here: cancel asks for confirmation before dismissing the dialog, and success opens the
 * bargain detail page and tells the view.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.friendshipshop.confirmorder.model.ConfirmOrderFunction;
import com.cyvirel.friendshipshop.confirmorder.model.ConfirmOrderModel;
import com.cyvirel.friendshipshop.confirmorder.model.NewConfirmOrderViewObject;
import com.cyvirel.friendshipshop.settle.SettleResultEntity;
import com.cyvirel.friendshipshop.settle.SupplierEntity;
import com.cyvirel.friendshipshop.shop.model.viewmodel.PublishBargainVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.SuperBargainItemVM;
import com.cyvirel.friendshipshop.shop.view.PublishBargainView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.order.IPayDialogInterface;
import com.cyvirel.service.order.entity.PayDialogVM;
import com.cyvirel.service.order.entity.PayInfoModel;

import io.reactivex.annotations.NonNull;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PublishBargainPayPresenter extends PublishBargainPresenter implements IPayDialogInterface {
    private ConfirmOrderModel confirmOrderModel;
    private NewConfirmOrderViewObject mViewObject;
    /**
     * Held so the cancel confirmation can dismiss the same dialog that `onSubmitResult` showed.
     */
    private Dialog mPayDialog;
    private boolean isFirstPay = true;//防止两秒内重复点击支付
    private boolean isEdit = false;// 是否编辑(修改订单)
    @Override
    protected void onAttachView(PublishBargainView view) {
        super.onAttachView(view);
        mViewObject = new NewConfirmOrderViewObject();
        confirmOrderModel = new ConfirmOrderModel();
        // Read from the launch bundle, defaulting to false, and forwarded to `parseData` so the
        // view model knows it is editing an existing order.
        isEdit = getBundle().getBoolean("key_is_edit",false);
    }

    @Override
    public void parseData(SuperBargainItemVM data) {
        // `mPublishBargainVM` and `activityId` are inherited and set by the parent presenter.
        mPublishBargainVM.parseData(data, true,isEdit);
    }

    /***
     * 下单并弹出支付框
     */
    @Override
    public void onClickPublishBargainPay(final PublishBargainVM publishBargainVM) {
        if (!isFirstPay){
            return;
        }
        // Closes the gate and reopens it 2000 ms later on this thread's looper, so a second tap
        // within two seconds returns at once.
        isFirstPay=false;
        Handler handler=new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                isFirstPay=true;
            }
        },2000);
        mView.customLoading(true);
        // An empty order number means a new order must be settled and submitted first; otherwise
        // the existing order is paid directly.
        if (TextUtils.isEmpty(publishBargainVM.getOrderSn())){
            PlatformSettleRequest request = new PlatformSettleRequest();
            String goodsId = publishBargainVM.getGoodsId();
            String specId = publishBargainVM.getSpaceId();
            // A null or empty spec becomes "", so goods id 12 with no spec is sent as
            // [{"goodsid":"12","specid":""}].
            if (TextUtils.isEmpty(specId)) {
                specId = "";
            }
            // Source "2" and send_gift_way "2" match the values sent again in
            // `commitOrderRequest`.
            request.setSource("2");
            request.setSend_gift_way("2");
            // Goods are sent as a hand-built one-element JSON array string.
            request.setGoodsIds("[{\"goodsid\":\"" + goodsId + "\",\"specid\":\"" + specId + "\"}]");
            // Ties the settlement to the bargain activity held by the parent presenter.
            request.setSuperCutActivityId(activityId);
            request.setSettleType("1");
            request.setAmount(publishBargainVM.getGoodsNum());//传递数量
            confirmOrderModel.platformSettleTimeOut(request).compose(new LifecycleTransformer(mView)).
                    map(new ConfirmOrderFunction(mViewObject, false)).subscribe(new YDLoadingSubscriber<NewConfirmOrderViewObject>(mView) {
                @Override
                public void onNext(@NonNull NewConfirmOrderViewObject newConfirmOrderViewObject) {
                    mView.customLoading(false);
                    // The settlement result is turned into the pre-order JSON and submitted
                    // immediately, chaining the two requests.
                    commitOrderRequest(getOrderInfo(newConfirmOrderViewObject.settleResultEntity));
                }
                @Override
                public void onError(int errorCode, String msg) {
                    super.onError(errorCode, msg);
                    mView.customLoading(false);
                }
            });
        }else {
           PayInfoModel model = new PayInfoModel();
            model.setTradeNo(publishBargainVM.getOrderSn());
            onSubmitResult(model);
        }
    }

    private void commitOrderRequest(String preorderInfoStr) {
        HashMap<String, String> paramsMap = new HashMap<>();
        // Carries the `{"preOrders":[...]}` string built by `getOrderInfo`.
        paramsMap.put("preordersinfo", preorderInfoStr);
        paramsMap.put("receipt", "0");
        paramsMap.put("paytype", "0");
        paramsMap.put("source", "2");
        paramsMap.put("send_gift_way", "2");
        mView.loading(true);
        confirmOrderModel.submitPlatformOrder(paramsMap)
                .compose(new LifecycleTransformer<JSONObject>(mView))
                .subscribe(new YDLoadingSubscriber<JSONObject>(mView) {
                    @Override
                    public void onNext(@NonNull JSONObject jsonObject) {
                        // The raw response is parsed into a `PayInfoModel`; a null result makes
                        // `onSubmitResult` do nothing.
                        PayInfoModel model = JsonUtils.parseJson(jsonObject.toString(), PayInfoModel.class);
                        onSubmitResult(model);
                        mView.customLoading(false);
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        super.onError(errorCode, msg);
                        mView.customLoading(false);
                        // Only codes 3125101 and 3125102 close the screen; every other code just
                        // leaves the loading hidden.
                        switch (errorCode) {
                            case 3125101:
                            case 3125102:
                              finish();
                            break;
                            case 3822004:
                                break;

                            default:
                                break;
                        }
                    }
                });
    }

    /**
     * 将多个订单数据转成接口要传的json串
     */
    private String getOrderInfo(SettleResultEntity settleResultEntity) {
        JSONObject jb_data = new JSONObject();
        JSONArray preOrders = new JSONArray();
        // Requires at least one store entry; only the first store's suppliers are read, and each
        // one becomes one pre-order entry.
        List<SupplierEntity> supplierList = settleResultEntity.getStoreList().get(0).getSupplierList();
        int length = supplierList.size();
        for (int i = 0; i < length; i++) {
            SupplierEntity supplierEntity = supplierList.get(i);
            String preorderSn = supplierEntity.getPreOrderSN();
            String sequence = supplierEntity.getDefaultDeliverySeq();
            createOrderJson(preOrders, preorderSn, sequence);
        }
        try {
            // If the put fails, null is returned instead of a JSON string.
            jb_data.put("preOrders", preOrders);
        } catch (Exception e) {
            return null;
        }
        return jb_data.toString();
    }

    /**
     * 将一个订单拼接成json串
     */
    private String getOrderInfo(String preorderSn, String sequence) {
        // Builds the same `{"preOrders":[...]}` shape with a single entry.
        JSONObject jb_data = new JSONObject();
        JSONArray preOrders = new JSONArray();
        createOrderJson(preOrders, preorderSn, sequence);
        try {
            jb_data.put("preOrders", preOrders);
        } catch (Exception e) {
            return null;
        }
        return jb_data.toString();
    }

    /**
     * Appends to the caller's array as well as returning the object; if a put throws, the partly
     * filled object is still appended.
     */
    private JSONObject createOrderJson(JSONArray preOrders, String preorderSn, String sequence) {
        JSONObject jb_order = new JSONObject();
        try {
            jb_order.put("preOrderSN", preorderSn);
            // Every pre-order carries an empty comment.
            jb_order.put("comment", "");
            jb_order.put("deliverySeq", sequence);
        } catch (Exception e) {
            e.printStackTrace();
        }
        preOrders.put(jb_order);
        return jb_order;
    }

    /**
     * 弹出支付框
     */
    private void onSubmitResult(PayInfoModel model) {
        if (model != null) {
            // The four payment flags are set to "0" on every model, whether it was parsed from the
            // server or built from an existing order number.
            model.setHasInvoice("0");
            model.setIswalletpay("0");
            model.setIsAccountBalancePay("0");
            model.setIsMix("0");
            PayDialogVM payDialogVM = new PayDialogVM();
            payDialogVM.setModel(model);
            // This result value is overwritten with DEFULT before the dialog is created, so only
            // DEFULT reaches the dialog.
            payDialogVM.setResult(PayDialogVM.SUPER_CUT);
            //当前context不是Activity或已结束时不弹框
            if (!(mContext instanceof Activity) || ((Activity) mContext).isFinishing()){
                return;
            }
            try {
                payDialogVM.setDialogTpye(2);
                payDialogVM.setResult(PayDialogVM.DEFULT);
                // Passes this presenter as the dialog's callback target, so `payCancel`,
                // `paySuccess` and `payFailed` are invoked here; any exception while creating or
                // showing the dialog is printed and swallowed.
                mPayDialog = ServiceFactory.getOrderService().getPayDialog(getContext(),payDialogVM, this);
                mPayDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void payCancel() {
        // Asks for confirmation before giving up; only the right button dismisses the pay dialog.
        // The confirmation is shown on the activity that `ActivityManager` reports as current.
        CenterTwoDialog.newInstance()
                .setTitle("")
                .setContent("取消支付后，您的活动不能邀请好友帮您砍价哦~")
                .setLeft("取消")
                .setRight("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPayDialog.dismiss();
                    }
                }).show(ActivityManager.INSTANCE.getCurrentActivity(), "super_cup_pay");
    }


    @Override
    public void paySuccess() {
        // Opens the bargain detail page with `activityId` as "superCutId" and sharing enabled,
        // then notifies the view only if it is still attached.
        ARouter.getInstance().build("/app/bargain_detail_activity")
                .withString("superCutId", activityId)
                .withBoolean("superShare", true)
                .navigation();
        if (mView!=null){
          mView.publishSuccess();
        }
    }

    @Override
    public void payFailed() {
        //失败不作处理
    }
}
