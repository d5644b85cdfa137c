/*
 * Presenter for the order-submitted page. On attach it reads the order view model from the launch
 * bundle, or failing that from the route's JSON parameters. It hands that model to the view, keeps
 * its trade number, and then asks the server for coupon info for the order, showing a dialog when
 * a coupon is granted. Click handlers route by the order's source to web order pages or to the
 * evidence upload screen, and copy bank details to the clipboard. The page closes after navigating
 * to an order page or after a successful upload returns.
 */
package com.cyvirel.friendshipshop.confirmorder.presenter;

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
import com.cyvirel.friendshipshop.confirmorder.model.ConfirmOrderModel;
import com.cyvirel.friendshipshop.confirmorder.model.entity.OrderCouponEntity;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.OrderCommitSuccessVM;
import com.cyvirel.friendshipshop.confirmorder.view.interfaces.OrderCommitSuccessView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.industry.IndustryUrl;

import java.util.HashMap;

public class OrderCommitSuccessPresenter extends YDBasePresenter<OrderCommitSuccessView> {
    /**
     * Bundle key under which a caller passes a parcelable OrderCommitSuccessVM to this page.
     */
    public static final String KEY_INDUSTRY_PAY_PARAMS = "offline_pay_params";

    private ConfirmOrderModel mRequestModel;

    private OrderCommitSuccessView mOrderCommitSuccessView;

    /**
     * Trade number of the current order. It stays at its initial value if no view model is found,
     * and the coupon request is still sent with it.
     */
    private String orderSn = "";


    /**
     * Order matters here: the model must exist, and initParams must have set orderSn, before
     * requestCouponInfo reads both.
     */
    @Override
    protected void onAttachView(OrderCommitSuccessView orderCommitSuccessView) {
        super.onAttachView(orderCommitSuccessView);
        mOrderCommitSuccessView = orderCommitSuccessView;
        mRequestModel = new ConfirmOrderModel();
        initParams();
        requestCouponInfo();
    }

    /**
     * Shows loading, then fetches coupon info for orderSn, with the lifecycle transformer tying
     * the request to the view. Only a status of "2" opens the dialog; any other status does
     * nothing.
     */
    private void requestCouponInfo() {
        loading(true);
        mRequestModel.getOrderCouponInfo(orderSn)
                .compose(new LifecycleTransformer<>(mOrderCommitSuccessView))
                .subscribe(new YDLoadingSubscriber<OrderCouponEntity>(mOrderCommitSuccessView){
                    @Override
                    public void onNext(final OrderCouponEntity orderCouponEntity) {
                        if (TextUtils.equals(orderCouponEntity.couponStatus,"2")){
                            final CouponDialog couponDialog = CouponDialog.getInstance(null);
                            CouponDialogEntity couponDialogEntity = new CouponDialogEntity();
                            // The dialog's amount, number, expiry text and use condition come
                            // straight from the entity. Only a coupon type id of "8" marks the
                            // coupon as a shop-bag coupon and gets a button action, which opens
                            // the coupon search result for that coupon and closes this page. For
                            // other types no interface is set here.
                            if (TextUtils.equals(orderCouponEntity.counponTypeId,"8")){
                                couponDialogEntity.setShopBagCoupon(true);
                                couponDialog.setInterface(new CouponDialogInterface() {
                                    @Override
                                    public void btnOnClick() {
                                        ServiceFactory.getAppService().toSearchCouponResultActivity(orderCouponEntity.couponId,orderCouponEntity.counponTypeId);
                                        OrderCommitSuccessPresenter.this.finish();
                                    }
                                });
                            }else {
                                couponDialogEntity.setShopBagCoupon(false);
                            }
                            couponDialogEntity.setMoney(orderCouponEntity.faceValue);
                            couponDialogEntity.setCardNum(orderCouponEntity.couponNum);
                            couponDialogEntity.setCardData(orderCouponEntity.expireDesc2);
                            couponDialogEntity.setUseCondition(orderCouponEntity.minAmtDesc);
                            couponDialog.setData(couponDialogEntity);
                            couponDialog.show(mOrderCommitSuccessView);
                        }
                    }
                });
    }

    /**
     * Prefers the parcelable passed under KEY_INDUSTRY_PAY_PARAMS and falls back to the route's
     * JSON parameter if it is absent. When both are missing, the view never receives a view model
     * and orderSn keeps its initial value.
     */
    private void initParams() {
        OrderCommitSuccessVM ordersCommitSuccessVM = getBundle().getParcelable(KEY_INDUSTRY_PAY_PARAMS);
        //从外跳进该页面时,通过过will解析参数。
        if (ordersCommitSuccessVM == null) {
            ordersCommitSuccessVM = getParamEntityJsonString(OrderCommitSuccessVM.class);
        }
        if (ordersCommitSuccessVM != null) {
            orderSn = ordersCommitSuccessVM.getTradeNo();
            mOrderCommitSuccessView.setViewModel(ordersCommitSuccessVM);
        }
    }

