/*
 * isFastClick reports true when called under 300 ms after the previous call from any caller, and
 * it records the current time on every call.
 */
package com.cyvirel.deposit.util;

public class PreventQuickClickUtil {
    private static long lastClickTime;
    //规定时间内不能连续操作
    private static final int FAST_CLICK_DELAY_TIME = 300;

    public static boolean isFastClick(){
        long time = System.currentTimeMillis();
        boolean isFastClick = (time - lastClickTime) < FAST_CLICK_DELAY_TIME;
        lastClickTime = time;
        return isFastClick;
    }
}
