/*
 * Resolves the app's distribution channel id and caches it in a singleton. While nothing is known,
 * getChannelId starts an asynchronous read of the CHANNEL_ID manifest meta-data. It then, if the
 * id is still empty, falls back to Platform.getChannelId in the same call. Since the manifest
 * result arrives through a scheduler, it may only be visible to a later call.
 */
package com.cyvirel.base.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.Platform;
import com.orhanobut.logger.Logger;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ChannelUtils {
    private ChannelUtils() {
    }

    /**
     * The holder class is set up on the first getInstance call, giving one lazily created instance
     * without locking.
     */
    private static class SingletonHolder {
        private static final ChannelUtils INSTANCE = new ChannelUtils();
    }

    /**
     * 0 means not yet known, 1 an id was found, 2 the manifest has no CHANNEL_ID key; the manifest
     * read starts only while this is 0 and channelId is empty.
     */
    private volatile static int hasChannel = 0;
    public static String KEY_CHANNEL = "CHANNEL_ID";
    public String channelId = "";

    public static ChannelUtils getInstance() {
        return ChannelUtils.SingletonHolder.INSTANCE;
    }

    public void autoLoadChannelId(Context context) {
        getChannelId(context);
    }

    public String getChannelId(final Context context) {
        Logger.i("ChannelUtils -->  channelId=" + channelId);
        if (TextUtils.equals(channelId, "") && hasChannel == 0) {
            Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> e) throws Exception {
                    PackageManager pm = context.getPackageManager();
                    try {
                        ApplicationInfo appInfo = pm.getApplicationInfo(context.getApplicationContext().getPackageName(), PackageManager.GET_META_DATA);
                        if (null != appInfo && null != appInfo.metaData) {
                            if (appInfo.metaData.containsKey(KEY_CHANNEL)) {
                                hasChannel = 1;
                                // A present but empty value still sets hasChannel to 1 and emits
                                // nothing.
                                String channelID = (String) appInfo.metaData.get(KEY_CHANNEL);
                                if (!TextUtils.isEmpty(channelID)) {
                                    e.onNext(channelID);
                                }
                            } else {
                                hasChannel = 2;
                            }
                            Logger.i("ChannelUtils -->  channelId=" + channelId + ",hasChannel=" + hasChannel);
                        }
                    } catch (PackageManager.NameNotFoundException e1) {
                        e1.printStackTrace();
                    }

                }
            }).toFlowable(BackpressureStrategy.LATEST)
                    .observeOn(Schedulers.io())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new YDDefaultSubscriber<String>() {
                        // observeOn(Schedulers.io()) makes this assignment run on an io thread.
                        @Override
                        public void onNext(String channelId) {
                            ChannelUtils.this.channelId = channelId;
                        }
                    });
        }

        // This fallback does not wait for the manifest read started above; a non-empty result sets
        // hasChannel to 1, which stops any further manifest read.
        if (TextUtils.isEmpty(channelId) && context != null) {
            channelId = Platform.getChannelId(context);
            if (!TextUtils.isEmpty(channelId)) {
                hasChannel = 1;
            }
        }
        return channelId;
    }


}
