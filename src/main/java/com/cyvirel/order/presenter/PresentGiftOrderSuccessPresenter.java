/*
 * Shows the result of a successful gift order and lets the user leave the screen or share the
 * order. onAttachView keeps the view, creates the model, reads the order number from the merged
 * bundle and loads the order details at once. PresentGiftOrderFunction maps the response into a
 * view model, which is handed to the view. The stored orderSn is reused later for sharing, so
 * attaching must happen before any click handler runs.
 */
package com.cyvirel.order.presenter;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.order.model.PresentGiftOrderFunction;
import com.cyvirel.order.model.PresentGiftOrderSuccessModel;
import com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM;
import com.cyvirel.order.view.interfaces.PresentGiftOrderSuccessView;

public class PresentGiftOrderSuccessPresenter extends YDLoginBasePresenter<PresentGiftOrderSuccessView> implements BaseClickListener {
    public static final String KEY_ORDER_NUM = "orderSN";
    private PresentGiftOrderSuccessView mPresentGiftOrderSucView;
    private PresentGiftOrderSuccessModel mRequestModel;
    private String orderSn;

    @Override
    protected void onAttachView(PresentGiftOrderSuccessView view) {
        super.onAttachView(view);
        mPresentGiftOrderSucView = view;
        mRequestModel = new PresentGiftOrderSuccessModel();
        // The order number comes from the merged bundle under KEY_ORDER_NUM and must be set before
        // the request below, which sends it.
        orderSn = getMergeBundle().getString(KEY_ORDER_NUM);
        requestPresentGiftOrderInfo();
    }

    public void requestPresentGiftOrderInfo() {
        loading(true);
        // LifecycleTransformer ties the request to the view's lifecycle, and the raw response is
        // turned into the view model before the subscriber receives it.
        mRequestModel.getPresentGiftOrderInfo(orderSn)
                .compose(new LifecycleTransformer<>(mPresentGiftOrderSucView))
                .map(new PresentGiftOrderFunction())
                .subscribe(new YDLoadingSubscriber<PresentGiftOrderSuccessVM>(mPresentGiftOrderSucView) {
                    @Override
                    public void onNext(PresentGiftOrderSuccessVM presentGiftOrderSuccessVM) {
                        mPresentGiftOrderSucView.setViewModel(presentGiftOrderSuccessVM);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // On failure the view still gets an empty view model, so its bindings have
                        // an object to read.
                        mPresentGiftOrderSucView.setViewModel(new PresentGiftOrderSuccessVM());
                    }
                });
    }

    public void onClickGoBack() {
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", "/gift/index.html#/order/myOrder").navigation();
        // The web order list opens first and this screen then closes, so the user lands on the
        // list.
        finish();
    }

    public void onClickPresentGiftToFriend(PresentGiftOrderSuccessVM presentGiftOrderSuccessVM) {
        // Sharing runs only after login is confirmed, and only when the context is an Activity,
        // because YDShareUtils is built from one; otherwise the click does nothing. The share uses
        // the stored order number, not the passed view model.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                if (mContext instanceof Activity) {
                    YDShareUtils shareUtils = new YDShareUtils((Activity) mContext);
                    shareUtils.Show(orderSn, "18");
                }
            }
        });
    }
}
