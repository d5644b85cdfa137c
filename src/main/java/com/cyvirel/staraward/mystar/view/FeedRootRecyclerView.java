/*
 * A MyStarRecycleView whose requestDisallowInterceptTouchEvent is empty and does not call super.
 * Requests from child views to stop this view from intercepting touches therefore have no effect
 * here and are not passed upward.
 */
package com.cyvirel.staraward.mystar.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

/**
 * 忽略子View发出的禁止拦截Touch事件请求
 */

public class FeedRootRecyclerView extends MyStarRecycleView {


    public FeedRootRecyclerView(Context context) {
        this(context, null);
    }

    public FeedRootRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedRootRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
