package com.ea.net.utils;

import android.widget.Toast;

public class ToastUtils {

    public static void show(String msg) {
        Toast.makeText(AppInstanceUtils.INSTANCE, msg, Toast.LENGTH_SHORT).show();
    }
}
