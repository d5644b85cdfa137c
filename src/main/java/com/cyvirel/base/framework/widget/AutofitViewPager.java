package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 高度随当前页内容变化的 ViewPager，可关闭左右滑动
 */
public class AutofitViewPager extends ViewPager {

    private boolean canScroll = true;

    public AutofitViewPager(Context context) {
        this(context, null);
    }

    public AutofitViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                requestLayout();
            }
        });
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return canScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return canScroll && super.onTouchEvent(ev);
    }

    /**
     * 按当前页的高度测量
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View current = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (!lp.isDecor && child.getLeft() - getScrollX() == 0 || getChildCount() == 1) {
                current = child;
            }
        }
        if (current != null && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            current.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(current.getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
    }
}
