package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 标题前带图标的两行标题View（base 模块用），setData(图标地址, 标题, 发货地)；与 friendshipshop 的同名控件一致
 */
public class DrawableSpanTextView extends com.cyvirel.friendshipshop.common.widget.DrawableSpanTextView {

    public DrawableSpanTextView(Context context) {
        super(context);
    }

    public DrawableSpanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
