/*
 * Sets the spacing around RecyclerView items. Grid layouts split the horizontal gap across
 * columns, and linear layouts pad both sides and add vertical gaps whose placement depends on
 * includeEdge. getItemOffsets picks the layout case and hands grids to getGridItemOffsets. In the
 * grid case without edges, the bottom gap depends on mListSize, so setListSize should be given the
 * adapter count before layout.
 */
package com.cyvirel.friendshipshop.common.widget;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 砍价专用
 */

public class BargainSpacingDecoration extends RecyclerView.ItemDecoration {
    private int mHorizontalSpacing = 0;
    private int mVerticalSpacing = 0;
    private boolean mIncludeEdge = false;
    /**
     * Item count used to find the trailing grid items. It stays 0 until setListSize is called, and
     * with 0 every non-negative position passes the bottom-gap test.
     */
    private int mListSize;



    public BargainSpacingDecoration(int horizontalSpacing, int verticalSpacing, boolean includeEdge) {
        mHorizontalSpacing = horizontalSpacing;
        mVerticalSpacing = verticalSpacing;
        mIncludeEdge = includeEdge;
    }

    public void setListSize(int listSize){
        mListSize = listSize;
    }

    /**
     * 处理RecycleView的间隔
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The adapter position decides which row or column an item is in, and so which of its
        // sides get a gap.
        int position = parent.getChildAdapterPosition(view);
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            int column = position % spanCount;
            getGridItemOffsets(outRect, position, column, spanCount);
        } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            outRect.left = mHorizontalSpacing;
            outRect.right = mHorizontalSpacing;
            if (mIncludeEdge) {
                if (position == 0) {
                    outRect.top = mVerticalSpacing;
                }
                outRect.bottom = mVerticalSpacing;
            } else {//砍价专用
                // Without edges, positions 0 and 1 get no top gap and every later item gets one.
                // For example, position 2 gets mVerticalSpacing above it.
                if(position>1)
                    outRect.top = mVerticalSpacing;
            }
        }
    }

    private void getGridItemOffsets(Rect outRect, int position, int column, int spanCount) {
        if (mIncludeEdge) {
            // Each column gets a share of left and right spacing so that every gap equals
            // mHorizontalSpacing. With 3 columns and 30px, columns 0, 1 and 2 get left 30, 20, 10
            // and right 10, 20, 30, so the outer edges and inner gaps are all 30.
            outRect.left = (spanCount - column) * mHorizontalSpacing / spanCount;
            outRect.right = (column + 1) * mHorizontalSpacing / spanCount;
            if (position < spanCount) {
                outRect.top = mVerticalSpacing;
            }
            outRect.bottom = mVerticalSpacing;
        } else {

            // No outer edge here. With 3 columns and 30px, left is 0, 10, 20 and right is 20, 10,
            // 0, so the inner gaps are 30 and the outer edges are 0.
            outRect.left = column * mHorizontalSpacing / spanCount;
            outRect.right = mHorizontalSpacing * (spanCount - 1 - column) / spanCount;
            outRect.top = mVerticalSpacing;
            // The bottom gap goes to the last spanCount positions. With mListSize 7 and 3 columns,
            // positions 4, 5 and 6 pass, since 7 - 4 = 3.
            if(mListSize - position<=spanCount )
                outRect.bottom = mVerticalSpacing;
        }
    }

}
