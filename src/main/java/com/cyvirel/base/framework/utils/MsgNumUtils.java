/*
 * Process-wide singleton that fetches the unread-message and cart counts for the logged-in user,
 * caches the last result and posts it on the default EventBus. requestModel checks network and
 * login, then gets the data from getData. On success it stores the model, saves the cart count to
 * shared preferences and posts the model. getData reuses the cache only when refresh is off and
 * the cache came from the same source. jumpMessageCenter and requestModelOnMain work as a pair, so
 * returning from the message center triggers one request with source 14.
 */
package com.cyvirel.base.framework.utils;

import android.support.annotation.NonNull;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SchedulerTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.widget.msgView.entitys.CommonMsgModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.orhanobut.logger.Logger;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class MsgNumUtils {
    private static MsgNumUtils utils;
    /**
     * Starts as true, so the first getData always goes to the network.
     */
    private boolean needRefresh = true;//是否发起网络请求刷新
    private boolean isJumpMessageCenter  = false;
    public CommonMsgModel commonMsgModel;

    private MsgNumUtils() {
    }

    /**
     * Creates the instance on first use. The second check inside the lock stops a thread that
     * waited on the lock from creating another instance.
     */
    public static MsgNumUtils getInstance() {
        if (utils == null) {
            synchronized (MsgNumUtils.class) {
                if (utils == null) {
                    utils = new MsgNumUtils();
                }
            }
        }
        return utils;
    }

    /**
     * 是否开启网络请求刷新
     * @param needRefresh
     */
    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    /**
     * 标记跳转到消息中心，下次调用 requestModelOnMain() 时重新请求
     */
    public void jumpMessageCenter(){
        needRefresh = true;
        isJumpMessageCenter = true;
    }

    /**
     * 重置消息数量
     */
    public void resetMsg() {
        // Clears the cache and forces the next request. It then posts a fresh, empty model so that
        // subscribers get a blank model in place of the old counts.
        commonMsgModel = null;
        needRefresh = true;
        CommonMsgModel includeModel = new CommonMsgModel();
        EventBus.getDefault().post(includeModel);
    }

    /**
     * 获取消息对象缓存，没有缓存时返回空对象
     */
    public CommonMsgModel getCommonMsgModel(){
        // Never returns null; callers get an empty model before any result arrives.
        return commonMsgModel==null?new CommonMsgModel():commonMsgModel;
    }

    /**
     * 从消息中心返回后重新请求一次消息数量
     */
    public void requestModelOnMain(){
        if (isJumpMessageCenter) {
            // The flag is cleared before requesting, so each jump causes only one request.
            isJumpMessageCenter = false;
            requestModel(14);
        }
    }

    public void requestModel(final int source){
        // Without network or login it returns silently and posts no event.
        if(!Platform.isNetworkAvailable(AppInstanceUtils.INSTANCE)) {
            return;
        }
        if (!FriendShipShopPreferences.getInstance().isLogin()) {
            return;
        }

        getData(source).compose(new LifecycleTransformer<CommonMsgModel>(ActivityManager.INSTANCE.getCurrentActivity())).subscribe(new YDDefaultSubscriber<CommonMsgModel>() {
            @Override
            public void onNext(@NonNull CommonMsgModel includeModel) {
                commonMsgModel = includeModel;
                // The key carries the source; for example, source "12" stores under
                // "shopping_cart_number12".
                SharePreferenceUtils.setValue(AppInstanceUtils.INSTANCE, "shopping_cart_number"+includeModel.getSource(), includeModel.getNumInCart());
                EventBus.getDefault().post(includeModel);
                Logger.i("获取到消息结果："+includeModel.toString());
            }

            // Errors are dropped here, so the cached model stays and no event is posted.
            @Override
            public void onError(int code, String msg) {
            }
        });
    }
    /**
     * 不需要刷新且缓存的来源一致时复用缓存，否则重新请求
     *
     * @param source 请求来源 12 或 14
     * @return
     */
    public Flowable<CommonMsgModel> getData(final int source) {
        final Map<String, String> params = new HashMap<>();
        // A cache hit needs refresh switched off, a cached model and the same source. For example,
        // after setNeedRefresh(false) a model cached from source 12 is reused, after 500 ms, for
        // source 12, while source 14 goes to the network.
        if (!needRefresh && commonMsgModel != null && commonMsgModel.getSource() == source && !needRefresh) {
            return Flowable.just(commonMsgModel)
                    .delay(500, TimeUnit.MILLISECONDS)
                    .compose(new SchedulerTransformer<CommonMsgModel>());
        }
        // Any source other than 12 is sent as "14"; for example, 7 is sent as "14".
        if (source == 12) {
            params.put("source", "12");
        } else {
            params.put("source", "14");
        }

        return CommonRetrofitSingleton.getInstance().getHttpApiService()
                .getShoppingAndMsgCount(params)
                .compose(new SuccessDefaultTransformer<MsgNumUtilsModel>())
                .compose(new LifecycleTransformer<MsgNumUtilsModel>(ActivityManager.INSTANCE.getCurrentActivity())).map(new Function<MsgNumUtilsModel, CommonMsgModel>() {
            @Override
            public CommonMsgModel apply(MsgNumUtilsModel model) throws Exception {
                CommonMsgModel includeModel = new CommonMsgModel();
                includeModel.setNumInCart(model.getNumInCart());
                includeModel.setUnreadMsg(model.getUnreadMsg());
                includeModel.setTotalMsg(model.getTotalMsg());
                // The source is read back from the request params, so the model records the value
                // that was actually sent.
                String newSource=params.get("source");
                includeModel.setSource(newSource);
                return includeModel;
            }
        }).doOnNext(new Consumer<CommonMsgModel>() {
            @Override
            public void accept(CommonMsgModel commonMsgModel) throws Exception {
                // Every network result or error turns refresh back on, so the cache is reused only
                // if setNeedRefresh(false) is called again afterwards.
                needRefresh = true;
            }
        }).doOnError(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                needRefresh = true;
            }
        });
    }
}
