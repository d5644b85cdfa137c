package com.cyvirel.localservice.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 规格、搜索标签用的流式布局, 子view放不下时换行
 */
public class FlowLayout extends com.cyvirel.base.framework.widget.FlowLayout {

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
