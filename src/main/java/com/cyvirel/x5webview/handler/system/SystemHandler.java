/*
 * Answers the page's getSystemInfo bridge call with device details. handle parses the request and
 * dispatches by apiName. getSystemInfo reads the model, screen size, density, OS release and app
 * version code through the current Activity, stores each as a string in a SystemInfoBean, and
 * returns it wrapped in a JSCallbackBean as JSON through the callback.
 */
package com.cyvirel.x5webview.handler.system;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;

import com.alibaba.fastjson.JSON;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;
import com.cyvirel.x5webview.handler.JSCallbackBean;

//获取系统信息的处理器
public class SystemHandler extends DefaultHandler {
    public final static String HANDLER_NAME = "systemInfoHandler";

    //这里改成自己的方法名字
    private static final String GET_SYSTEM_INFO = "getSystemInfo";

    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        BridgeHandlerParserModel model = BridgeHandlerParser.convert(data);
        if (model == null) {
            return;
        }
        String apiName = model.getApiName();
        model.getParamsObj();
        // This guard is needed because a switch on a null String throws NullPointerException.
        if (apiName == null) {
            return;
        }
        switch (apiName) {
            case GET_SYSTEM_INFO:
                getSystemInfo(function);
                break;
        }
    }

    private void getSystemInfo(final CallBackFunction function) {
        final Activity activity = ActivityManager.INSTANCE.getCurrentActivity();
        // With no current Activity the callback is never invoked, so the page gets no reply.
        if (activity == null) {
            return;
        }
        JSCallbackBean<SystemInfoBean> bean = new JSCallbackBean<>();

        SystemInfoBean data = new SystemInfoBean();
        // 设备型号
        data.model = android.os.Build.MODEL;

        // 屏幕宽
        int width = getScreenWidth(activity);
        int height = getScreenHeight(activity);
        // Every field is a string: numbers pass through String.valueOf, so a width of 1080 becomes
        // "1080" and a density of 3.0 becomes "3.0".
        data.screenWidth = String.valueOf(width);
        // 屏幕高
        data.screenHeight = String.valueOf(height);
        // 设备像素比
        data.pixelRatio = String.valueOf(activity.getResources().getDisplayMetrics().density);
        // 操作系统版本
        data.system = Build.VERSION.RELEASE;
        // APP版本
        PackageManager pm = activity.getPackageManager();
        // Stays 0 if the package lookup throws, so the page receives "0" rather than an error.
        int version = 0;
        try {
            PackageInfo pi = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_CONFIGURATIONS);
            version = pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        data.version = String.valueOf(version);

        bean.data = data;
        function.onCallBack(JSON.toJSONString(bean));
    }

    /**
     * context must be an Activity, because it is cast to reach the window manager; any other
     * Context type throws ClassCastException.
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }
}
