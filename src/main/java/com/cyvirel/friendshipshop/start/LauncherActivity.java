/*
 * Splash entry point that walks a fixed startup chain, with each step starting the next from a
 * callback. The chain runs requestData, then autoLogin, nextStep and delayEntry, then
 * checkVersionFirstStart, then onRequestPermissionsResult or a direct call, and finally
 * jumpToNextActivity and startMainActivity. Along the way it loads the remote address
 * configuration and blocks with a retry or exit dialog when no base URL results. On first install
 * it gates startup on the privacy dialog. It then fires the ad request, runs auto-login, waits and
 * asks for storage permission. Finally it opens MainActivity, carrying deep-link data when the
 * intent has a URI and stacking the ad screen on top when one may show.
 */
package com.cyvirel.friendshipshop.start;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.url.UrlBuilder;
import com.cyvirel.base.location.SettingDialog;
import com.cyvirel.base.location.YDLocationManager;
import com.cyvirel.base.utils.HuaWeiNotchUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.activity.MainActivity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.upgrade.core.IUpgradeNoDisplayActivity;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Flowable;

import java.util.HashMap;

/**
 * 启动页面
 */
@Route(path = "/start/launcher")
public class LauncherActivity extends Activity implements IUpgradeNoDisplayActivity {

    /**
     * Created lazily and kept, so repeated autoLogin calls reuse one instance; dismissed in
     * onDestroy if still showing.
     */
    private PrivacyRemindDialog privacyRemindDialog;

    /**
     * Network-failure dialog; a new one is assigned each time autoLogin finds no base URL, and the
     * current one is dismissed in onDestroy.
     */
    private SettingDialog dialog;
    /**
     * 延迟进入的Handler
     */
    private Handler delayHandler = new Handler(Looper.getMainLooper());
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d("wzy","onCreate: ");
        StatusBarUtil.setTranslucent(this);
        HuaWeiNotchUtils huaWeiNotchUtils = new HuaWeiNotchUtils();
        if(huaWeiNotchUtils.isHuaWei()){
            huaWeiNotchUtils.setHuaWeiNotchHeight(HuaWeiNotchUtils.getNotchSize(AppInstanceUtils.INSTANCE)[1]);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        // When other activities already sit below this one in the task, finishing here keeps the
        // running stack and skips the whole startup chain.
        if (!isTaskRoot()) {
            Log.w("wzy","onCreate: !!!!!isTaskRoot");

            finish();
            return;
        }
        // A stored width of 0 means unset, so the screen width is measured and saved only once.
        if (FriendShipShopPreferences.getInstance().getScreenWidth() == 0) {
            FriendShipShopPreferences.getInstance().setScreenWidth(Platform.getScreenWidth(this));
        }

        requestData();
    }
    //1. 先获取远程地址配置

    private void requestData() {
        CommonFileTransformModel commonFileTransformModel = new CommonFileTransformModel();
        // Both onNext and onError continue to autoLogin, so a failed configuration request never
        // stalls startup; autoLogin decides by whether a base URL ended up available.
        commonFileTransformModel.configRemoteUrl()
                .compose(new LocalLifecycleTransformer<>())
                .subscribe(new YDDefaultSubscriber<Boolean>() {
                    @Override
                    public void onNext(Boolean remoteResponse) {
                        super.onNext(remoteResponse);
                        autoLogin();
                    }

                    @Override
                    public void onError(Throwable t) {
                        autoLogin();

                    }
                });
    }

