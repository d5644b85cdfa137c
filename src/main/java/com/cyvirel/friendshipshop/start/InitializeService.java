/*
 * Runs the app's startup initialisation on the IntentService worker thread. start sends an intent
 * with the initApplication action, and onHandleIntent runs initApplication only for that action.
 * Four steps then run in order: core components (launch timer, hot fix, log switch), third-party
 * SDKs (router, push, IM, X5 web core, Mob, crash reporting, Umeng, offline web cache), MTA
 * statistics, and finally the Logger. isDebug returns false, so every debug-only branch is
 * skipped.
 */
package com.cyvirel.friendshipshop.start;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.push.EaIntentService;
import com.cyvirel.base.push.EaPushService;
import com.cyvirel.base.utils.ChannelUtils;
import com.cyvirel.base.utils.CrashReportUtil;
import com.cyvirel.eaim.EAIM;
import com.cyvirel.friendshipshop.start.tinker.HotFixUtils;
import com.cyvirel.offline.WebResCache;
import com.cyvirel.offline.weboffline.constants.CacheConfig;
import com.cyvirel.sdk.base.log.LOG;
import com.igexin.sdk.PushManager;
import com.mob.MobSDK;
import com.orhanobut.logger.LogLevel;
import com.orhanobut.logger.Logger;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.stat.MtaSDkException;
import com.tencent.stat.StatConfig;
import com.tencent.stat.StatService;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

/**
 * App 启动初始化任务
 */

public class InitializeService extends IntentService {

    private static final String ACTION_INIT = "initApplication";

    public InitializeService() {
        super("InitializeService");
    }

    /**
     * The caller only queues the intent; the initialisation itself runs later on the service's own
     * thread.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, InitializeService.class);
        intent.setAction(ACTION_INIT);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        // The intent may be null; a null intent or any other action does nothing.
        if (intent != null) {
            final String action = intent.getAction();
            if (ACTION_INIT.equals(action)) {
                initApplication();
            }
        }
    }

    private void initApplication() {
        initSdk();
        initThirdSdk();
        initMTA();
        // Runs last, after initMTA, and sets LogLevel.NONE so Logger output is silenced from here
        // on.
        Logger.init(getApplication()
                .getPackageName())
                .logLevel(LogLevel.NONE);
    }

    /**
     * 加载必要组件
     */
    private void initSdk() {
        // Launcher.start records the launch time only in the main process, and Launcher.delayMs
        // later reads and clears it.
        Launcher.start(getApplication());
        HotFixUtils.initHotFix(getApplication());
        LOG.debug(isDebug());
    }

    /**
     * 子线程进行初始化第三方框架
     */
    private void initThirdSdk() {
        // ARouter debug and logging have to be switched on before ARouter.init; with isDebug false
        // they stay off.
        if (isDebug()) {
            ARouter.openDebug();
            ARouter.openLog();
        }
        ARouter.init(getApplication());
        /**
         * 注册个推服务
         */
        PushManager.getInstance()
                .initialize(getApplication()
                        .getApplicationContext(), EaPushService.class);
        // Registers EaIntentService with the push manager after it has been initialised with
        // EaPushService.
        PushManager.getInstance()
                .registerPushIntentService(getApplication()
                        .getApplicationContext(), EaIntentService.class);
        //初始化IM
        EAIM.getInstance()
                .initSDK(getApplication(), 0, isDebug());
        // Both X5 callbacks are empty, so nothing acts on the result of the X5 core
        // initialisation.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {

            }

            @Override
            public void onViewInitFinished(boolean isX5Core) {

            }
        };
        QbSdk.initX5Environment(getApplication()
                .getApplicationContext(), cb);

        MobSDK.submitPolicyGrantResult(true, null);
        //bugly
        CrashReportUtil.INSTANCES.initialization(getApplication()
                .getApplicationContext());
        // Umeng gets the same ChannelUtils channel id that initMTA reads, registered as a phone
        // device with an empty push secret.
        UMConfigure.init(getApplication(), "YOUR_UMENG_APP_KEY", ChannelUtils.getInstance()
                .getChannelId(getApplication()), UMConfigure.DEVICE_TYPE_PHONE, "");
        MobclickAgent.setScenarioType(getApplication(), MobclickAgent.EScenarioType.E_UM_NORMAL);
        // H5 离线资源包与网页缓存 (网页容器 BridgeWebViewClient 经 WebCacheUtils 取用)
        WebResCache.startWebOffLineRes(new CacheConfig(FriendShipShopPreferences.getInstance().getEvn().getEvn(),
                CacheConfig.YUN_DIAN, null));
    }

    private void initMTA() {
        // A MtaSDkException is caught and only logged, so startup carries on without statistics.
        try {

            String channelId = ChannelUtils.getInstance()
                    .getChannelId(getApplication());
            if (TextUtils.isEmpty(channelId)) {
                // When no channel is configured, "cyvirel" is used as the fallback channel.
                channelId = "cyvirel";
            }
            StatConfig.setInstallChannel(getApplication(), channelId); //设置渠道名称

            // 初始化并启动MTA
            StatService.startStatService(getApplication(), "YOUR_MTA_APP_KEY", "3.4.7"); //初始化

            StatService.registerActivityLifecycleCallbacks(getApplication()); //MTA自动监测页面
            Logger.d("MTA", "MTA init success");
        }
        catch (MtaSDkException e) {
            Logger.d("MTA", "MTA init fail");
            // MTA初始化失败
            e.printStackTrace();
        }
    }

    /**
     * Fixed to false, which turns off ARouter debug mode and the debug flag passed to LOG and
     * EAIM.
     */
    private boolean isDebug() {
        return false;
    }

}
