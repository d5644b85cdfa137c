/*
 * Presenter for the gift order success page. On attach it reads the order number from the merged
 * route bundle under KEY_ORDER_NUM and loads the order, mapping the response into a
 * PresentGiftOrderSuccessVM for the view. Its handlers either return to the gift order list or,
 * after a login check, open sharing for this order.
 */
package com.cyvirel.friendshipshop.confirmorder.presenter;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.confirmorder.model.PresentGiftOrderFunction;
import com.cyvirel.friendshipshop.confirmorder.model.PresentGiftOrderSuccessModel;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PresentGiftOrderSuccessVM;
import com.cyvirel.friendshipshop.confirmorder.view.interfaces.PresentGiftOrderSuccessView;

public class PresentGiftOrderSuccessPresenter extends YDLoginBasePresenter<PresentGiftOrderSuccessView> implements BaseClickListener {
    /**
     * 路由URI入参可设置的参数key
     */
    public static final String KEY_ORDER_NUM = "orderSN";//单号

    private PresentGiftOrderSuccessModel mRequestModel;

    private PresentGiftOrderSuccessView mPresentGiftOrderSucView;

    /**
     * Set once on attach and used by both the order request and sharing.
     */
    private String orderSn;

    @Override
    protected void onAttachView(PresentGiftOrderSuccessView view) {
        super.onAttachView(view);
        mPresentGiftOrderSucView = view;
        mRequestModel = new PresentGiftOrderSuccessModel();
        orderSn = getMergeBundle().getString(KEY_ORDER_NUM);
        requestPresentGiftOrderInfo();
    }

    /**
     * Public, so it can be called again to reload, and each call shows loading and builds a fresh
     * view model. On error the view still gets an empty view model, so the page binds its
     * defaults, with both goods blocks hidden, instead of staying unbound.
     */
    public void requestPresentGiftOrderInfo() {
        loading(true);
        mRequestModel.getPresentGiftOrderInfo(orderSn)
                .compose(new LifecycleTransformer<>(mPresentGiftOrderSucView))
                .map(new PresentGiftOrderFunction())
                .subscribe(new YDLoadingSubscriber<PresentGiftOrderSuccessVM>(mPresentGiftOrderSucView) {

                    @Override
                    public void onNext(PresentGiftOrderSuccessVM presentGiftOrderSuccessVM) {

                        mPresentGiftOrderSucView.setViewModel(presentGiftOrderSuccessVM);
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        super.onError(code, errorMsg);
                        mPresentGiftOrderSucView.setViewModel(new PresentGiftOrderSuccessVM());

                    }
                });
    }

    /**
     * Launches the gift order list web page, then finishes this page.
     */
    public void onClickGoBack() {
        //回到我的订单
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", "/gift/index.html#/order/myOrder")
                .navigation();
        finish();
    }

    /**
     * Sharing runs only after checkLoginStatus reports a finished login, and only when the context
     * is an Activity. It shares the orderSn read on attach, with share type "18", and takes no
     * value from the passed view model.
     */
    public void onClickPresentGiftToFriend(PresentGiftOrderSuccessVM viewModel) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                if (mContext instanceof Activity) {
                    final YDShareUtils ydShareUtils = new YDShareUtils((Activity) mContext);
                    ydShareUtils.Show(orderSn, "18");
                }

            }
        });
    }

}
