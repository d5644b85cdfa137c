/*
 * Sets up and runs app upgrade checks. init builds the callback, registers it for network changes,
 * and builds an UpgradeManager around a Flowable that asks the HTTP API for an update, sending the
 * current version code. autoCheck and checkUpdate build the manager lazily on first use and differ
 * only in the flag they pass to check. forceExit shuts the manager down and removes both the
 * callback and the network receiver.
 */
package com.cyvirel.base.autoupdate;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.upgrade.core.UpgradeManager;
import com.cyvirel.upgrade.model.UpgradeTransform;
import com.cyvirel.upgrade.model.UpgradeViewModel;
import com.cyvirel.upgrade.network.NetworkConnectChangeSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class AutoUpdateUtils {
    private UpgradeManager manager;
    private YDUpgradeCallBackImpl updateCallbackImpl;


    /**
     * Calling this again replaces the callback and the manager without unregistering the previous
     * callback.
     */
    public void init(Context context) {
        //1.创建callbackImpl
        updateCallbackImpl = createCallBackImpl();
        //2.开启调试
        updateCallbackImpl.setDebug(true);

        //3.注册网络监听回调
        NetworkConnectChangeSingleton.getInstance().registerCallBack(context, updateCallbackImpl);

        //4.构造UpgradeManager
        manager = new UpgradeManager.Builder()
                .setContext(context)
                .setCallBack(updateCallbackImpl)
                .setCheckFlowable(createCheckFlowable())
                .build();
    }

    /**
     * The method is public and overridable, so a subclass can supply the callback that init
     * registers and hands to the manager.
     */
    @NonNull
    public YDUpgradeCallBackImpl createCallBackImpl() {
        return new YDUpgradeCallBackImpl();
    }

    public Flowable<UpgradeViewModel> createCheckFlowable() {
        Map<String, String> requestMap = new HashMap<>();
        // The version code is read from the application context, not from the context passed to
        // init.
        requestMap.put("curver", String.valueOf(Platform.getVersionCode(AppInstanceUtils.INSTANCE.getApplicationContext())));
        // SuccessDefaultTransformer is applied first, and then UpgradeTransform maps the result to
        // an UpgradeViewModel.
        return CommonRetrofitSingleton
                .getInstance()
                .getHttpApiService()
                .update(requestMap)
                .compose(new SuccessDefaultTransformer<>())
                .map(new UpgradeTransform());
    }

    /**
     * Passes true to check, while checkUpdate does the same with false.
     */
    public void autoCheck(Activity activity) {
        if (manager == null) {
            init(activity);
        }
        manager.check(true,activity);
    }

    public void checkUpdate(Activity activity){
        if (manager == null) {
            init(activity);
        }
        manager.check(false,activity);
    }

    /**
     * Works before init: a null manager is skipped and unregestCallBack ignores a null callback,
     * but the receiver is still unregistered on the given context.
     */
    public void forceExit(Context context) {
        if (manager != null) {
            manager.forceExit();
        }
        unregestCallBack();
        NetworkConnectChangeSingleton.getInstance().unRegisterReceiver(context);
    }

    public void unregestCallBack() {
        if (updateCallbackImpl != null) {
            NetworkConnectChangeSingleton.getInstance().unRegisterCallBack(updateCallbackImpl);
        }
    }

}
