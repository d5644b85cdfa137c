package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

/**
 * 上下轮播的 ViewFlipper
 */
public class FlipperView extends ViewFlipper {

    public FlipperView(Context context) {
        super(context);
    }

    public FlipperView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
