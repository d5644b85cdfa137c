/*
 * Manages the launch ad through preferences: a freshly fetched "new" ad, a ready "old" ad, an
 * in-flight request flag, a loaded flag, a daily show count and a last show time.
 * updateHomePupScreen fetches the ad and skips it when it matches the old one; otherwise it stores
 * it as new and calls downloadAd. downloadAd preloads the image with Glide and promotes the ad to
 * old only once the image is ready. isCanShowAdScreen reads the old ad, applies the daily cap and
 * records each approved show.
 */
package com.cyvirel.friendshipshop.start;

import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.entity.AdScreenEntity;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;

/**
 * 主页的广告弹出
 */
public class LauncherHomePupScreenUtils {
    /**
     * When true, isCanShowAdScreen approves the old ad without checking the new ad or the request
     * flag.
     */
    private static boolean isCanShowOldScreen = true;

    /**
     * 获取广告
     */
    public static void updateHomePupScreen() {
        // Marks a request in flight; cleared in both onNext and onError, and read by
        // isCanShowAdScreen's second branch.
        FriendShipShopPreferences.getInstance().setRequestAd(true);
        RetrofitSingleton.getInstance().getHttpApiService()
                .getHomeUpScreen()
                .compose(new SuccessDefaultTransformer<AdScreenEntity>())
                .subscribe(new YDDefaultSubscriber<AdScreenEntity>(null) {
                    @Override
                    public void onNext(AdScreenEntity adScreenResponse) {
                        FriendShipShopPreferences.getInstance().setRequestAd(false);
                        AdScreenEntity oldAd = FriendShipShopPreferences.getInstance().getOldAd();
                        // Ads are compared by toString; a match means this ad was already handled,
                        // so it is not downloaded again.
                        if (oldAd != null && TextUtils.equals(adScreenResponse.toString(), oldAd.toString())) {
                            return;
                        }
                        FriendShipShopPreferences.getInstance().setNewAd(adScreenResponse);
                        downloadAd();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        FriendShipShopPreferences.getInstance().setRequestAd(false);
                    }
                });


    }


    /**
     * 下载保存广告 及 图片
     */
    public static  void downloadAd() {
        final AdScreenEntity newAd = FriendShipShopPreferences.getInstance().getNewAd();
        if (newAd == null) {
            return;
        }
        String contentUrl = newAd.getContentUrl();
        int maxShowCountPreDay;
        try {
            // An empty or unparsable cap becomes 0, which means no daily limit.
            maxShowCountPreDay = TextUtils.isEmpty(newAd.getMaxShowCountPreDay())?0: Integer.parseInt(newAd.getMaxShowCountPreDay());
        } catch (Exception e) {
            maxShowCountPreDay = 0;
        }
        // A negative cap or duration, or an empty URL, marks the ad as old without loading it;
        // isCanShowAdScreen rejects such an ad.
        if (maxShowCountPreDay < 0 || TextUtils.isEmpty(contentUrl) || newAd.getDuration() < 0) {
            FriendShipShopPreferences.getInstance().setOldAd(newAd);
            return;
        }

        FriendShipShopPreferences.getInstance().setLoadedAd(false);
        // preload fetches the image into Glide's cache without a view; returning false in both
        // callbacks keeps Glide's default handling.
        Glide.with(AppInstanceUtils.INSTANCE).load(contentUrl).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                //加载错误
                FriendShipShopPreferences.getInstance().setLoadedAd(false);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                //记录加载成功的状态
                FriendShipShopPreferences.getInstance().setLoadedAd(true);
                FriendShipShopPreferences.getInstance().setOldAd(newAd);
                return false;
            }
        }).preload();

    }

    /**
     * 广告是否可以显示
     * @return true, 可以显示，false不要显示
     */
    public static boolean isCanShowAdScreen() {
        AdScreenEntity adScreenEntity = FriendShipShopPreferences.getInstance().getOldAd();
        if (adScreenEntity == null || TextUtils.isEmpty(adScreenEntity.getContentUrl())) {
            return false;
        }

        // Worked case: cap 3, stored count 2, last show today, so 2 < 3 passes and the count
        // becomes 3. The next launch that day gets 3 >= 3 and is refused.
        int maxShowCountPreDay = FriendShipShopPreferences.getInstance().getMaxShowCountPreDay();
        int maxShowCountPreDayOfAdScreenEntity = 0;
        try {
            maxShowCountPreDayOfAdScreenEntity = TextUtils.isEmpty(adScreenEntity.getMaxShowCountPreDay())?0: Integer.parseInt(adScreenEntity.getMaxShowCountPreDay());
        } catch (Exception e) {
        }

        if (maxShowCountPreDayOfAdScreenEntity < 0) {
            return false;
        }

        if (adScreenEntity.getDuration() < 0) {
            return false;
        }

        if (maxShowCountPreDayOfAdScreenEntity > 0) {
            // The show time is overwritten on every approved show, so this compares against the
            // latest show. A new day resets the count to 0 and this show makes it 1.
            boolean isToday = DateUtils.isToday(FriendShipShopPreferences.getInstance().getFirstShowTime());
            if (!isToday) {
                FriendShipShopPreferences.getInstance().setMaxShowCountPreDay(0);
                maxShowCountPreDay = 0;
            } else {
                if (maxShowCountPreDay >= maxShowCountPreDayOfAdScreenEntity) {
                    return false;
                }
            }
        } else {
            // With no cap the stored count is reset and never incremented.
            FriendShipShopPreferences.getInstance().setMaxShowCountPreDay(0);
        }


        if(isCanShowOldScreen){
            FriendShipShopPreferences.getInstance().setFirstShowTime(System.currentTimeMillis());
            if (maxShowCountPreDayOfAdScreenEntity > 0) {
                FriendShipShopPreferences.getInstance().setMaxShowCountPreDay(maxShowCountPreDay + 1);
            }
            return true;
        }else {
            // Here the old ad is shown only if a new ad exists and no request is in flight.
            AdScreenEntity newAd = FriendShipShopPreferences.getInstance().getNewAd();
            boolean isRequesting = FriendShipShopPreferences.getInstance().isRequestAd();
            if (newAd == null || isRequesting || TextUtils.isEmpty(adScreenEntity.getContentUrl())) {
                return false;
            }
            FriendShipShopPreferences.getInstance().setFirstShowTime(System.currentTimeMillis());
            if (maxShowCountPreDayOfAdScreenEntity > 0) {
                FriendShipShopPreferences.getInstance().setMaxShowCountPreDay(maxShowCountPreDay + 1);
            }
            return true;
        }
    }
}
