/*
 * RecyclerView that, on every touch event it receives, asks its nearest ViewPager ancestor not to
 * intercept touches, so its gestures are not taken over by the pager.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

public class InnerScrollerView extends RecyclerView {
    public InnerScrollerView(Context context) {
        super(context);
    }

    public InnerScrollerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InnerScrollerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 向上查找最近的ViewPager（找不到则取最顶层父View），禁止其拦截触摸事件
        ViewParent parent = this;
        // If no ViewPager exists, the loop ends at the topmost parent, or stays on this view when
        // it has no parent.
        while (parent.getParent() != null) {
            parent = parent.getParent();
            if (parent instanceof ViewPager) {
                break;
            }
        }
        // This is repeated on every event because a ViewGroup clears the request when a new
        // gesture starts with ACTION_DOWN.
        parent.requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }
}
