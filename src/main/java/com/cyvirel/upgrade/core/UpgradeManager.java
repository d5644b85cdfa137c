/*
 * Runs an in-app upgrade flow: it asks a version endpoint or a supplied Flowable whether an update
 * exists, shows forced or optional dialogs through IUpgradeCallBack, downloads the package and
 * launches the system installer. Instances come only from Builder, whose constructor tracks the
 * foreground activity through application lifecycle callbacks so dialogs attach to whatever screen
 * is current. A static PublishSubject stands in for an activity lifecycle: START is emitted before
 * work begins, and every check or download stream is cut off by the next STOP. A forced-upgrade
 * result is cached and shown again on each resumed activity until forceExit clears it.
 */
package com.cyvirel.upgrade.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.util.Log;

import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.response.EADefaultSubscriber;
import com.ea.net.utils.DownLoadUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.upgrade.model.UpgradeModel;
import com.cyvirel.upgrade.model.UpgradeViewModel;
import com.cyvirel.upgrade.model.entity.UpdateFaileException;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class UpgradeManager implements IUpgradeAction, LifecycleProvider<ActivityEvent> {

    /**
     * Weakly held activity that dialogs and the installer use; replaced whenever a tracked
     * activity is created, started or resumed, or check receives an activity.
     */
    private WeakReference<Activity> mActivity;
    /**
     * 下载文件路径
     */
    private String filePath = "";
    /**
     * 文件名
     */
    private String fileName = "";
    /**
     * Class name of this package's first launcher activity, or empty if lookup failed; it is also
     * added to noDisplayClass.
     */
    private String launcherClassName = "";
    private WeakReference<Context> context;
    /**
     * When the builder supplies this stream it is used as-is, and the URL, parameters, headers and
     * transform are then never read.
     */
    private Flowable<UpgradeViewModel> checkFlowable;
    private Function<JSONObject, UpgradeViewModel> transform;
    /**
     * Set only for a forced upgrade and cleared for an optional one; while non-null, every resumed
     * activity that passes isCanShowForceDialog gets the forced dialog again.
     */
    private UpgradeViewModel cacheUpgradeViewModel;
    private String checkVersionUrl;
    private Map<String, String> checkVersionParameters;
    private Map<String, String> checkHeaders;
    private UpgradeModel upgradeModel;
    private IUpgradeCallBack callBack;
    /**
     * Substrings matched against Activity.toString(); a match suppresses the forced dialog on that
     * screen.
     */
    private Set<String> noDisplayClass = new HashSet<>();
    /**
     * Static, so every instance shares one event stream and one in-flight guard; a STOP from any
     * instance cancels work bound by all of them.
     */
    public final static PublishSubject<ActivityEvent> lifecycleSubject = PublishSubject.create();
    /**
     * Remembered from check so alreadyUpdate can report whether the no-update result came from an
     * automatic check.
     */
    private boolean isAuto;

    /**
     * Launcher lookup runs before the callback is consulted, and callBack.init receives this
     * before its no-display set is read, so the callback can already hold the manager then.
     */
    private UpgradeManager(Builder builder) {
        this.context = new WeakReference<>(builder.context);
        this.checkVersionParameters = builder.checkVersionParameters;
        checkVersionUrl = builder.checkVersionUrl;
        transform = builder.transform;
        // Builder leaves filePath null unless set, so a null here means the default directory is
        // chosen.
        this.filePath = builder.filePath != null ? builder.filePath : defaultFilePath(builder.context);
        this.fileName = builder.fileName;
        callBack = builder.callBack;
        checkFlowable = builder.checkFlowable;
        checkHeaders = builder.checkHeaders;

        this.upgradeModel = new UpgradeModel();
        getLauncherClassName(this.context);
        registerActivityLifecycle(this.context);
        if(callBack != null) {
            callBack.init(this);
            Set<String> sets = callBack.getNoDisplayActivityName();
            if(sets != null) {
                noDisplayClass.addAll(sets);
            }
        }
        // 加入权限不显示窗口
        noDisplayClass.add("com.cyvirel.permission.view.PermissionActivity");
    }


    /**
     * Prefers the app-specific external files directory; falls back to the public external storage
     * root when there is no context or that directory is unavailable.
     */
    private static String defaultFilePath(Context context) {
        File dir = context != null ? context.getExternalFilesDir(null) : null;
        return dir != null ? dir.getAbsolutePath() : Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /**
     * Returns quietly on a collected context or a missing package, leaving launcherClassName
     * empty.
     */
    private void getLauncherClassName(WeakReference<Context> contextTemp){
        Context context = contextTemp.get();
        if(context == null){
            return;
        }

        PackageInfo packageinfo = null;
        try {
            packageinfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getApplicationContext().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return;
        }

        try{
            Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
            resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            resolveIntent.setPackage(packageinfo.packageName);

            PackageManager pManager = context.getApplicationContext().getPackageManager();
            List<ResolveInfo> apps =  pManager.queryIntentActivities(resolveIntent, 0);

            // An empty result makes next() throw NoSuchElementException, which the catch below
            // absorbs, so no launcher class is excluded.
            ResolveInfo ri = apps.iterator().next();
            if (ri != null) {
                launcherClassName = ri.activityInfo.name;
                noDisplayClass.add(launcherClassName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Only reached through check; with no live activity the version request is silently skipped
     * after checkStart has already fired.
     */
    public void checkPermission() {
        if (mActivity!=null && mActivity.get() != null) {
            onPermissionGranted(null);
        }
    }

    /**
     * The callbacks are registered on the Application and never unregistered here, so they live as
     * long as the process.
     */
    public void registerActivityLifecycle(WeakReference<Context> contextTemp) {
        Context context = contextTemp.get();
        if(context == null){
            return;
        }

        // Seeds mActivity when the manager is built from an activity, before any lifecycle
        // callback fires.
        if (context instanceof Activity) {
            mActivity = new WeakReference<>((Activity) context);
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Compares by identity so an unchanged activity keeps its existing reference.
                if (mActivity == null || mActivity.get() != activity){
                    mActivity = new WeakReference<>(activity);
                }

                if(callBack!=null && mActivity!=null && mActivity.get() != null){
                    callBack.setCurrentActivity(mActivity.get());
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (mActivity == null || mActivity.get() != activity){
                    mActivity = new WeakReference<>(activity);
                }

                if(callBack!=null && mActivity!=null && mActivity.get() != null){
                    callBack.setCurrentActivity(mActivity.get());
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (mActivity == null || mActivity.get() != activity){
                    mActivity = new WeakReference<Activity>(activity);
                }

                // Runs after mActivity has been set to the resumed activity, so the forced dialog
                // targets the screen now in front.
                autoShowForceDialog(activity);

                if(callBack!=null && mActivity!=null && mActivity.get() != null){
                    callBack.setCurrentActivity(mActivity.get());
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    /**
     * 自动显示强制升级的弹窗
     *
     * @param activity
     */
    public void autoShowForceDialog(Activity activity) {
        // Checks mActivity rather than the argument; when called from onActivityResumed both are
        // the same activity.
        if (callBack != null && cacheUpgradeViewModel != null
                && mActivity!=null && mActivity.get() != null
                && isCanShowForceDialog(mActivity.get())) {
            callBack.showForceDialog(mActivity.get(), cacheUpgradeViewModel);
        }
    }


    /**
     * 判断目标页面是否是显示的，有的页面是不能显示升级信息的
     *
     * @param activity
     * @return true:可以显示，false反之。
     */
    public boolean isCanShowForceDialog(Activity activity) {
        //去除接口
        if (activity instanceof IUpgradeNoDisplayActivity) {
            // Activities implementing IUpgradeNoDisplayActivity opt out regardless of
            // noDisplayClass.
            return false;
        }

        //去除入口Activity
        String clazz = activity.toString();
        // Relies on toString containing the fully qualified class name, as Object.toString does
        // ("com.x.MainActivity@1a2b"); empty entries are skipped because every string contains "".
        for(String str : noDisplayClass){
            if(!TextUtils.isEmpty(str) && clazz.contains(str)){
                return false;
            }
        }
        return true;
    }

    @Override
    public void check(boolean isAuto, Context context) {
        if(context == null){
            return;
        }

        // An Application or service context starts a check without updating the tracked activity.
        if(context instanceof Activity){
            if (mActivity == null || mActivity.get() != context){
                mActivity = new WeakReference<>((Activity)context);
            }

            if(callBack!=null && mActivity!=null && mActivity.get() != null){
                callBack.setCurrentActivity(mActivity.get());
            }
        }

        // A live subscription on the subject means a check or download bound by bindUntilEvent is
        // still running, so a second request is dropped before checkStart fires.
        if(lifecycleSubject.hasObservers() && !lifecycleSubject.hasComplete()){
            return;
        }

        if(callBack != null){
            callBack.checkStart(isAuto);
        }
        this.isAuto = isAuto;

        // STOP before the new run disposes any bound stream that is still attached.
        lifeEventStop();
        checkPermission();
    }


    @Override
    public void downloadApk(UpgradeViewModel upgradeiewModel) {
        try {
            // Same in-flight guard as check: a download is refused while a check or another
            // download is subscribed.
            if(lifecycleSubject.hasObservers() && !lifecycleSubject.hasComplete()){
                return;
            }

            // STOP then START marks a fresh run; the START reaches no one because a PublishSubject
            // has no replay and the download subscribes afterwards.
            lifeEventStop();

            if(callBack!=null && mActivity != null && mActivity.get() != null) {
                callBack.downloadSart(mActivity.get(), upgradeiewModel);
                callBack.showProgressDialog(mActivity.get(), upgradeiewModel);
            }
            lifeEventStart();

            // The progress listener forwards raw byte counts; the stream ends early on any STOP,
            // for example from cancelDownload or forceExit.
            DownLoadUtils.downloadFile(upgradeiewModel.getDownloadUrl(), filePath, fileName, upgradeiewModel.getFileMd5(),new DownloadProgressInterceptor.DownloadProgressListener() {
                        @Override
                        public void update(long bytesRead, long contentLength, boolean done) {
                            if(callBack != null){
                                callBack.updateProgress(bytesRead, contentLength, done);
                            }
                        }
                    })
                    .compose(bindUntilEvent(ActivityEvent.STOP))
                    .subscribe(new EADefaultSubscriber<Boolean>() {
                        @Override
                        public void onNext(Boolean isSuccess) {
                            // The reported path is built the same way installApk builds its File,
                            // so both name the same download.
                            if(callBack!=null) {
                                callBack.downloadSuccess(filePath + File.separator + fileName, upgradeiewModel);
                            }

                            // An install failure is counted and rethrown as UpdateFaileException
                            // from inside onNext.
                            try {
                                installApk();
                            } catch (Exception e) {
                                Log.d("CrashHandler ==>", "安装失败：" + e);
                                recordFaileInstallApkCount();
                                throw new UpdateFaileException("安装失败：" + e);
                            }
                        }


                        @Override
                        public void onError(Throwable throwable) {
                            // Download errors are counted in the same preference as install
                            // failures.
                            recordFaileInstallApkCount();
                            if (callBack != null) {
                                callBack.downloadFailed(throwable, upgradeiewModel);
                            }
                        }
                    });
        } catch (Exception ex) {
            // Catches only exceptions thrown while setting up the request and subscription, not
            // ones delivered through onError.
            Log.d("CrashHandler ==>", "下载失败：" + ex);
            recordFaileInstallApkCount();
            throw new UpdateFaileException("下载失败：" + ex);
        }
    }

    //用sp保存异常
    private void recordFaileInstallApkCount(){
        Context context = AppInstanceUtils.INSTANCE.getApplicationContext();
        // The key is the running app's version code as a string, so each installed version keeps
        // its own count; a stored 2 for version 12 becomes 3 under key "12". The log prints the
        // value before the increment.
        int count = SharePreferenceUtils.getInt(context, Platform.getVersionCode(context)+"" );
        SharePreferenceUtils.setValue(context, Platform.getVersionCode(context)+"",count+1);
        Log.d("CrashHandler ==>", "base库记录次数" +count);
    }

    /**
     * Does nothing without a live activity; the file is the one downloadApk wrote to filePath and
     * fileName.
     */
    public void installApk() {
        if(mActivity != null && mActivity.get() != null) {
            Intent installIntent = new Intent(Intent.ACTION_VIEW);
            Uri uri = null;
            // The content URI authority is the package name plus ".provider", so a FileProvider
            // with that authority must be declared for the content branch to work.
            String authority = mActivity.get().getApplication().getPackageName() + ".provider";

            File file = new File(filePath, fileName);
            boolean isCompatibleFileProvider = false;
            if (callBack != null) {
                isCompatibleFileProvider = callBack.isCompatibleFileProvider();
            }

            // setFlags replaces all flags, so it has to come before the addFlags call that grants
            // read permission.
            installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The content URI is used only when the callback opts in and the device runs API 24 or
            // later; otherwise a file URI is sent.
            if (isCompatibleFileProvider && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//大于7.0使用此方法
                uri = FileProvider.getUriForFile(AppInstanceUtils.INSTANCE, authority, new File(filePath, fileName));
                installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }

            installIntent.setDataAndType(uri,
                    "application/vnd.android.package-archive");
            mActivity.get().startActivity(installIntent);

            if (callBack != null) {
                callBack.installApkCallBack(mActivity.get());
            }
        }
    }


    /**
     * STOP disposes the running download subscription after the callback has been told.
     */
    @Override
    public void cancelDownload(UpgradeViewModel upgradeViewModel) {
        if (callBack != null) {
            callBack.downloadCancel(upgradeViewModel);
        }

        lifeEventStop();
    }


    @Override
    public void dotTipsAgain(UpgradeViewModel upgradeViewModel, boolean isShowDot) {
        if(callBack != null && mActivity!=null && mActivity.get() != null){
            callBack.dotTipsCacheState(mActivity.get(), upgradeViewModel, isShowDot);
        }
    }


    /**
     * 让其直接中断处理
     */
    @Override
    public void forceExit(){
        // STOP cancels any bound stream first; clearing the callback and cached model then stops
        // both resume-time dialogs and further notifications.
        lifeEventStop();
        callBack = null;
        mActivity = null;
        cacheUpgradeViewModel = null;
    }



    /**
     * The permissions argument is not read; START is emitted before the check stream subscribes.
     */
    public void onPermissionGranted(List<String> permissions) {
        lifeEventStart();
        // Built lazily and kept, so later checks reuse the same request; the transform turns the
        // JSON reply into the view model.
        if (checkFlowable == null) {
            checkFlowable = upgradeModel.checkVersion(checkVersionUrl, checkVersionParameters, checkHeaders).map(transform);
        }

        if(checkFlowable != null){
            checkFlowable.compose(bindUntilEvent(ActivityEvent.STOP))
                    .subscribe(new EADefaultSubscriber<UpgradeViewModel>() {
                        @Override
                        public void onNext(UpgradeViewModel upgradeViewModel) {

                            if(callBack != null) {
                                callBack.checkSuccess(upgradeViewModel);
                            }

                            // A result that needs no upgrade only notifies the callback and leaves
                            // any cached forced model in place.
                            if (!upgradeViewModel.isNeedUpgrade()) {
                                if (callBack != null) {
                                    callBack.alreadyUpdate(isAuto);
                                }

                                return;
                            }

                            // The forced model is cached before the visibility test, so a
                            // suppressed screen still gets the dialog on the next resumed activity
                            // that passes it.
                            if (upgradeViewModel.isFore()) {
                                cacheUpgradeViewModel = upgradeViewModel;

                                if(callBack!=null && mActivity!=null && mActivity.get() != null) {
                                    if(isCanShowForceDialog(mActivity.get())) {
                                        callBack.showForceDialog(mActivity.get(), upgradeViewModel);
                                    }
                                }
                            }else {
                                cacheUpgradeViewModel = null;
                                // The optional dialog appears only when isDotTips returns false.
                                if (callBack != null && mActivity!=null && mActivity.get() != null
                                        && !callBack.isDotTips(mActivity.get(), upgradeViewModel, true, true)) {
                                    callBack.showOptionDialog(mActivity.get(), upgradeViewModel);
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable exception) {
                            if (callBack != null) {
                                callBack.checkFailed(exception);
                            }
                        }
                    });

        }else {
            if (callBack != null) {
                callBack.checkFailed(new NullPointerException("checkFlowable is NULL"));
            }
        }
    }

    public void onActivityResultSetting() {
        if (callBack != null) {
            if(mActivity!=null && mActivity.get() != null) {
                callBack.onActivityResultDenyPermissionSettingTips(mActivity.get());
            }
        }
    }


    @NonNull
    @Override
    @CheckResult
    public final Observable<ActivityEvent> lifecycle() {
        // hide() exposes the events without letting callers push events into the shared subject.
        return lifecycleSubject.hide();
    }

    @NonNull
    @Override
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent event) {
        // Every stream composed with this completes as soon as the matching event is emitted on
        // the shared subject.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @NonNull
    @Override
    @CheckResult
    public final <T>  LifecycleTransformer<T> bindToLifecycle() {
        // Ends the stream at the event paired with the last one emitted, for example STOP after
        // START, using RxLifecycleAndroid's activity mapping.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    public void lifeEventStart(){
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    public void lifeEventStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
    }

    /**
     * Only context is needed for the constructor to run; fileName defaults to "upgrade.apk" and
     * filePath to the default directory.
     */
    public static class Builder {

        private Context context;
        private Map<String, String> checkVersionParameters = new HashMap<>();
        private String checkVersionUrl;
        private Map<String, String> checkHeaders = new HashMap<>();
        private String filePath;
        private String fileName = "upgrade.apk";

        private Function<JSONObject, UpgradeViewModel> transform;
        private IUpgradeCallBack callBack;
        private Flowable<UpgradeViewModel> checkFlowable;

        public Flowable<UpgradeViewModel> getCheckFlowable() {
            return checkFlowable;
        }

        /**
         * 检查更新，返回给UpgradeManager 里面使用
         *
         * @param checkFlowable
         * @return
         */
        public Builder setCheckFlowable(Flowable<UpgradeViewModel> checkFlowable) {
            this.checkFlowable = checkFlowable;
            return this;
        }


        /**
         * 设置回调，在由checkFlowable 解析完成数据返回给UpgradeViewModel 给其进行操作
         *
         * @param callBack
         * @return
         */
        public Builder setCallBack(IUpgradeCallBack callBack) {
            this.callBack = callBack;
            return this;
        }

        public Builder setFileName(String fileNmae) {
            this.fileName = fileNmae;
            return this;
        }

        public Builder setFilePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        public Builder setContext(Context mContext) {
            this.context = mContext;
            return this;
        }

        /**
         * Replaces both maps outright, so passing null discards the empty defaults; these values
         * are ignored when setCheckFlowable was given a stream.
         */
        public Builder setCheckVersionUrl(String url, Map<String, String> params, Map<String, String> headers, Function<JSONObject, UpgradeViewModel> transform) {
            checkVersionUrl = url;
            checkVersionParameters = params;
            this.transform = transform;
            this.checkHeaders = headers;
            return this;
        }

        /**
         * Each build registers another set of application lifecycle callbacks.
         */
        public UpgradeManager build() {
            return new UpgradeManager(this);
        }

    }
}
