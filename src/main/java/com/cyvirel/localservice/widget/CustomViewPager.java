package com.cyvirel.localservice.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * 自定义ViewPager，高度随当前页内容变化，可禁止滑动
 */
public class CustomViewPager extends ViewPager {

    private HashMap<Integer, View> mChildrenViews = new LinkedHashMap<>();
    private int height = 0;
    private int currentIndex;
    private boolean isCanScroll = true;  //是否响应滚动事件

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Only measure the page at currentIndex; the map is keyed by position, so an index with no
        // registered view is skipped and the last measured height is kept.
        if (mChildrenViews.size() > currentIndex && mChildrenViews.get(currentIndex) != null) {
            View child = mChildrenViews.get(currentIndex);
            // An UNSPECIFIED height lets the child report its full content height instead of being
            // capped by the pager's own spec.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = child.getMeasuredHeight();
        }
        // With no pages registered the parent spec is used; otherwise the pager is forced to the
        // last measured page height, which stays at its old value if currentIndex is out of range.
        super.onMeasure(widthMeasureSpec, mChildrenViews.size() == 0 ? heightMeasureSpec
                : MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));

    }

    public void resetHeight(int current) {
        currentIndex = current;
        if (mChildrenViews.size() > current) {   // 下标从0开始
            // The cast assumes the pager sits in a LinearLayout; any other parent's params would
            // throw ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.getLayoutParams();
            if (layoutParams == null) {
                // height is the value from the most recent onMeasure, so it may still belong to
                // the previously measured page until layout runs again.
                layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
            } else {
                layoutParams.height = height;
            }
            this.setLayoutParams(layoutParams);
        }

    }

    public void setViewForPosition(View v, int position) {
        mChildrenViews.put(position, v);
    }

    public void setScanScroll(boolean isScanScroll){
        this.isCanScroll = isScanScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here and in onTouchEvent stops all paging gestures while scrolling is
        // disabled.
        if(!isCanScroll){
            return false;
        }else{
            return super.onInterceptTouchEvent(ev);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if(!isCanScroll){
            return false;
        }else{
            return super.onTouchEvent(ev);
        }
    }


}
