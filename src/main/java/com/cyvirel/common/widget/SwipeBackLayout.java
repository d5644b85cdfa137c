package com.cyvirel.common.widget;

import android.app.Activity;
import android.content.Context;
import android.support.v4.widget.ViewDragHelper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 右滑返回布局：从左边缘向右拖动内容，松手时超过一半宽度即滑出并结束页面
 */
public class SwipeBackLayout extends FrameLayout {

    /** 松手后滑出的比例阈值 */
    private static final float SWIPE_BACK_FACTOR = 0.5f;

    private final ViewDragHelper mDragHelper;

    private boolean isEnableSwipe = true;

    private float swipeBackFraction;

    private OnSwipeBackListener mSwipeBackListener;

    public interface OnSwipeBackListener {

        void onViewPositionChanged(View mView, float swipeBackFraction, float SWIPE_BACK_FACTOR);

        /**
         * @param isEnd 是否已滑出
         */
        void onViewSwipeFinished(View mView, boolean isEnd);
    }

    public SwipeBackLayout(Context context) {
        this(context, null);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDragHelper = ViewDragHelper.create(this, 1f, new DragCallback());
        mDragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT);
    }

    public void setEnableSwipe(boolean enableSwipe) {
        isEnableSwipe = enableSwipe;
    }

    public void setSwipeBackListener(OnSwipeBackListener listener) {
        mSwipeBackListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return isEnableSwipe && mDragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnableSwipe) {
            return super.onTouchEvent(event);
        }
        mDragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    public void computeScroll() {
        if (mDragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {

        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            return false;
        }

        @Override
        public void onEdgeDragStarted(int edgeFlags, int pointerId) {
            if (getChildCount() > 0) {
                mDragHelper.captureChildView(getChildAt(0), pointerId);
            }
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            return Math.max(0, Math.min(left, getWidth()));
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            return getWidth();
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            swipeBackFraction = getWidth() == 0 ? 0 : left * 1f / getWidth();
            if (mSwipeBackListener != null) {
                mSwipeBackListener.onViewPositionChanged(changedView, swipeBackFraction, SWIPE_BACK_FACTOR);
            }
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            int left = swipeBackFraction > SWIPE_BACK_FACTOR ? getWidth() : 0;
            mDragHelper.settleCapturedViewAt(left, 0);
            invalidate();
        }

        @Override
        public void onViewDragStateChanged(int state) {
            if (state != ViewDragHelper.STATE_IDLE || getChildCount() == 0) {
                return;
            }
            View child = getChildAt(0);
            boolean isEnd = child.getLeft() >= getWidth() && getWidth() > 0;
            if (mSwipeBackListener != null) {
                mSwipeBackListener.onViewSwipeFinished(child, isEnd);
            } else if (isEnd && getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        }
    }
}
