package com.cyvirel.base.utils;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * 尺寸换算, 按屏幕的显示参数
 */
public class DensityHelper {

    public static float dp2px(int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * 设计稿的 pt 换算成字号的像素值
     */
    public static float pt2sp(int pt) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, pt, Resources.getSystem().getDisplayMetrics());
    }
}
