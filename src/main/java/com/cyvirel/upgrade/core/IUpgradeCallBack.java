package com.cyvirel.upgrade.core;

import android.app.Activity;

import com.cyvirel.upgrade.model.UpgradeViewModel;

import java.util.Set;

/**
 * 更新策略回调
 */
public interface IUpgradeCallBack {

    /**
     * 初始化回调，提供Action
     */
    void init(IUpgradeAction action);


    /**
     * 获取写入权限失败
     */
    void denyWriteStorage();

    /**
     * 检查开始
     *
     * @param isAuto 是否自动检查
     */
    void checkStart(boolean isAuto);

    /**
     * 网络请求检查失败
     */
    void checkFailed(Throwable throwable);

    /**
     * 网络检查成功
     */
    void checkSuccess(UpgradeViewModel viewModel);


    /**
     * 下载开始
     */
    void downloadSart(Activity currentActivity, UpgradeViewModel viewModel);

    /**
     * 下载成功
     *
     * @param path     Apk路径
     */
    void downloadSuccess(String path, UpgradeViewModel viewModel);

    /**
     * 下载失败
     */
    void downloadFailed(Throwable throwable, UpgradeViewModel viewModel);

    /**
     * 取消下载
     */
    void downloadCancel(UpgradeViewModel viewModel);

    /**
     * 下载进度更新回调
     *
     * @param progress 当前进度
     * @param total    总进度
     */
    void updateProgress(long progress, long total, boolean isDone);

    /**
     * 展示进度条
     */
    void showProgressDialog(Activity activity, UpgradeViewModel viewModel);

    /**
     * 展示强制更新，点击更新调用{@link IUpgradeAction#downloadApk(UpgradeViewModel)}
     */
    void showForceDialog(Activity activity, UpgradeViewModel viewModel);

    /**
     * 展示是否更新，点击更新调用{@link IUpgradeAction#downloadApk(UpgradeViewModel)}，
     * 点击不提示调用{@link IUpgradeAction#dotTipsAgain(UpgradeViewModel, boolean)}
     */
    void showOptionDialog(Activity activity, UpgradeViewModel viewModel);


    /**
     * 是否不再提示
     *
     * @param isForce         是否是强制更新
     * @param isAuto          是否是自动检查
     * @return true 不提示，false 提示
     */
    boolean isDotTips(Activity currentActivity, UpgradeViewModel viewModel, boolean isForce, boolean isAuto);


    /**
     * 缓存不再提示的状态
     *
     * @param isCache         是否只缓存当天（一天后恢复提示，否则不再显示该版本APK)
     */
    void dotTipsCacheState(Activity currentActivity, UpgradeViewModel viewModel, boolean isCache);

    /**
     * 已经是最新版本了
     * @param isForceUpdate 是否强制更新
     */
    void alreadyUpdate(boolean isForceUpdate);

    /**
     * 设置当前Activity
     */
    void setCurrentActivity(Activity activity);

    /**
     * 安装回调
     */
    void installApkCallBack(Activity currentActivity);

    /**
     * Called after returning from the permission settings screen when permission is still denied.
     */
    void onActivityResultDenyPermissionSettingTips(Activity context);

    /**
     * Names of activities where no upgrade dialog should be shown; the default implementation
     * returns null.
     */
    Set<String> getNoDisplayActivityName();

    /**
     * Whether the install step should go through a FileProvider; the default implementation
     * returns false.
     */
    boolean isCompatibleFileProvider();
}
