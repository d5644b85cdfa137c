package com.cyvirel.friendshipshop.finance.utils;

import android.graphics.drawable.GradientDrawable;
import android.support.annotation.ColorInt;

/**
 * Solid fill, since all three gradient colors are the same.
 */
public class SomeDrawable extends GradientDrawable {
    float[] radii;
    int num=50;
    public SomeDrawable(@ColorInt int color) {
        super(Orientation.BOTTOM_TOP, new int[]{color, color, color});
        // 仅顶部两个角为圆角
        radii = new float[]{num, num, num, num, 0, 0, 0, 0};
        setShape(GradientDrawable.RECTANGLE);
        setCornerRadii(radii);
    }

}
