package com.cyvirel.friendshipshop.start.tinker;

import android.app.Application;

import com.cyvirel.friendshipshop.start.tinker.reporter.CustomLoadReporter;
import com.cyvirel.friendshipshop.start.tinker.service.CustomTinkerResultService;
import com.tencent.tinker.entry.ApplicationLike;
import com.tencent.tinker.lib.listener.DefaultPatchListener;
import com.tencent.tinker.lib.patch.UpgradePatch;
import com.tencent.tinker.lib.reporter.DefaultPatchReporter;
import com.tencent.tinker.lib.tinker.TinkerInstaller;

/**
 * 热修复(Tinker)安装
 */
public class HotFixUtils {

    private static ApplicationLike applicationLike;
    private static boolean isInstalled;

    public static void setApplicationLike(ApplicationLike like) {
        applicationLike = like;
    }

    /**
     * 只安装一次；补丁加载结果交给 CustomLoadReporter，合成结果交给 CustomTinkerResultService
     */
    public static synchronized void initHotFix(Application application) {
        if (isInstalled || applicationLike == null) {
            return;
        }
        TinkerInstaller.install(applicationLike, new CustomLoadReporter(application), new DefaultPatchReporter(application),
                new DefaultPatchListener(application), CustomTinkerResultService.class, new UpgradePatch());
        isInstalled = true;
    }
}
