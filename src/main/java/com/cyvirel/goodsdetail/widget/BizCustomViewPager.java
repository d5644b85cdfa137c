package com.cyvirel.goodsdetail.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * 自定义ViewPager，高度随当前页内容变化
 */
public class BizCustomViewPager extends ViewPager {

    private HashMap<Integer, View> mChildrenViews = new LinkedHashMap<>();
    private int height = 0;
    private int currentIndex;

    public BizCustomViewPager(Context context) {
        super(context);
    }

    public BizCustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mChildrenViews.size() > currentIndex && mChildrenViews.get(currentIndex) != null) {
            View child = mChildrenViews.get(currentIndex);
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = child.getMeasuredHeight();
        }
        super.onMeasure(widthMeasureSpec, mChildrenViews.size() == 0 ? heightMeasureSpec
                : MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    public void resetHeight(int current) {
        currentIndex = current;
        if (mChildrenViews.size() > current) {   // 下标从0开始
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.getLayoutParams();
            if (layoutParams == null) {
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
}
