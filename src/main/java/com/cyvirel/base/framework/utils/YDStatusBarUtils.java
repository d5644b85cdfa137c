/*
 * Keeps screen size and status bar height in static fields and, on API 23 and up, lays an activity
 * out under a transparent status bar. It pads a top view by the bar height and picks light or dark
 * status bar icons. getStatusBarHeight reads the system dimension once and widens it to the Huawei
 * notch height when HuaWeiNotchUtils reports a Huawei device.
 */
package com.cyvirel.base.framework.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import com.cyvirel.base.utils.HuaWeiNotchUtils;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.jaeger.library.StatusBarUtil;
import com.orhanobut.logger.Logger;

public class YDStatusBarUtils {
    /**
     * -1 means the height has not been looked up yet.
     */
    public static int statusBarHeight = -1;
    public static int height = 0;
    public static int width = 0;

    public YDStatusBarUtils() {
    }

    public static int getScreeHeigt() {
        return height;
    }

    public static int getScreeWidth() {
        return width;
    }

    /**
     * Only the first non-zero value is kept; later calls are ignored, and passing 0 leaves the
     * field open.
     */
    public static void setHeight(int height) {
        if (YDStatusBarUtils.height == 0) {
            YDStatusBarUtils.height = height;
        }
    }

    public static void setWidth(int width) {
        if (YDStatusBarUtils.width == 0) {
            YDStatusBarUtils.width = width;
        }
    }

    public static void translateActivityBar(Activity activity, View topView) {
        translateActivityBar(activity, topView, false);
    }

    /**
     * Returns true only when the padding and translucent bar were applied, which needs a non-null
     * activity and API 23 or newer.
     */
    public static boolean translateActivityBarNoColor(Activity activity, View topView) {
        if (activity == null) {
            return false;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            topView.setTag(-123, true);
            topView.setPadding(0, getStatusBarHeight(), 0, 0);
            StatusBarUtil.setTranslucentForImageView(activity, 0, topView);
            return true;
        } else {
            return false;
        }
    }

    public static void translateActivityBar(Activity activity, View topView, boolean darkiconbar) {
        if (activity == null) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        translateActivityBarNoColor(activity, topView);
        setLightBar(activity, darkiconbar);
    }

    public static void setLightBar(Activity context, boolean darkiconbar) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = context.getWindow().getDecorView();
            // true adds SYSTEM_UI_FLAG_LIGHT_STATUS_BAR for dark icons; false uses LAYOUT_STABLE
            // instead, so the icons stay light.
            if (darkiconbar) {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    /**
     * If the dimension is not found the value stays -1 and the lookup repeats on the next call.
     * Example: a 72 px bar and an 80 px notch give 80, which is also stored back.
     */
    public static int getStatusBarHeight() {
        if (statusBarHeight == -1) {
            int resourceId = AppInstanceUtils.INSTANCE.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                statusBarHeight = AppInstanceUtils.INSTANCE.getResources().getDimensionPixelSize(resourceId);
            }
        }

        if (HuaWeiNotchUtils.isHuaWei) {
            Logger.d("HuaWeiNotchUtils==> huaWeiNotchHeight::" + HuaWeiNotchUtils.huaWeiNotchHeight);
            statusBarHeight = Math.max(statusBarHeight, HuaWeiNotchUtils.huaWeiNotchHeight);
        }

        return statusBarHeight;
    }
}