    /**
     * Chooses a web page by source and by whether the payment covers several orders. Several
     * orders open the matching order list, while one order opens its detail page with a paramMap
     * holding ordersn. For example, source "2" with a single order opens
     * /gift/index.html#/order/orderDetails with ordersn set to the trade number. Any source other
     * than "12" or "2", null included, uses the default pages.
     */
    public void onClickOrderDetail(OrderCommitSuccessVM viewModel) {
        String fromSource = viewModel.getSource();
        if (TextUtils.equals(fromSource,"12")){
            if (viewModel.getIsMultiOrder()) {
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", IndustryUrl.my_order)
                        .navigation();
            } else {
                HashMap<String,String> param = new HashMap<>();
                param.put("ordersn",viewModel.getTradeNo());
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", IndustryUrl.industry_order_detail)
                        .withSerializable("paramMap",param).navigation();
            }
        }else if (TextUtils.equals(fromSource,"2")){
            if (viewModel.getIsMultiOrder()) {
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", "/gift/index.html#/order/myOrder").navigation();
            }else {
                HashMap<String,String> param = new HashMap<>();
                param.put("ordersn",viewModel.getTradeNo());
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", "/gift/index.html#/order/orderDetails")
                        .withSerializable("paramMap",param).navigation();
            }
        }else {
            if (viewModel.getIsMultiOrder()) {
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", "/myOrder.html#/").navigation();
            } else {
                HashMap<String,String> param = new HashMap<>();
                param.put("ordersn",viewModel.getTradeNo());
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", "/order-details.html#/")
                        .withSerializable("paramMap",param).navigation();
            }
        }
        // Runs after every branch, so this page closes once the order page is launched.
        finish();
    }

    /**
     * Does nothing unless the context is an Activity, since the upload screen is started for a
     * result from it. For every source, an offline payment opens the upload screen with the source
     * and trade number, and from_native is set only for source "2". An online payment with source
     * "12" enters the industry page instead, and with any other source does nothing.
     */
    public void onClickUploadPayEvidence(OrderCommitSuccessVM viewModel) {
        if (mContext instanceof Activity) {
            String source = viewModel.getSource();
                if (TextUtils.equals(source, "12")){
                    //IMA
                    if (viewModel.getIsOfflinePay()) {
                        ARouter.getInstance().build("/app/upload_evidence_activity")
                                .withString("source", source)
                                .withString("trade_number", viewModel.getTradeNo())
                                .navigation((Activity) mContext, UPLOAD_EVIDENCE_REQUEST_CODE);
                    }else {
                        ServiceFactory.getIndustryService().entryIndustryPage(mOrderCommitSuccessView);
                    }
                }else if (TextUtils.equals(source, "2")){
                    //礼品
                    if (viewModel.getIsOfflinePay()) {
                        ARouter.getInstance().build("/app/upload_evidence_activity")
                                .withString("source", source)
                                .withString("trade_number", viewModel.getTradeNo())
                                .withBoolean("from_native", true)
                                .navigation((Activity) mContext, UPLOAD_EVIDENCE_REQUEST_CODE);
                    }
                }else {
                    //海淘
                    if (viewModel.getIsOfflinePay()) {
                        ARouter.getInstance().build("/app/upload_evidence_activity")
                                .withString("source", source)
                                .withString("trade_number", viewModel.getTradeNo())
                                .navigation((Activity) mContext, UPLOAD_EVIDENCE_REQUEST_CODE);
                    }
                }
        }
    }


    /**
     * Request code that marks the upload screen's result; only its match in onActivityResult
     * matters.
     */
    private static final int UPLOAD_EVIDENCE_REQUEST_CODE = 0x03D2;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled or failed results and other request codes leave the page open.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case UPLOAD_EVIDENCE_REQUEST_CODE://上传凭证成功需要关闭当前页面
                    finish();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The three copy handlers share one pattern: put the view model's field on the clipboard, then
     * show a copy-succeeded toast.
     */
    public void onClickCopyCompanyName(OrderCommitSuccessVM viewModel){
        CopyTextUtil.setCopyText(viewModel.getCompanyName());
        MyToast.show("复制成功");
    }

    public void onClickCopyBankName(OrderCommitSuccessVM viewModel){
        CopyTextUtil.setCopyText(viewModel.getBankName());
        MyToast.show("复制成功");
    }

    public void onClickCopyBankAccount(OrderCommitSuccessVM viewModel){
        CopyTextUtil.setCopyText(viewModel.getBankAccount());
        MyToast.show("复制成功");
    }

}
