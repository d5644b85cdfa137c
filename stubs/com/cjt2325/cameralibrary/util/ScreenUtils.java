// Stand-in for CJT2325 cameralibrary's ScreenUtils (com.cjt2325.cameralibrary, not served): the screen width
// from the display metrics.
package com.cjt2325.cameralibrary.util;

import android.content.Context;

public class ScreenUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
