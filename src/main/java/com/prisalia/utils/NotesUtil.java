package com.prisalia.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

/**
 * 提示与日志
 */
public class NotesUtil {
    private static final String TAG = "PrisaliaSDK";
    private static final String KEY_ENABLE_LOG = "prisalia_sdk_enable_log";

    public static void setEnableLog(Context context, boolean enableLog) {
        SystemUtil.savePrefs(context, KEY_ENABLE_LOG, enableLog);
    }

    public static void log(Context context, String... msgs) {
        if (context != null && SystemUtil.loadOptionBoolean(context, KEY_ENABLE_LOG, false)) {
            Log.d(TAG, join(msgs));
        }
    }

    public static void logE(Context context, String... msgs) {
        Log.e(TAG, join(msgs));
    }

    private static String join(String... msgs) {
        StringBuilder sb = new StringBuilder();
        for (String msg : msgs) {
            sb.append(msg);
        }
        return sb.toString();
    }

    public static void alert(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void alert(Context context, int resId) {
        alert(context, context.getString(resId));
    }

    public static void alertL(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * 确认框: 左按钮取消, 右按钮确定; 点击后关闭并回调对应监听(可为null)
     */
    public static void showAlertDialog(Activity activity, String msg, String cancel, String ok,
                                       final View.OnClickListener cancelListener, final View.OnClickListener okListener) {
        new AlertDialog.Builder(activity)
                .setMessage(msg)
                .setNegativeButton(cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (cancelListener != null) cancelListener.onClick(null);
                    }
                })
                .setPositiveButton(ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (okListener != null) okListener.onClick(null);
                    }
                })
                .show();
    }
}
