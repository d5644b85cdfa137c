package com.cyvirel.friendshipshop.start;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.friendshipshop.order.view.WebPayCenter;
import com.cyvirel.friendshipshop.start.tinker.HotFixUtils;
import com.cyvirel.permission.utils.PermissionInstanceUtils;
import com.cyvirel.preference.EAPreferencesManager;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.tencent.tinker.entry.DefaultApplicationLike;

/**
 * 真正的 Application 逻辑，由 TinkerSubApplication 代理
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class YDApplication extends DefaultApplicationLike {

    public YDApplication(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag,
                         long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }

    @Override
    public void onBaseContextAttached(Context base) {
        super.onBaseContextAttached(base);
        // 热修复安装时需要 ApplicationLike
        HotFixUtils.setApplicationLike(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Application application = getApplication();
        // 各模块取用的应用实例，须早于任何页面与 *Preferences 类
        com.cyvirel.common.utils.AppInstanceUtils.INSTANCE = application;
        com.ea.net.utils.AppInstanceUtils.INSTANCE = application;
        com.cyvirel.offline.weboffline.utils.AppInstanceUtils.INSTANCE = application;
        PermissionInstanceUtils.INSTANCE = application;
        EAPreferencesManager.init(application);
        // AutoLoadImageView 是 SimpleDraweeView，须先初始化 Fresco
        Fresco.initialize(application);
        // 开始记录页面
        ActivityManager.INSTANCE.getCurrentActivity();
        // 第三方 SDK 在子线程初始化
        InitializeService.start(application);
        // H5 支付
        WebPayCenter.getInstance().onCreate();
    }
}
