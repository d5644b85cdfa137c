package com.jaltelio.videoeditor.utils;

import android.content.res.Resources;

/**
 * 界面工具
 */
public class UIUtils {

    public static Resources getResources() {
        return VideoInstance.INSTANCE.getResources();
    }
}
