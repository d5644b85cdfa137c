/*
 * Fetches the user's star totals when the view attaches and shows the star drill amount, while a
 * confirmed extraction only shows a notice toast. A Handler-driven runnable runs a 60-second
 * verification code countdown. It updates the view once a second and then restores the retry
 * label.
 */
package com.cyvirel.staraward.blockchain.presenter;

import android.os.Handler;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;
import com.cyvirel.staraward.blockchain.view.interfaces.IExtractStarRingView;

/**
 *星环提取Presenter
 */

public class ExtractStarRingPresenter  extends YDBasePresenter<IExtractStarRingView> {

    private StarRingModel starRingModel;
    /**
     * Seconds left in the countdown. The runnable sets it back to 60 on reaching zero, so the next
     * countdown starts fresh.
     */
    private int time = 60;
    private IExtractStarRingView extractStarRingView;
    @Override
    protected void onAttachView(IExtractStarRingView iControllerView) {
        super.onAttachView(iControllerView);
        extractStarRingView = iControllerView;
        starRingModel = new StarRingModel();
        requestData();
    }

    private void requestData() {
        starRingModel.getStarTotal().compose(new LifecycleTransformer<>(extractStarRingView)).subscribe(new YDDefaultSubscriber<StarTotalAmountViewModel>(extractStarRingView) {
            @Override
            public void onNext(StarTotalAmountViewModel starTotalAmountViewModel) {
                super.onNext(starTotalAmountViewModel);
                // A null result leaves the view unchanged.
                if (starTotalAmountViewModel!=null) {
                    extractStarRingView.showStarAmount( starTotalAmountViewModel.getTotalStarDrillAmount());
                }
            }

            /**
             * 响应失败
             *
             * @param code
             * @param errorMsg
             */
            @Override
            public void onError(int code, String errorMsg) {
                super.onError(code, errorMsg);
            }
        });
    }

    /**
     * 确认提取星环
     *
     * @param starAmount  星钻数量
     * @param strEditCode 验证码
     */
    public void sureExtractStar(String starAmount, String strEditCode) {
        MyToast.show("功能将在近期开放，敬请期待");
    }

    /**
     * 获取验证码
     */
    public void getCode() {

    }

    /**
     * Built with no looper argument, so posted runnables run on the looper of the thread that
     * created the presenter.
     */
    protected Handler mHandler = new Handler();

    /**
     * Each run shows the current second count and decrements it. It then either posts itself again
     * one second later, or, on reaching zero, shows the retry text with the enabled flag and
     * stops. Starting from 60 it shows "60s" down to "1s", which is 60 ticks in all.
     */
    protected Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // handler自带方法实现定时器
            mView.countDown(String.valueOf(time) + "s", false);
            time--;
            if (time == 0) {
                time = 60;
                mView.countDown("重新获取验证码", true);
                mHandler.removeCallbacks(this);
            } else {
                mHandler.postDelayed(this, 1000);
            }
        }
    };
}
