/*
 * Resizes a given view to match the window's visible display frame on every global layout pass,
 * and separately reports whether the device shows an on-screen navigation bar. assistActivity
 * creates an instance that is kept alive by the layout listener it registers. That instance holds
 * the view, its layout params and the last height it applied, so the height is rewritten and a
 * layout requested only when the measured height changes.
 */
package com.cyvirel.base.framework.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.lang.reflect.Method;

public class AndroidWorkaround {

    public static void assistActivity(View content) {
        new AndroidWorkaround(content);
    }

    private View mChildOfContent;
    private int usableHeightPrevious;
    private ViewGroup.LayoutParams frameLayoutParams;

    private AndroidWorkaround(View content) {
        mChildOfContent = content;
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
        // The listener below changes the height on this same params object, so the view picks up
        // the new height on the next layout.
        frameLayoutParams = mChildOfContent.getLayoutParams();
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        // usableHeightPrevious starts at 0, so the first layout pass applies the measured height
        // unless that height is itself 0.
        if (usableHeightNow != usableHeightPrevious) {
            frameLayoutParams.height = usableHeightNow;
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        // From M onward the frame's bottom edge is used rather than its height, so the area above
        // the frame's top is counted too; for example, top 72 and bottom 1800 give 1800 on M and
        // later, and 1728 before.
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ? r.bottom : r.height();
    }

    /**
     * The framework boolean resource is read first; the system property then overrides it, with
     * "1" meaning no bar and "0" meaning a bar. Any other value, or a reflection failure, keeps
     * the resource value.
     */
    public static boolean checkDeviceHasNavigationBar(Context context) {
        boolean hasNavigationBar = false;
        Resources rs = context.getResources();
        // 获取是否存在hasNavigationBar
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id > 0) {
            hasNavigationBar = rs.getBoolean(id);
        }
        try {
            Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            //判断是否存在navigationbar
            if ("1".equals(navBarOverride)) {
                hasNavigationBar = false;
            } else if ("0".equals(navBarOverride)) {
                hasNavigationBar = true;
            }
        } catch (Exception e) {
        }
        return hasNavigationBar;
    }
}
