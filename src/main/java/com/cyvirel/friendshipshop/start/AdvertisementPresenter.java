/*
 * Drives the ad countdown. On attach it reads the destination from the bundle, then starts a
 * one-second ticker that shows the remaining seconds and skips once the ad's duration is reached.
 * Skipping from the button, the image, the timeout or a ticker error goes through onClickSkip. Its
 * isClick flag lets the upgrade event and finish happen only once.
 */
package com.cyvirel.friendshipshop.start;

import android.os.Bundle;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.entity.AdScreenEntity;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.friendshipshop.main.event.AdvertiseUpgradeEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DefaultSubscriber;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class AdvertisementPresenter extends YDBasePresenter<AdvertisementView> {
    public static String KEY_ADVERTISEMENT_DATA = "key_advertisement_data";
    public static String KEY_DESTINATION = "key_destination";
    private AdvertisementView mAdvertisementView;
    /**
     * Read from KEY_DESTINATION; it stays 0 when there is no bundle or the key is absent.
     */
    private int destination;
    /**
     * Set by the first skip and never reset, so later skip calls and image clicks return at once.
     */
    private boolean isClick = false;

    @Override protected void onAttachView(AdvertisementView view) {
        super.onAttachView(view);
        mAdvertisementView = view;
        getIntentParams();
        startCountDownTimer();
    }

    private void getIntentParams() {
        Bundle bundle = getBundle();
        if (bundle != null) {
            this.destination = bundle.getInt(KEY_DESTINATION);
        }
    }

    private void startCountDownTimer() {
        // interval emits 0 at once and then 1, 2, ... once a second, so each value is the number
        // of whole seconds elapsed.
        Flowable.interval(0, 1000, TimeUnit.MILLISECONDS)
            .compose(new LifecycleTransformer<>(mAdvertisementView))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(new LifecycleTransformer<>())
            .subscribe(new DefaultSubscriber<Long>() {
                @Override public void onComplete() {
                }

                @Override public void onNext(Long skipTime) {
                    // The limit is re-read from preferences on every tick. With a limit of 5 the
                    // text runs 跳过 5, 跳过 4 ... 跳过 0. At tick 5 the ticker is cancelled and the
                    // page skips.
                    long mMaxTime = getCountDownMaxTime();
                    mAdvertisementView.updateCountDownTimer("跳过 " + (mMaxTime - skipTime));
                    //超过最大时间没有被点击就自动跳过
                    if (skipTime >= mMaxTime) {
                        cancel();
                        onClickSkip();
                    }
                }

                // A ticker error also cancels and skips, so the page does not stay open without a
                // countdown.
                @Override public void onError(Throwable t) {
                    cancel();
                    onClickSkip();
                }
            });
    }

    /**
     * The result is compared against the tick count, so the cached duration counts as seconds; 5
     * is used when no ad is cached.
     */
    public long getCountDownMaxTime() {
        AdScreenEntity adEntity =
            FriendShipShopPreferences.getInstance().getOldAd();
        if (adEntity == null) {
            return 5;
        }
        return adEntity.getDuration();
    }

    /**
     * 广告界面点击图片
     */
    public void onClickImage(AdScreenEntity adEntity) {
        if (adEntity != null) {
            if (isClick) {
                return;
            }
            // Opens the ad's target before skipping. The isClick check above stops a second click
            // from opening it again.
            TargetConditionUtils.startActivity(adEntity.getTc());
            onClickSkip();
        }
    }

    public void onClickSkip() {
        if (isClick) {
            return;
        }
        loading(true);
        isClick = true;
        //发送广告结束升级事件
        EventBus.getDefault().post(new AdvertiseUpgradeEvent());
        finish();
    }
}
