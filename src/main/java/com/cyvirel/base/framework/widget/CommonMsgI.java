/*
 * A contract for a view that supplies its layout, takes its attributes, and sets up, fills and
 * loads itself.
 */
package com.cyvirel.base.framework.widget;

import android.util.AttributeSet;

public interface CommonMsgI {
    int getLayoutId();

    void setAttrts(AttributeSet attrs);

    void initView();

    void addView();

    void requestData();
}
