/*
 * Sets up the crash-report SDK and tags reports with the current user and device. initialization
 * picks the release or test app ID and channel from the stored environment. It builds a strategy
 * that uploads only from the main process, then calls onCreate to attach the token, carrier name,
 * device ID and login phone. Failures are printed and do not stop the later steps.
 */
package com.cyvirel.base.utils;

import android.content.Context;
import android.text.TextUtils;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.Platform;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * 异常上报
 */
public enum CrashReportUtil {
    INSTANCES;

    private final String BUGLY_APP_ID_TEST = "BUGLY_TEST_APP_ID_PLACEHOLDER";
    private final String BUGLY_APP_ID = "BUGLY_APP_ID_PLACEHOLDER";
    private final String CHANNEL_TEST = "TEST";

    public void onCreate(Context context){
        try {
            CrashReport.putUserData(context, "token", FriendShipShopPreferences.getInstance().getUser().getToken());
        } catch (Exception e) {
            e.printStackTrace();
        }
        CrashReport.putUserData(context, "运营商", Platform.getOperatorName(context));
        try {
            CrashReport.putUserData(context, "设备ID", Platform.getEquipmentId(context));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The login phone becomes the report user ID only when it is present; an empty value
        // leaves the ID unset.
        if(!TextUtils.isEmpty(FriendShipShopPreferences.getInstance().getUser().getLoginPhone())) {
            CrashReport.setUserId(FriendShipShopPreferences.getInstance().getUser().getLoginPhone());
        }
    }

    public void initialization(Context context){
        try {
            // Release builds pass debug false and the channel from ChannelUtils; other builds pass
            // debug true and the fixed TEST channel.
            if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
                CrashReport.initCrashReport(context, BUGLY_APP_ID, false, getCrashReport(context, ChannelUtils.getInstance().getChannelId(context)));
            } else {
                CrashReport.initCrashReport(context, BUGLY_APP_ID_TEST, true, getCrashReport(context, CHANNEL_TEST));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        onCreate(context);
    }

    public CrashReport.UserStrategy getCrashReport(Context context, String channel) {
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        String processName = getProcessName(android.os.Process.myPid());
        // A process whose name cannot be read counts as the main one, so uploads stay on rather
        // than off.
        boolean isMainProcess = (processName == null || processName.equals(Platform.getPackageName(context)));
        strategy.setUploadProcess(isMainProcess);
        strategy.setAppChannel(channel);
        strategy.setAppVersion(Platform.getVersionCode(context)+"");
        strategy.setAppPackageName(Platform.getPackageName(context));
        return strategy;
    }

    public String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            // cmdline ends with NUL characters, and trim() drops them because they sort below the
            // space character; any read failure makes the method return null.
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }
}
