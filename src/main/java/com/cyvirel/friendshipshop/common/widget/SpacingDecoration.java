/*
 * RecyclerView item decoration that adds spacing around items, with one rule for grid layouts and
 * one for linear layouts. getItemOffsets reads the item's adapter position. For a grid it takes
 * the column as position modulo span count and splits the horizontal spacing across columns. For a
 * linear list it pads each item left and right and adds vertical spacing between or around items.
 * The grid rule without edges needs setListSize with the item count to pad the last row.
 */
package com.cyvirel.friendshipshop.common.widget;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * <RecyclerView 的item之间的间隔设置 />
 */

public class SpacingDecoration extends RecyclerView.ItemDecoration {
    private int mListSize;
    // Horizontal spacing item
    private int mHorizontalSpacing = 0;
    // Vertical spacing item
    private int mVerticalSpacing = 0;
    // Whether the item has empty space around the application or not.
    private boolean mIncludeEdge = false;

    /**
     *
     * @param mHorizontalSpacing
     *            水平间距
     * @param mVerticalSpacing
     *            垂直间距
     * @param mIncludeEdge
     *            外边是否需要间距
     */
    public SpacingDecoration(int mHorizontalSpacing, int mVerticalSpacing, boolean mIncludeEdge) {
        this.mHorizontalSpacing = mHorizontalSpacing;
        this.mVerticalSpacing = mVerticalSpacing;
        this.mIncludeEdge = mIncludeEdge;
    }

    //主要是设置那布局中最后一个item
    public void setListSize(int size) {
        this.mListSize = size;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // GridLayoutManager extends LinearLayoutManager, so it has to be tested first or grids
        // would take the linear branch.
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
            int spanCount = layoutManager.getSpanCount();
            int column = position % spanCount;

            getGridItemOffsets(outRect, position, column, spanCount);

        } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            outRect.right = outRect.left = mHorizontalSpacing;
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
            // With edges, 3 spans and spacing 30: column 0 gets 30/10, column 1 gets 20/20, column
            // 2 gets 10/30. Each inner gap adds up to 30, and the outer sides get 30.
            outRect.left = (spanCount - column) * mHorizontalSpacing / spanCount;
            outRect.right = (column + 1) * mHorizontalSpacing / spanCount;

            if (position < spanCount) {
                outRect.top = mVerticalSpacing;
            }
            outRect.bottom = mVerticalSpacing;
        } else {
            // Without edges, the outer sides get 0: with 3 spans and spacing 30, the columns get
            // 0/20, 10/10 and 20/0.
            outRect.left = column * mHorizontalSpacing / spanCount;
            outRect.right = (spanCount - 1 - column) * mHorizontalSpacing / spanCount;

            outRect.top = mVerticalSpacing;
            //如果item在布局中的最后一行，则底部也加上垂直间距
            if (mListSize - position <= spanCount) {
                outRect.bottom = mVerticalSpacing;
            }

        }
    }
}
