package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 超出行数时省略并把余下文字交给 OnNewLineListener 的 TextView（base 模块用），与 friendshipshop 的同名控件一致
 */
public class EllipsizeTextView extends com.cyvirel.friendshipshop.common.widget.EllipsizeTextView {

    public EllipsizeTextView(Context context) {
        super(context);
    }

    public EllipsizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EllipsizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
