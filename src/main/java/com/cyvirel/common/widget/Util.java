package com.cyvirel.common.widget;

import android.app.Activity;
import android.view.View;

import com.cyvirel.common.utils.ActivityManager;

/**
 * 右滑返回时联动下层页面：下层页面随滑动比例从左侧 1/3 处移回原位
 */
public class Util {

    public static void onPanelSlide(float fraction) {
        View content = getPreviousContent();
        if (content != null) {
            content.setTranslationX(-content.getWidth() / 3f * (1 - fraction));
        }
    }

    public static void onPanelReset() {
        View content = getPreviousContent();
        if (content != null) {
            content.setTranslationX(0);
        }
    }

    private static View getPreviousContent() {
        Activity activity = ActivityManager.INSTANCE.getPreviousActivity();
        return activity == null ? null : activity.findViewById(android.R.id.content);
    }
}
