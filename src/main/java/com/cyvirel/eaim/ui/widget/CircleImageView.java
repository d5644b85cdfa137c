package com.cyvirel.eaim.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 圆形头像
 */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
