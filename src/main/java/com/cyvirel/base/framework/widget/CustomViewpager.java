/*
 * A ViewPager that takes its height from one page and can block swiping. onMeasure measures the
 * page at index current, preferring a view registered through setObjectForPosition, and passes
 * that height on as an exact spec. resetHeight selects the page and raises the stored height to at
 * least the screen height through the parent's LinearLayout params. The scrollble flag turns both
 * touch paths off together.
 */
package com.cyvirel.base.framework.widget;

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

public class CustomViewpager extends ViewPager {

    /**
     * Page views keyed by adapter position; a second put for the same position replaces the
     * earlier view.
     */
    private HashMap<Integer, View> mChildrenViews = new LinkedHashMap<>();

    public CustomViewpager(Context context) {
        super(context);
    }

    public CustomViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Last measured or screen-sized height, reused whenever no page can be measured.
     */
    private int height=0;

    private int current;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A current index with no registered page view and past the child count keeps the
        // previous height instead of measuring again.
        int childCount = getChildCount();
        View childAt = mChildrenViews.get(current);
        if (childAt == null && childCount > current) {
            childAt = getChildAt(current);
        }
        if(childAt != null) {
            // An UNSPECIFIED height lets the page report its full content height, which then
            // becomes the pager's exact height.
            childAt.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = childAt.getMeasuredHeight();
        }
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void resetHeight(final int current) {
        this.current = current;
        int screenHeight = Platform.getScreenHeight(ActivityManager.INSTANCE.getCurrentActivity());
        if (height < screenHeight) {
            height = screenHeight;
        }
        if(getChildCount() > current) {
            // Requires the parent to give LinearLayout params; any other params type fails this
            // cast.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getLayoutParams();
            if (layoutParams == null){
                layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,height);
            }else{
                layoutParams.height =  height;
            }
            setLayoutParams(layoutParams);
        }
    }


    public void setObjectForPosition(View view, int position) {
        mChildrenViews.put(position, view);
    }

    public View findViewFromObject(int position) {
        return mChildrenViews.get(position);
    }

    private boolean scrollble = true;
    //true,可以左右滑动；false，不能左右滑动
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning true consumes the touch, so dragging never turns the page.
        if (!scrollble) {
            return true;
        } else {
            return super.onTouchEvent(ev);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Not intercepting leaves every touch to the child pages.
        if (!scrollble) {
            return false;
        }else {
            return super.onInterceptTouchEvent(ev);
        }
    }

    public boolean isScrollble() {
        return scrollble;
    }

    public void setScrollble(boolean scrollble) {
        this.scrollble = scrollble;
    }
}
