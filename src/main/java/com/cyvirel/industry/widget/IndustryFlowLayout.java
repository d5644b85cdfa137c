package com.cyvirel.industry.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.cyvirel.base.framework.widget.FlowLayout;

/**
 * 行业模块的流式布局，排列规则同 FlowLayout
 */
public class IndustryFlowLayout extends FlowLayout {

    public IndustryFlowLayout(Context context) {
        this(context, null);
    }

    public IndustryFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
