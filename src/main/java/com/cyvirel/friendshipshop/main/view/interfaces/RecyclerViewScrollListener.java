/*
 * Shows or hides a sticky view as a RecyclerView scrolls, by summing vertical scroll deltas and
 * comparing the total with a threshold distance. onScrolled switches the view between VISIBLE and
 * GONE only when its state has to change, and reports each switch to an optional listener. When
 * item 0 is fully visible, the total resets to zero and the view is hidden.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class RecyclerViewScrollListener extends RecyclerView.OnScrollListener {

    private View mStickyView;
    private int mScrollDistance;
    /**
     * Running sum of dy since the last reset, which setTotalDy can seed.
     */
    private int mTotalDy;
    private OnStickyBarVisibilityListener mOnStickyBarVisibilityListener;


    public RecyclerViewScrollListener(View stickyView, int scrollDistance) {
        mStickyView = stickyView;
        mScrollDistance = scrollDistance;
    }

    public RecyclerViewScrollListener(View stickyView, int scrollDistance, OnStickyBarVisibilityListener onStickyBarVisibilityListener) {
        mStickyView = stickyView;
        mScrollDistance = scrollDistance;
        mOnStickyBarVisibilityListener = onStickyBarVisibilityListener;
    }

    public void setTotalDy(int totalDy) {
        mTotalDy = totalDy;
    }

    public int etTotalDy() {
        return mTotalDy;
    }

    public void setScrollDistance(int scrollDistance) {
        mScrollDistance = scrollDistance;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        mTotalDy += dy;
        // Example: with a threshold of 300, deltas of 200 then 150 give a total of 350, so the
        // view becomes visible on the second call. The visibility checks stop the listener from
        // firing on every scroll event.
        if (mTotalDy > mScrollDistance && mStickyView.getVisibility() != View.VISIBLE) {
            mStickyView.setVisibility(View.VISIBLE);
            if (mOnStickyBarVisibilityListener != null) {
                mOnStickyBarVisibilityListener.onStickyBarVisibility(true);
            }
        } else if (mTotalDy <= mScrollDistance && mStickyView.getVisibility() != View.GONE) {
            mStickyView.setVisibility(View.GONE);
            if (mOnStickyBarVisibilityListener != null) {
                mOnStickyBarVisibilityListener.onStickyBarVisibility(false);
            }
        }

        // The layout manager is cast, so this listener needs a LinearLayoutManager or a subclass;
        // any other kind throws ClassCastException.
        int firstVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
        if (firstVisibleItem == 0) {
            mTotalDy = 0;
            if (mStickyView.getVisibility() == View.VISIBLE) {
                mStickyView.setVisibility(View.GONE);
                if (mOnStickyBarVisibilityListener != null) {
                    mOnStickyBarVisibilityListener.onStickyBarVisibility(false);
                }
            }
        }
    }

    public interface OnStickyBarVisibilityListener {
        void onStickyBarVisibility(boolean isVisible);
    }
}
