/*
 * Backs the order-submitted result screen. When the view attaches, the presenter reads the order
 * view model, from a bundle parcelable first and from a JSON parameter otherwise, and keeps its
 * trade number as orderSn. It then fetches coupon info for that order and may show a coupon
 * dialog. Click handlers route to web pages, the evidence-upload screen or other app pages
 * depending on the order source and on the multi-order and offline-pay flags, then close the
 * screen. onActivityResult closes it when an evidence upload returns successfully.
 */
package com.cyvirel.order.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.coupon.CouponDialog;
import com.cyvirel.base.coupon.CouponDialogEntity;
import com.cyvirel.base.coupon.CouponDialogInterface;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.utils.CopyTextUtil;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.order.model.ConfirmOrderModel;
import com.cyvirel.order.view.interfaces.OrderCommitSuccessView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.industry.IndustryUrl;
import com.cyvirel.service.order.entity.OrderCommitSuccessVM;
import com.cyvirel.service.order.entity.OrderCouponEntity;

import java.util.HashMap;

public class OrderCommitSuccessPresenter extends YDBasePresenter<OrderCommitSuccessView> {

    /**
     * Passed when opening the upload-evidence activity and matched again in onActivityResult.
     */
    private static final int UPLOAD_EVIDENCE_REQUEST_CODE = 978;
    public static final String KEY_INDUSTRY_PAY_PARAMS = "offline_pay_params";

    private OrderCommitSuccessView mOrderCommitSuccessView;
    private ConfirmOrderModel mRequestModel;
    /**
     * Stays empty when no view model is found, in which case the coupon request is sent with an
     * empty order number.
     */
    private String orderSn = "";

    @Override
    protected void onAttachView(OrderCommitSuccessView view) {
        super.onAttachView(view);
        this.mOrderCommitSuccessView = view;
        this.mRequestModel = new ConfirmOrderModel();
        // initParams has to run first because requestCouponInfo reads the orderSn that it sets.
        initParams();
        requestCouponInfo();
    }


    //根据orderSn拿到优惠券信息，然后展示dialog
    private void requestCouponInfo() {
        //显示加载loading
        loading(true);
        mRequestModel.getOrderCouponInfo(orderSn).compose(new LifecycleTransformer<>(mOrderCommitSuccessView)).subscribe(new YDLoadingSubscriber<OrderCouponEntity>(mOrderCommitSuccessView) {
            @Override
            public void onNext(OrderCouponEntity entity) {
                // The dialog appears only when couponStatus is "2"; any other status shows
                // nothing.
                if (TextUtils.equals(entity.couponStatus, "2")) {
                    CouponDialog couponDialog = CouponDialog.getInstance(null);
                    CouponDialogEntity data = new CouponDialogEntity();
                    // Only type "8" marks a shop-bag coupon and gets a button handler, which opens
                    // the coupon search result and finishes; other types get no handler here.
                    if (TextUtils.equals(entity.counponTypeId, "8")) {
                        data.setShopBagCoupon(true);
                        couponDialog.setInterface(new CouponDialogInterface() {
                            @Override
                            public void btnOnClick() {
                                ServiceFactory.getAppService().toSearchCouponResultActivity(entity.couponId, entity.counponTypeId);
                                finish();
                            }
                        });
                    } else {
                        data.setShopBagCoupon(false);
                    }
                    data.setMoney(entity.faceValue);
                    data.setCardNum(entity.couponNum);
                    data.setCardData(entity.expireDesc2);
                    data.setUseCondition(entity.minAmtDesc);
                    couponDialog.setData(data);

                    couponDialog.show(mOrderCommitSuccessView);
                }
            }
        });
    }

    //优先取bundle中传入的参数，没有时再解析json参数
    private void initParams() {
        // If the parcelable is missing, the JSON parameter is tried; if both are null, orderSn
        // stays empty and the view never receives a model.
        OrderCommitSuccessVM viewModel = getBundle().getParcelable(KEY_INDUSTRY_PAY_PARAMS);
        if (viewModel == null) {
            viewModel = getParamEntityJsonString(OrderCommitSuccessVM.class);
        }
        if (viewModel != null) {
            orderSn = viewModel.getTradeNo();
            mOrderCommitSuccessView.setViewModel(viewModel);
        }
    }

