/*
 * Holds two static helpers: a global click throttle, and a list of web activities that webexit
 * finishes and then empties.
 */
package com.cyvirel.base.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class ButtonUtility {
    private static long lastClickTime;
    public final static int MIN_CLICK_DELAY_TIME = 1000;
    public static List<Activity> webacts = new ArrayList<>();

    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // A click within 1000 ms of the last accepted one returns true without moving the stamp,
        // so the window runs from the last accepted click. A zero or negative gap counts as
        // accepted.
        if (0 < timeD && timeD < MIN_CLICK_DELAY_TIME) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    public static void webexit() {
        try {
            for (Activity activity : webacts) {
                activity.finish();
            }
            webacts.clear();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
