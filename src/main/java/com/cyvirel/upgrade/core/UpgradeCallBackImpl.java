/*
 * Default upgrade callback that logs events when isDebug is set, shows progress, forced and
 * optional update dialogs, and stores per-version reminder suppression in the "upgrade"
 * SharedPreferences. checkFailed sets checkStatus to -1 and checkStart keeps isAuto, so a later
 * networkConnectSuccess re-runs action.check on the activity from setCurrentActivity. init must
 * run first, because dialog buttons and network retries call through the stored action.
 */
package com.cyvirel.upgrade.core;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;
import android.widget.Toast;

import com.cyvirel.upgrade.model.UpgradeViewModel;
import com.cyvirel.upgrade.network.INetworkConnectChangedCallBack;

import java.lang.ref.WeakReference;
import java.util.Set;

public class UpgradeCallBackImpl implements IUpgradeCallBack, INetworkConnectChangedCallBack {
    /**
     * 0 after a success and -1 after checkFailed; any nonzero value makes networkConnectSuccess
     * retry the check.
     */
    protected int checkStatus = 0;
    /**
     * Held weakly; readers check both the reference and get() for null before using it.
     */
    protected WeakReference<Activity> activity;
    protected boolean isDebug = false;
    /**
     * Created by showProgressDialog; while it is null, updateProgress does nothing.
     */
    private ProgressDialog dialog;
    protected IUpgradeAction action;
    /**
     * True until checkStart records the real mode; replayed when a network retry calls check.
     */
    protected boolean isAuto = true;

    public void setDebug(boolean res) {
        isDebug = res;
    }

    public boolean isDebug() {
        return isDebug;
    }

    @Override
    public void init(IUpgradeAction action) {
        this.action = action;
    }

    @Override
    public void denyWriteStorage() {
        if (isDebug) Log.i(toString(), "没有读写权限，请重新给与权限");
    }

    @Override
    public void checkStart(boolean isAuto) {
        this.isAuto = isAuto;
    }

    @Override
    public void checkFailed(Throwable throwable) {
        if (isDebug) Log.i(toString(), "请求校验接口失败");
        checkStatus = -1;
    }

    @Override
    public void checkSuccess(UpgradeViewModel viewModel) {
        checkStatus = 0;
        if (isDebug) Log.i(toString(), viewModel.toString());
    }

    @Override
    public void downloadSart(Activity currentActivity, UpgradeViewModel viewModel) {
        if (isDebug) Log.i(toString(), "开始下载");
    }

    @Override
    public void downloadSuccess(String path, UpgradeViewModel viewModel) {
        if (isDebug) Log.i(toString(), "下载成功" + path);
    }

    @Override
    public void downloadFailed(Throwable throwable, UpgradeViewModel viewModel) {
        if (isDebug) Log.i(toString(), "下载失败");
    }

    @Override
    public void downloadCancel(UpgradeViewModel viewModel) {
        if (isDebug) Log.i(toString(), "下载取消");
    }

    @Override
    public void updateProgress(long progress, long total, boolean isDone) {
        if (dialog == null) return;
        dialog.setMax((int) total);
        dialog.setProgress((int) progress);
        // Closes only when isDone arrives and the dialog is still showing; earlier calls just move
        // the bar.
        if (isDone && dialog.isShowing()) dialog.dismiss();
    }

    @Override
    public void showProgressDialog(Activity activity, UpgradeViewModel viewModel) {
        // Each call builds a new dialog and replaces the field, so later progress goes to the
        // newest one.
        dialog = new ProgressDialog(activity);
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setProgress(0);
        dialog.show();
    }

    @Override
    public void showForceDialog(Activity activity, UpgradeViewModel viewModel) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(viewModel.getTitle())
                .setMessage(viewModel.getContent())
                .setPositiveButton("强制更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        action.downloadApk(viewModel);
                        dialogInterface.dismiss();
                    }
                })
                .setNegativeButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        activity.finish();
                    }
                }).create();
        // Back and outside taps cannot dismiss it, so the user must choose update or exit, and
        // exit finishes the activity.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void showOptionDialog(Activity activity, UpgradeViewModel viewModel) {
        // Update starts the download through action; 今日不提示 calls dotTipsAgain with true for a
        // one-day hold, and the neutral button calls it with false to silence this version.
        new AlertDialog.Builder(activity)
                .setTitle(viewModel.getTitle())
                .setMessage(viewModel.getContent())
                .setPositiveButton("更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        action.downloadApk(viewModel);
                        dialogInterface.dismiss();
                    }
                })
                .setNegativeButton("今日不提示", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        action.dotTipsAgain(viewModel, true);
                    }
                }).setNeutralButton("不在提示", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                action.dotTipsAgain(viewModel, false);
            }
        })
                .create().show();
    }

    @Override
    public boolean isDotTips(Activity currentActivity, UpgradeViewModel viewModel, boolean isForce, boolean isAuto) {
        SharedPreferences cache = currentActivity.getSharedPreferences("upgrade", Context.MODE_PRIVATE);
        String oldVersion = cache.getString("version", "");
        String newVersion = viewModel.getNewVersion();
        if (!TextUtils.equals(oldVersion, newVersion)) return false;
        // time defaults to 0, which is not today, so a missing timestamp never suppresses.
        if (cache.getBoolean("isToday", false) && DateUtils.isToday(cache.getLong("time", 0))) {
            return true;
        }
        if (cache.getBoolean("dotTipsCacheState", false)) {
            return true;
        }
        return false;
    }

    @Override
    public void dotTipsCacheState(Activity currentActivity, UpgradeViewModel viewModel, boolean isToday) {
        SharedPreferences.Editor cache = currentActivity.getSharedPreferences("upgrade", Context.MODE_PRIVATE).edit();
        // permanent suppression only when not limited to today
        cache.putBoolean("dotTipsCacheState", !isToday);
        cache.putBoolean("isToday", isToday);
        cache.putString("version", viewModel.getNewVersion());
        if (isToday) cache.putLong("time", System.currentTimeMillis());
        // apply updates the in-memory preferences at once and writes to disk later, so an
        // immediate isDotTips already sees the choice.
        cache.apply();
    }

    @Override
    public void alreadyUpdate(boolean isForceUpdate) {
        if(isDebug ){
            if(activity != null && activity.get() != null && !isForceUpdate){
                Toast.makeText(activity.get(),"已经是最新版本了",Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public void onActivityResultDenyPermissionSettingTips(Activity context) {
    }

    @Override
    public void setCurrentActivity(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, int type) {
        if (isDebug) Log.i("network", "onNetworkConnectionChanged --》  " + isConnected + "," + type);
    }

    @Override
    public void networkConnectFailed() {
        if (isDebug) Log.i("network", "networkConnectFailed   ");
    }

    @Override
    public void networkConnectSuccess(ConnectivityManager connectivityManager) {
        if (isDebug) Log.i("network", "networkConnectSuccess   ");
        // checkStatus returns to 0 only in checkSuccess, so each reconnect retries until a check
        // succeeds, provided a live activity has been set.
        if (checkStatus != 0) {
            if(activity != null && activity.get() != null){
                action.check(isAuto,activity.get());
            }


        }

    }

    @Override
    public Set<String> getNoDisplayActivityName() {
        return null;
    }

    @Override
    public void installApkCallBack(Activity currentActivity) {

    }

    @Override
    public boolean isCompatibleFileProvider() {
        return false;
    }

}