    /**
     * Picks a web page by source. Multi-orders open a list page, while single orders pass ordersn
     * in paramMap to a detail page. For example, source "15" with a single order opens the gift
     * order details with that trade number. Source "13" ignores the multi-order flag and chooses
     * by isSendGift instead.
     */
    public void onClickOrderDetail(OrderCommitSuccessVM viewModel) {
        if (TextUtils.equals(viewModel.getSource(), "12")) {
            if (viewModel.getIsMultiOrder()) {
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", IndustryUrl.my_order).navigation();
            } else {
                HashMap paramMap = new HashMap();
                paramMap.put("ordersn", viewModel.getTradeNo());
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", IndustryUrl.industry_order_detail)
                        .withSerializable("paramMap", paramMap)
                        .navigation();
            }
        } else if (TextUtils.equals(viewModel.getSource(), "15")) {
            if (viewModel.getIsMultiOrder()) {
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", "/gift/index.html#/order/myOrder")
                        .navigation();
            } else {
                HashMap paramMap = new HashMap();
                paramMap.put("ordersn", viewModel.getTradeNo());
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", "/gift/index.html#/order/orderDetails")
                        .withSerializable("paramMap", paramMap)
                        .navigation();
            }
        } else if (TextUtils.equals(viewModel.getSource(), "13")) {
            // Both source "13" branches send the same ordersn, so the map is built once before the
            // choice.
            HashMap paramMap = new HashMap();
            paramMap.put("ordersn", viewModel.getTradeNo());
            //非礼品订单结果页可以跳转原订单详情
            if (TextUtils.isEmpty(viewModel.getIsSendGift())) {
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", "/order-details.html#/")
                        .withSerializable("paramMap", paramMap)
                        .navigation();
            } else {//礼品订单结果页可以跳转礼品订单详情
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", "/gift/index.html#/order/orderDetails")
                        .withSerializable("paramMap", paramMap)
                        .navigation();
            }

        } else {
            // Any other source, null included, uses the general order list or order detail pages.
            if (viewModel.getIsMultiOrder()) {
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", "/myOrder.html#/")
                        .navigation();
            } else {
                HashMap paramMap = new HashMap();
                paramMap.put("ordersn", viewModel.getTradeNo());
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", "/order-details.html#/")
                        .withSerializable("paramMap", paramMap)
                        .navigation();
            }
        }
        // Runs for every source, so the result screen always closes after navigating.
        finish();
    }


    public void onClickUploadPayEvidence(OrderCommitSuccessVM viewModel) {
        // If the context is not an Activity, nothing happens and the screen is not finished.
        if (mContext instanceof Activity) {
            String source = viewModel.getSource();
            if (TextUtils.equals(source, "12")) {
                // For source "12", offline pay opens evidence upload for a result, and online pay
                // enters the industry page instead.
                if (viewModel.getIsOfflinePay()) {
                    ARouter.getInstance().build("/order/upload_evidence_activity")
                            .withString("source", source)
                            .withString("trade_number", viewModel.getTradeNo())
                            .navigation((Activity) mContext, UPLOAD_EVIDENCE_REQUEST_CODE);
                } else {
                    ServiceFactory.getIndustryService().entryIndustryPage(mOrderCommitSuccessView);
                }
            } else if (TextUtils.equals(source, "15")) {
                if (viewModel.getIsOfflinePay()) {
                    // Only source "15" adds from_native true; if it is not offline pay, nothing
                    // opens but the screen still finishes.
                    ARouter.getInstance().build("/order/upload_evidence_activity")
                            .withString("source", source)
                            .withString("trade_number", viewModel.getTradeNo())
                            .withBoolean("from_native", true)
                            .navigation((Activity) mContext, UPLOAD_EVIDENCE_REQUEST_CODE);
                }
            } else if (TextUtils.equals(source, "13")) {
                // Source "13" goes to the main index tab whatever the offline-pay flag.
                ServiceFactory.getAppService().startMainActivityIndexTab();
            } else {
                //其他来源(包括source为null)线下支付时跳转上传支付凭证
                if (viewModel.getIsOfflinePay()) {
                    ARouter.getInstance().build("/order/upload_evidence_activity")
                            .withString("source", source)
                            .withString("trade_number", viewModel.getTradeNo())
                            .navigation((Activity) mContext, UPLOAD_EVIDENCE_REQUEST_CODE);
                }
            }
            finish();
        }
    }

    public void onClickCopyCompanyName(OrderCommitSuccessVM viewModel) {
        // Each copy handler puts one bank or company field on the clipboard and shows the same
        // toast.
        CopyTextUtil.setCopyText(viewModel.getCompanyName());
        MyToast.show("复制成功");
    }

    public void onClickCopyBankName(OrderCommitSuccessVM viewModel) {
        CopyTextUtil.setCopyText(viewModel.getBankName());
        MyToast.show("复制成功");
    }

    public void onClickCopyBankAccount(OrderCommitSuccessVM viewModel) {
        CopyTextUtil.setCopyText(viewModel.getBankAccount());
        MyToast.show("复制成功");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from the evidence-upload request closes the screen; a cancelled upload
        // leaves it open.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == UPLOAD_EVIDENCE_REQUEST_CODE) {
                finish();
            }
        }
    }
}
