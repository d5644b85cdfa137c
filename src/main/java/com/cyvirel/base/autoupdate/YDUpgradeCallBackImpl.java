/*
 * Implements the app's upgrade callbacks: it decides from shared preferences whether an update
 * prompt is suppressed, builds the optional and forced update dialogs, and drives their progress
 * views during a download. The dialogs' update buttons call downloadApk, which goes through the
 * permission aspect and DownloadApkClosure back to downloadApkBody and the inherited action. The
 * two bindings and the single dialog field are shared state: the last dialog built owns dialog,
 * and progress updates go to the optional binding first, then the forced one. Download outcomes
 * end in toasts, crash reports or ExitEvent posts on EventBus.
 */
package com.cyvirel.base.autoupdate;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.event.ExitEvent;
import com.cyvirel.base.utils.DateUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.dialog.XDialog;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.DialogForceUpdateBinding;
import com.cyvirel.common.framework.databinding.DialogOptionalUpdateBinding;
import com.cyvirel.common.framework.databinding.DialogUpdateFaileTipBinding;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.upgrade.core.IUpgradeNoDisplayActivity;
import com.cyvirel.upgrade.core.UpgradeCallBackImpl;
import com.cyvirel.upgrade.model.UpgradeViewModel;
import com.cyvirel.upgrade.model.entity.UpdateFaileException;
import com.orhanobut.logger.Logger;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

/**
 * 升级回调类，用于进行各类升级操作的具体实现
 */
public class YDUpgradeCallBackImpl extends UpgradeCallBackImpl {
    /**
     * Keys are Activity.toString() values of activities that have already shown the forced dialog;
     * nothing in this class removes keys, so each activity instance gets that dialog at most once
     * from this object.
     */
    private Map<String, String> showActivityMap = new HashMap<>();
    /**
     * Holds whichever dialog was built last by showOptionDialog, showForceDialog or
     * showDownLoadDialog; downloadSuccess dismisses only this one.
     */
    private Dialog dialog;
    /**
     * Set by showOptionDialog and never cleared here; updateProgress and showProgressDialog check
     * it before forceUpdateBinding, so once set it takes precedence.
     */
    private DialogOptionalUpdateBinding binding;
    private DialogForceUpdateBinding forceUpdateBinding;
    /**
     * True after the forced dialog is shown; reset when an optional dialog is shown or 500 ms
     * after the forced dialog's exit button.
     */
    public static boolean isForceShowing = false;
    /**
     * Activity class names handed out by getNoDisplayActivityName.
     */
    private Set<String> set = new HashSet<>();
    /**
     * Preference key for the time stored by dotTipsCacheState when isDot is true; isDotTips
     * compares it by day.
     */
    public static final String TIME_STAMP = "timeStamp";
    /**
     * Preference key for the version stored by dotTipsCacheState when isDot is false; isDotTips
     * compares it with the new version.
     */
    public static final String VERSION_CODE = "versionCode";

    // 权限切面使用的 downloadApk 连接点描述
    private static final JoinPoint.StaticPart DOWNLOAD_APK_STATIC_PART;

