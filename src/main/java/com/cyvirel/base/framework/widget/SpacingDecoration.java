/*
 * Item decoration that sets the spacing around each RecyclerView child, splitting it by column for
 * grids and applying it to both sides for linear lists. includeEdge adds spacing on the outer
 * edges; for grids without it, setListSize must be given the item count so that only trailing
 * items get bottom spacing.
 */
package com.cyvirel.base.framework.widget;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * RecyclerView ItemDecoration，用于控制 RecyclerView 中 item 之间的间隔
 */
public class SpacingDecoration extends RecyclerView.ItemDecoration {
    private int mHorizontalSpacing = 0;
    private int mVerticalSpacing = 0;
    private boolean mIncludeEdge = false;
    private int mListSize;

    /**
     * @param horizontalSpacing 水平间隔像素值
     * @param verticalSpacing   垂直间隔像素值
     */
    public SpacingDecoration(int horizontalSpacing, int verticalSpacing, boolean includeEdge) {
        this.mHorizontalSpacing = horizontalSpacing;
        this.mVerticalSpacing = verticalSpacing;
        this.mIncludeEdge = includeEdge;
    }

    public void setListSize(int listSize) {
        mListSize = listSize;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);

        // GridLayoutManager extends LinearLayoutManager, so it must be tested first or grids would
        // take the linear branch.
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            int column = position % spanCount;
            getGridItemOffsets(outRect, position, column, spanCount);
        } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            outRect.left = mHorizontalSpacing;
            outRect.right = mHorizontalSpacing;
            // With the edge, the first item gets a top and each item a bottom; without it, each
            // item after the first gets a top only.
            if (mIncludeEdge) {
                if (position == 0) {
                    outRect.top = mVerticalSpacing;
                }
                outRect.bottom = mVerticalSpacing;
            } else {
                if (position > 0) {
                    outRect.top = mVerticalSpacing;
                }
            }
        }
    }

    private void getGridItemOffsets(Rect outRect, int position, int column, int spanCount) {
        if (mIncludeEdge) {
            // Splits the spacing so every column gap and both outer edges equal it; spanCount 3
            // and spacing 30 gives left/right 30/10, 20/20 and 10/30.
            outRect.left = (spanCount - column) * mHorizontalSpacing / spanCount;
            outRect.right = (column + 1) * mHorizontalSpacing / spanCount;

            if (position < spanCount) {
                outRect.top = mVerticalSpacing;
            }
            outRect.bottom = mVerticalSpacing;
        } else {
            // Outer edges get nothing and inner gaps the full spacing; spanCount 3 and spacing 30
            // gives 0/20, 10/10 and 20/0.
            outRect.left = column * mHorizontalSpacing / spanCount;
            outRect.right = mHorizontalSpacing * (spanCount - 1 - column) / spanCount;
            outRect.top = mVerticalSpacing;
            // With mListSize left at 0 the difference is never above spanCount, so every item gets
            // a bottom.
            if (mListSize - position <= spanCount) { //只有最后一行的item需要设置bottom
                outRect.bottom = mVerticalSpacing;
            }
        }
    }
}
