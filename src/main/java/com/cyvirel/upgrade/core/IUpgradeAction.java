/*
 * Operations that the upgrade callback drives: run a check with its auto flag, suppress reminders
 * for a version for a day or for good, start or cancel the APK download, and force exit.
 */
package com.cyvirel.upgrade.core;

import android.content.Context;

import com.cyvirel.upgrade.model.UpgradeViewModel;

public interface IUpgradeAction {

    /**
     * 初始化成功，在这里手动调用check
     * @param isAuto  是否自动检查
     */
    void check(boolean isAuto, Context context);

    /**
     * @param isCache 是否是缓存一天，true，在停止弹出，否则不再显示
     */
    void dotTipsAgain(UpgradeViewModel viewModel, boolean isCache);

    /**
     * 取消下载
     */
    void cancelDownload(UpgradeViewModel viewModel);
    /**
     * 下载Apk
     */
    void downloadApk(UpgradeViewModel viewModel);

    /**
     * 强制退出
     */
    void forceExit();
}