    static {
        // Built once; the signature must describe downloadApk's declared parameter and return
        // types because downloadApk builds every join point from this static part.
        Factory factory = new Factory("YDUpgradeCallBackImpl.java", YDUpgradeCallBackImpl.class);
        DOWNLOAD_APK_STATIC_PART = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "downloadApk", "com.cyvirel.base.autoupdate.YDUpgradeCallBackImpl",
                        "com.cyvirel.upgrade.model.UpgradeViewModel", "viewModel", "", "void"), 180);
    }

    @Override
    public boolean isCompatibleFileProvider() {
        return true;
    }

    @Override
    public boolean isDotTips(Activity activity, UpgradeViewModel viewModel, boolean isCache, boolean isForce) {
        // When the check is not automatic, the prompt is never suppressed.
        if (!isAuto) {
            return false;
        }
        String cacheVersion = SharePreferenceUtils.getString(AppInstanceUtils.INSTANCE.getApplicationContext(), VERSION_CODE);
        long timeStamp = SharePreferenceUtils.getLong(AppInstanceUtils.INSTANCE, TIME_STAMP);

        Date current = new Date();
        Date date = new Date(timeStamp);
        // A stored version equal to the new one returns true, e.g. stored "2.3.0" and server
        // "2.3.0"; an empty stored value skips this test.
        if (!TextUtils.isEmpty(cacheVersion)) {
            if (TextUtils.equals(cacheVersion, viewModel.getNewVersion())) {
                return true;
            }
        }

        // A zero timestamp means nothing is recorded (downloadSart writes 0). Otherwise a stored
        // time for which differentDays reports zero or fewer days to now also returns true, so
        // suppression lasts until differentDays reaches 1.
        if (timeStamp != 0
                && DateUtils.differentDays(date, current) <= 0) {
            return true;
        }

        return false;
    }

    @Override
    public void showOptionDialog(final Activity activity, final UpgradeViewModel viewModel) {
        // Activities implementing IUpgradeNoDisplayActivity never get the optional dialog.
        if (activity instanceof IUpgradeNoDisplayActivity) {
            return;
        }
        // Short-circuit: an initiation-plan update skips showDownLoadDialog; otherwise the normal
        // dialog appears only when showDownLoadDialog did not show its tip dialog.
        if (viewModel.isInitiationPlan() || !showDownLoadDialog(activity, viewModel.getDownloadUrl())) {
            try {
                // The layout is inflated with the application context while the dialog is built on
                // the activity; any exception while building or showing is swallowed, leaving no
                // dialog.
                binding = DataBindingUtil.inflate(
                        LayoutInflater.from(AppInstanceUtils.INSTANCE.getApplicationContext()),
                        R.layout.dialog_optional_update, null, false);
                View view = binding.getRoot();
                UpdateViewModel updateViewModel = new UpdateViewModel();
                updateViewModel.setUrl(viewModel.getDownloadUrl());
                updateViewModel.setTitle(viewModel.getTitle());
                updateViewModel.setContent(viewModel.getContent());
                updateViewModel.setNewClientVer(viewModel.getNewVersion());
                if (viewModel.isInitiationPlan()) {
                    //发起人计划，设置下载按钮名称
                    updateViewModel.setBtnText(viewModel.getButtonWord());
                }
                binding.setViewModel(updateViewModel);
                // The bar starts determinate at 0 so updateProgress can fill it.
                binding.updateProgress.setIndeterminate(false);
                binding.updateProgress.setProgress(0);
                dialog = XDialog.buildDialog(activity, view,
                        null, false, false);
                dialog.setCanceledOnTouchOutside(false);
                binding.setEventHandler(new OnOptionDialogClickListener() {
                    @Override
                    public void onUpdateClick() {
                        if (viewModel.isInitiationPlan()) {
                            starInitPlan(viewModel);
                        } else {
                            // A download failure thrown synchronously here is reported to the
                            // crash service and closes the dialog instead of propagating out of
                            // the click handler.
                            try {
                                downloadApk(viewModel);
                            } catch (Exception ex) {
                                Log.d("CrashHandler ==>", "可选升级升失败：" + ex);
                                CrashReport.postCatchedException(new UpdateFaileException("可选升级升失败：" + ex));
                                dialog.dismiss();
                            }
                        }
                    }

                    @Override
                    public void onNoMoreTipsClick() {
                        // No-more-tips passes false and remind-later passes true to dotTipsAgain;
                        // both then close the dialog.
                        action.dotTipsAgain(viewModel, false);
                        dialog.dismiss();
                    }

                    @Override
                    public void onRemindLaterClick() {
                        action.dotTipsAgain(viewModel, true);
                        dialog.dismiss();
                    }
                });
                dialog.show();
                isForceShowing = false;
            } catch (Exception e) {
            }
        }
    }


    public void starInitPlan(UpgradeViewModel viewModel) {
        // Browser-open type goes to the in-app web route; otherwise the H5 URL goes to whatever
        // handles ACTION_VIEW, and FLAG_ACTIVITY_NEW_TASK is required because the start comes from
        // the application context rather than an activity.
        if (viewModel.isBrowserOpenType()) {
            ARouter.getInstance().build("/common/web_nodialog_activity").withString("url", viewModel.getH5DownloadUrl()).navigation();
        } else {
            Uri uri = Uri.parse(viewModel.getH5DownloadUrl());
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppInstanceUtils.INSTANCE.getApplicationContext().startActivity(it);
        }
    }

    /**
     * 更新进度
     */
    @Override
    public void updateProgress(final long totalBytesRead, final long contentLength, final boolean done) {
        // Views are touched only on the UI thread, so progress can be reported from any thread.
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                try {
                    // Percent of bytes read: 512 of 2048 gives 25.0. 0 of 0 gives NaN and a length
                    // of -1 gives a negative value; both are forced to 0 below.
                    float progress = (float) totalBytesRead / contentLength * 100F;

                    Logger.e("update ==> contentLength::" + contentLength + "    totalBytesRead::" + totalBytesRead);

                    if (Float.isNaN(progress) || progress < 0) {
                        progress = 0;
                    }

                    // A finished download always shows 100, even when the length was unknown.
                    if (done) {
                        progress = 100;
                    }

                    // The optional binding is checked first; the forced binding is updated only
                    // when this object never built an optional dialog.
                    if (binding != null) {
                        // The cast truncates, so 99.9 shows as 99 until done forces 100.
                        int intProgress = (int) progress;

                        Logger.e("update ==> 非强升" + intProgress);

                        binding.updateProgress.setProgress(intProgress);
                        binding.tvProgress.setText(intProgress + "%");
                    } else if (forceUpdateBinding != null) {
                        int intProgress = (int) progress;

                        Logger.e("update ==> 强升" + intProgress);

                        forceUpdateBinding.updateProgress.setProgress(intProgress);
                        forceUpdateBinding.tvProgress.setText(intProgress + "%");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void downloadSart(Activity activity, final UpgradeViewModel viewModel) {
        // Clearing both keys means neither suppression rule in isDotTips applies after a download
        // starts.
        if (!isAuto) {
            return;
        }

        SharePreferenceUtils.setValue(AppInstanceUtils.INSTANCE.getApplicationContext(), VERSION_CODE, "");
        SharePreferenceUtils.setValue(AppInstanceUtils.INSTANCE.getApplicationContext(), TIME_STAMP, 0L);

    }

    @Override
    public void dotTipsCacheState(Activity activity, final UpgradeViewModel viewModel, boolean isDot) {
        if (!isAuto) {
            return;
        }

        // isDot true stamps the current time for the day check in isDotTips; false stores the new
        // version for the version check.
        if (isDot) {
            SharePreferenceUtils.setValue(AppInstanceUtils.INSTANCE.getApplicationContext(), TIME_STAMP,
                    System.currentTimeMillis());
        } else {
            SharePreferenceUtils.setValue(AppInstanceUtils.INSTANCE.getApplicationContext(),
                    VERSION_CODE, viewModel.getNewVersion());
        }
    }

    @Override
    public void showProgressDialog(Activity activity, UpgradeViewModel viewModel) {
        try {
            // Swaps the button row for the progress row in whichever binding exists, preferring
            // the optional one; failures are ignored.
            if (binding != null) {
                binding.bottomLayout.setVisibility(View.GONE);
                binding.progressLayout.setVisibility(View.VISIBLE);
            } else if (forceUpdateBinding != null) {
                forceUpdateBinding.bottomLayout.setVisibility(View.GONE);
                forceUpdateBinding.progressLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void downloadCancel(final UpgradeViewModel viewModel) {
        MyToast.show("更新取消");
        // Posts the plain string "cancel" to subscribers; a forced update also posts an ExitEvent
        // 500 ms later. The no-argument Handler binds to the calling thread's Looper, so this must
        // run on a thread that has one.
        EventBus.getDefault().post("cancel");
        if (viewModel.isFore()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    EventBus.getDefault().post(new ExitEvent());
                }
            }, 500);
        }
    }

    @Override
    public void downloadSuccess(String path, UpgradeViewModel viewModel) {
        // The superclass handles the downloaded file first; then the current dialog is closed if
        // still showing, with errors ignored.
        super.downloadSuccess(path, viewModel);
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void installApkCallBack(Activity activity) {
        // Posts ExitEvent(true) whenever the install callback fires.
        EventBus.getDefault().post(new ExitEvent(true));
    }

    @Override
    public void downloadFailed(Throwable throwable, final UpgradeViewModel upgradeiewModel) {
        // Whatever the failure, an ExitEvent carrying the view model's isFore flag is posted 500
        // ms later on the calling thread's Looper, and the throwable is reported to the crash
        // service as an UpdateFaileException.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.e("network", " downloadFailed");
                EventBus.getDefault().post(new ExitEvent(upgradeiewModel.isFore()));
            }
        }, 500);
        CrashReport.postCatchedException(new UpdateFaileException("升级失败,downloadFailed::" + throwable));
    }

    // 下载逻辑本体，由权限切面在授权后通过 DownloadApkClosure 调用
    static void downloadApkBody(YDUpgradeCallBackImpl callBack, UpgradeViewModel viewModel, JoinPoint joinPoint) {
        // Being static, it reaches the action through the callback passed in, which is the
        // instance downloadApk stored in state[0].
        callBack.action.downloadApk(viewModel);
    }

    @EAPermission(
            permissions = {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            }
    )
    public void downloadApk(UpgradeViewModel viewModel) {
        // The join point records this as both caller and target and viewModel as the only
        // argument, matching the static part. The state order (callback, view model, join point)
        // must match the casts in DownloadApkClosure.run. The aspect decides whether and when the
        // closure runs, so the download may not have started when this returns.
        JoinPoint joinPoint = Factory.makeJP(DOWNLOAD_APK_STATIC_PART, this, this, viewModel);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] state = {this, viewModel, joinPoint};
        aspect.aroundJoinPoint(new DownloadApkClosure(state).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void checkFailed(Throwable throwable) {
        super.checkFailed(throwable);
    }

    @Override
    public void alreadyUpdate(boolean isForce) {
        // Forced checks stay silent when already up to date; others get a toast.
        if (!isForce) {
            MyToast.show("已经是最新版本了");
        }
    }

    @Override
    public void showForceDialog(Activity activity, @NonNull final UpgradeViewModel viewModel) {
        // Same gate as showOptionDialog, plus a per-activity guard: an activity already in
        // showActivityMap returns at once. A null activity skips the guard and is never recorded.
        if (viewModel.isInitiationPlan() || !showDownLoadDialog(activity, viewModel.getDownloadUrl())) {
            if (activity != null && showActivityMap.containsKey(activity.toString())) {
                return;
            }
            try {
                forceUpdateBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(AppInstanceUtils.INSTANCE.getApplicationContext()),
                        R.layout.dialog_force_update, null, false);
                View view = forceUpdateBinding.getRoot();
                UpdateViewModel updateViewModel = new UpdateViewModel();
                updateViewModel.setUrl(viewModel.getDownloadUrl());
                updateViewModel.setTitle(viewModel.getTitle());
                updateViewModel.setContent(viewModel.getContent());
                updateViewModel.setNewClientVer(viewModel.getNewVersion());
                if (viewModel.isInitiationPlan()) {
                    //发起人计划，设置下载按钮名称
                    updateViewModel.setBtnText(viewModel.getButtonWord());
                }
                forceUpdateBinding.setViewModel(updateViewModel);
                forceUpdateBinding.updateProgress.setIndeterminate(false);
                forceUpdateBinding.updateProgress.setProgress(0);
                // Reassigns the shared dialog field, replacing any optional or tip dialog
                // reference.
                dialog = XDialog.buildDialog(activity, view, null, false, false);
                dialog.setCanceledOnTouchOutside(false);
                forceUpdateBinding.setEventHandler(new OnForceDialogClickListener() {
                    @Override
                    public void onUpdateClick() {
                        if (viewModel.isInitiationPlan()) {
                            starInitPlan(viewModel);
                        } else {
                            // A synchronous download failure in the forced flow is reported and
                            // posts ExitEvent(true) at once, instead of leaving the blocking
                            // dialog up.
                            try {
                                downloadApk(viewModel);
                            } catch (Exception e) {
                                Log.d("CrashHandler ==>", "强升失败：" + e);
                                CrashReport.postCatchedException(new Exception("强升失败：" + e));
                                Log.e("network", " 强升失败");
                                EventBus.getDefault().post(new ExitEvent(true));
                            }
                        }
                    }

                    @Override
                    public void exit() {
                        MyToast.show("更新取消");
                        // Exit posts ExitEvent(true) and clears isForceShowing only after 500 ms,
                        // on the calling thread's Looper.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                EventBus.getDefault().post(new ExitEvent(true));
                                isForceShowing = false;
                            }
                        }, 500);
                    }
                });

                if (activity != null) {
                    // The activity is recorded before show, so a later call for it returns early
                    // even if show throws.
                    showActivityMap.put(activity.toString(), "show");
                }
                dialog.show();
                isForceShowing = true;
            } catch (Exception e) {
            }
        }
    }


    @Override
    public Set<String> getNoDisplayActivityName() {
        // Returns the live set, so names added later are visible to callers.
        return set;
    }

    public void addNoDisplayActivityName(String className) {
        // Recreates the set if it is null; adding a name twice leaves one entry.
        if (set == null) {
            set = new HashSet<>();
        }
        set.add(className);
    }

    public boolean showDownLoadDialog(final Activity activity, String url) {
        // Reads an int stored under the current version code as key; for version code 120 the key
        // is "120". A value of 2 or more shows the tip dialog, while 0 or 1 returns false. Nothing
        // in this class writes that key.
        if (SharePreferenceUtils.getInt(AppInstanceUtils.INSTANCE.getApplicationContext(), Platform.getVersionCode(AppInstanceUtils.INSTANCE.getApplicationContext()) + "") > 1) {
            /*根据版本号查询标识，大于1时弹窗提醒用户去浏览器下载，并结束当前*/
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                // A missing or closing activity returns false, so callers fall back to the normal
                // update dialog despite the flag.
                return false;
            }
            DialogUpdateFaileTipBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(AppInstanceUtils.INSTANCE.getApplicationContext()),
                    R.layout.dialog_update_faile_tip, null, false);
            // Overwrites the shared dialog field, so downloadSuccess would dismiss this tip
            // dialog.
            dialog = XDialog.buildDialog(activity, binding.getRoot(),
                    null, false, false);
            dialog.setCanceledOnTouchOutside(false);
            binding.setEventHandler(new IUpdateApkFaileDialogCallBack() {
                @Override
                public void downLoadApkForUrl() {
                    // The tip's single button opens a fixed download page through ACTION_VIEW from
                    // the application context and then posts ExitEvent(true).
                    Uri uri = Uri.parse("https://download-page.example/download.html#/app");
                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                    it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    AppInstanceUtils.INSTANCE.getApplicationContext().startActivity(it);
                    EventBus.getDefault().post(new ExitEvent(true));
                }
            });
            dialog.show();
            return true;
        }
        return false;
    }
}
