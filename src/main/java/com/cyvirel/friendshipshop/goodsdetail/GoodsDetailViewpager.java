/*
 * Lets one page, not the tallest child, set the pager's height, and can freeze paging. Pages are
 * registered by position; onMeasure measures the view for the current position, or the child at
 * that index, with unbounded height, then fixes the pager to that height with the screen height as
 * the minimum. resetHeight is called on a page change to switch position and push the height
 * through the layout params.
 */
package com.cyvirel.friendshipshop.goodsdetail;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.ActivityManager;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Description:
 * A ViewPager that measures itself to its current child, at least the screen height.
 */

public class GoodsDetailViewpager extends ViewPager {

    private int current;//当前page
    /**
     * Kept when no view for the current position exists, so the pager keeps its last size; it is 0
     * until the first measure.
     */
    private int height = 0;//存放当前的高度
    private boolean scrollble;//是否可以滚动，默认可以滚动
    private HashMap<Integer, View> mChildrenViews;//存放page以及其对应View的HashMap

    public GoodsDetailViewpager(Context context) {
        super(context);
        scrollble = true;
        mChildrenViews = new LinkedHashMap<Integer, View>();
    }

    public GoodsDetailViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
        scrollble = true;
        mChildrenViews = new LinkedHashMap<Integer, View>();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        View view = mChildrenViews.get(current);
        if (view == null && getChildCount() > current) {
            view = getChildAt(current);
        }
        if (view != null) {
            // Unbounded height lets the page report its full content height; e.g. 1500 px of
            // content on a 1920 px screen gives 1920, and 2400 px gives 2400.
            view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int h = view.getMeasuredHeight();
            int screenHeight = Platform.getScreenHeight(ActivityManager.INSTANCE.getCurrentActivity());
            height = h < screenHeight ? screenHeight : h;
        }

        heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 发生页面切换后，将高度设回
     *
     * @param position page位置
     */
    public void resetHeight(int position) {
        current = position;
        int screenHeight = Platform.getScreenHeight(ActivityManager.INSTANCE.getCurrentActivity());
        height = height < screenHeight ? screenHeight : height;

        if (getChildCount() > current) {
            // The parent must supply LinearLayout.LayoutParams for this cast; setLayoutParams
            // requests a new layout, so onMeasure runs for the new position.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getLayoutParams();
            if (params == null) {
                params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, height);
            } else {
                params.height = height;
            }
            setLayoutParams(params);
        }
    }

    public void setObjectForPosition(View view, int position){
        mChildrenViews.put(position, view);
    }

    public View findViewFromObject(int position) {
        return mChildrenViews.get(position);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!scrollble) {
            // Consuming the event here keeps swipes from reaching ViewPager, so the page cannot
            // turn.
            return true;
        } else {
            return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!scrollble) {
            // Not intercepting leaves touches to the pages' own children while paging is frozen.
            return false;
        } else {
            return super.onInterceptTouchEvent(event);
        }
    }

    public boolean isScrollble() {
        return scrollble;
    }

    public void setScrollble(boolean scrollble) {
        this.scrollble = scrollble;
    }
}
