package com.cyvirel.common.view;

import android.text.TextUtils;
import android.widget.Toast;

import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.common.utils.AppInstanceUtils;

/**
 * 全局 Toast：空文字不显示，可在任意线程调用
 */
public class MyToast {

    public static void show(final String msg) {
        if (TextUtils.isEmpty(msg) || AppInstanceUtils.INSTANCE == null) {
            return;
        }
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(AppInstanceUtils.INSTANCE, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void show(int resId) {
        if (AppInstanceUtils.INSTANCE == null) {
            return;
        }
        show(AppInstanceUtils.INSTANCE.getString(resId));
    }
}
