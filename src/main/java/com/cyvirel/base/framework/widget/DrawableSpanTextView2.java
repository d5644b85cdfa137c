package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 标签图标 + 文字的标题View（券名用），setData(图标, 文字)
 */
public class DrawableSpanTextView2 extends com.cyvirel.friendshipshop.common.widget.DrawableSpanTextView {

    public DrawableSpanTextView2(Context context) {
        super(context);
    }

    public DrawableSpanTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