    private void autoLogin() {
        // Without a base URL no later request can work, so the dialog is made non-cancelable and
        // the user must reload (rerunning requestData, which returns here) or exit.
        if (new UrlBuilder().hasNotBaseUrl()) {
            dialog = new SettingDialog(LauncherActivity.this) {
                @NonNull
                @Override
                public DialogViewModel getDialogViewModel() {
                    DialogViewModel dialogViewModel = new DialogViewModel();
                    dialogViewModel.setTitle("");
                    dialogViewModel.setContent("网络不顺畅哦，请检查后重试");
                    dialogViewModel.setLeft("重新加载");
                    dialogViewModel.setRight("退出");
                    return dialogViewModel;
                }

                @Override
                public void initWindowParams(Dialog dialog, Context context) {
                    super.initWindowParams(dialog, context);
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                }
            };
            dialog.createDialog(LauncherActivity.this);
            dialog.setLeftListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestData();
                }
            });

            dialog.setRightListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            dialog.show();
            return;
        }
        // The first-install flag is cleared only on confirm; isFinishing guards against showing a
        // window on an activity that is closing.
        if (FriendShipShopPreferences.getInstance().getIsFirstInstall() && !isFinishing()) {
            if (privacyRemindDialog == null) {
                privacyRemindDialog = new PrivacyRemindDialog(this, new PrivacyRemindDialog.OnConfirmListener() {
                    @Override
                    public void onClickConfirm() {
                        FriendShipShopPreferences.getInstance().setIsFirstInstall(false);
                        nextStep();
                    }
                });
            }
            privacyRemindDialog.show();
        } else {
            nextStep();
        }
    }

    /**
     * The ad request runs in parallel and is not awaited; its stored result is read later by
     * isCanShowAdScreen inside startMainActivity.
     */
    private void nextStep() {
        // 请求广告接口
        LauncherHomePupScreenUtils.updateHomePupScreen();

        //自动登陆
        Log.d("wzy","autoLogin: ");
        Flowable<Object> flowable = ServiceFactory.getLoginService().autoLogin(this);
        // A null flowable means no login call was made; that path still continues, with an extra
        // 500 ms. Both success and error continue with no extra delay.
        if (flowable != null) {
            flowable.subscribe(new YDDefaultSubscriber<Object>() {
                @Override
                public void onNext(Object loginResp) {
                    delayEntry(0);
                }

                @Override
                public void onError(Throwable t) {
                    delayEntry(0);
                }
            });
        } else {
            delayEntry(500);
        }
    }

    /**
     * Total delay is delayMills plus Launcher.delayMs(1000L); the runnable is posted to the main
     * looper, so the permission request runs on the UI thread.
     */
    private void delayEntry(long delayMills) {
        Log.d("wzy", "delayEntry: ");
       delayHandler.postDelayed(new Runnable() {
           @Override
           public void run() {
           checkVersionFirstStart();
           }
       },delayMills+ Launcher.delayMs(1000L));
    }

    private void forwardMainPage() {

        // Deep-link data takes precedence; the plain start runs only when handleForwardFromWap
        // returns false.
        if (handleForwardFromWap()) {
        } else {
            startMainActivity();
        }

    }

    /**
     * Returns true after starting MainActivity whenever the intent carries a data URI, even if
     * both query parameters are absent; returns false otherwise.
     */
    private boolean handleForwardFromWap() {
        final Intent intent = getIntent();
        String scheme = intent.getScheme();
        Uri data = intent.getData();

        TargetCondition targetCondition = new TargetCondition();
        if (data != null) {
            String tp = data.getQueryParameter("tp");
            if (!TextUtils.isEmpty(tp)) {
                tp = tp.replaceAll(":\\//", "");
            }
            String pagealias = data.getQueryParameter("pagealias");

            targetCondition.setTp(tp);
            targetCondition.setTm(pagealias);

            // The target is passed as JSON under "target_param", which startMainActivity copies
            // into the MainActivity intent.
            String targetCondiatinString = JsonUtils.toJson(targetCondition);

            Bundle bundle = new Bundle();
            bundle.putString("target_param", targetCondiatinString);

            startMainActivity(bundle);
            return true;
        }

        return false;

    }

    private void checkVersionFirstStart() {
        // Runtime permissions only exist from API 23, so older devices continue at once. Newer
        // ones continue only when onRequestPermissionsResult fires.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            jumpToNextActivity();
        } else {
            Log.d("wzy", "checkVersionFirstStart: ");
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE},
                    629);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Log.d("wzy", "onRequestPermissionsResult: ");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Continues whatever the grant results or request code, so refusing storage access never
        // blocks startup.
        jumpToNextActivity();
    }

    private void jumpToNextActivity() {
        YDLocationManager.getInstance().startLocationWithPermission(this);
        boolean isLatest = SharePreferenceUtils.getInt(this, String.valueOf(Platform.getVersionCode(this))) == 1;
        Log.d("wzy", "onRequestPermissionsResult: ");
        // Any exception from deep-link parsing or forwarding falls back to a plain MainActivity
        // start.
        try {
            forwardMainPage();

        } catch (Exception e) {
            e.printStackTrace();
            startMainActivity();
        }
    }

    private void startMainActivity(Bundle bundle) {
        if(bundle == null){
            bundle = new Bundle();
        }
        // The bundle also serves as the options passed to startActivities; mainIntent gets
        // "upSource" as an extra only in the ad branch.
        bundle.putInt("upSource", 1);
        Intent mainIntent = new Intent(this, MainActivity.class);
        if (bundle.containsKey("target_param")) {
            mainIntent.putExtra("target_param", bundle.getString("target_param"));
        }
        Intent intents[];
        // isCanShowAdScreen also records the show, so it must be called once per launch. The ad
        // intent is last in the array, so it appears on top and MainActivity is underneath when it
        // closes.
        if(LauncherHomePupScreenUtils.isCanShowAdScreen()){
            Intent adIntent = new Intent(this, AdvertisementActivity.class);
            mainIntent.putExtra("upSource", 1);
            intents=new Intent[]{mainIntent,adIntent};
        }else {
            intents=new Intent[]{mainIntent};
        }

        ActivityCompat.startActivities(this,intents,bundle);

        overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
        // Finishing removes the splash from the back stack, so back from MainActivity does not
        // return here.
        finish();
    }

    private void startMainActivity() {
        startMainActivity(new Bundle());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the onPause call so the analytics library can measure time on this page.
        MobclickAgent.onResume(this);//统计时长
    }
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Reports a page event with device model, equipment id and login phone; an equipment-id
     * failure is caught so the event is still sent.
     */
    @Override
    protected void onDestroy() {
        HashMap<String, String> map = new HashMap<>();
        String className = getClass().getSimpleName();
        map.put("pageName", className);
        String devicename = android.os.Build.MODEL;
        try {
            map.put("deviceID", devicename + ": " + Platform.getEquipmentId(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
        map.put("userName", FriendShipShopPreferences.getInstance().getUser().getLoginPhone());
        MobclickAgent.onEvent(getApplicationContext(), className, map);

        super.onDestroy();

        // Open dialogs are dismissed on destroy so their windows do not outlive the activity.
        if (privacyRemindDialog != null && privacyRemindDialog.isShowing()) {
            privacyRemindDialog.dismiss();
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
