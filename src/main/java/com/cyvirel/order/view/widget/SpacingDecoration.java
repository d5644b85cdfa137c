/*
 * Adds spacing around RecyclerView items. For grids, each item's left and right insets are split
 * by its column so that every gap comes out the same width. Top and bottom insets depend on the
 * row and on whether the outer edges get spacing. For linear lists, every item gets the horizontal
 * spacing on both sides, and vertical spacing goes between items or also around the ends.
 */
package com.cyvirel.order.view.widget;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 设置列表间距
 */
public class SpacingDecoration extends RecyclerView.ItemDecoration {

    /**
     * 横向间距 px
     */
    private int mHorizontalSpacing = 0;

    /**
     * 纵向间距 px
     */
    private int mVerticalSpacing = 0;

    /**
     * 是否包含边缘 默认不包含
     */
    private boolean mIncludeEdge = false;

    /**
     * Item count used only to find the last grid row when edges are excluded. It must be kept
     * current through setListSize. At the default of 0, every grid item gets a bottom inset.
     */
    private int mListSize;

    public SpacingDecoration(int horSpacing, int verSpacing, boolean includeEdge) {
        this.mHorizontalSpacing = horSpacing;
        this.mVerticalSpacing = verSpacing;
        mIncludeEdge = includeEdge;
    }

    public void setListSize(int listSize) {
        this.mListSize = listSize;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int itemPosition = parent.getChildAdapterPosition(view);
        // The grid check must come first because GridLayoutManager is a subclass of
        // LinearLayoutManager.
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            // Taking the position modulo the span count assumes every item spans one column.
            int column = itemPosition % spanCount;
            getGridItemOffsets(outRect, itemPosition, column, spanCount);
        } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            outRect.left = mHorizontalSpacing;
            outRect.right = mHorizontalSpacing;
            if (mIncludeEdge) {
                if (itemPosition == 0) {
                    outRect.top = mVerticalSpacing;
                }
                outRect.bottom = mVerticalSpacing;
            } else {
                if (itemPosition > 0) {
                    outRect.top = mVerticalSpacing;
                }
            }
        }
    }

    /**
     * 获取grid item间距
     */
    private void getGridItemOffsets(Rect outRect, int position, int column, int spanCount) {
        // The split keeps equal gaps with the outer edges included. With spacing 30 and 3 columns,
        // left/right are 30/10, 20/20 and 10/30, so both the edges and the gaps between columns
        // are 30.
        if (mIncludeEdge) {
            //左右间距
            outRect.left = mHorizontalSpacing * (spanCount - column) / spanCount;
            outRect.right = mHorizontalSpacing * (column + 1) / spanCount;
            //上间距
            if (position < spanCount) {
                outRect.top = mVerticalSpacing;
            }
            //下间距
            outRect.bottom = mVerticalSpacing;
        } else {
            //左右间距
            outRect.left = mHorizontalSpacing * column / spanCount;
            // Without edges the split puts no space on the outside. With spacing 30 and 3 columns,
            // left/right are 0/20, 10/10 and 20/0, so each gap between columns is 30.
            outRect.right = mHorizontalSpacing * (spanCount - 1 - column) / spanCount;
            //上间距
            outRect.top = mVerticalSpacing;
            //下间距
            if (mListSize - position <= spanCount) { //最后一行设置底部间距
                // With 10 items and 3 columns, positions 7, 8 and 9 have 3 or fewer items from the
                // end and get the bottom inset.
                outRect.bottom = mVerticalSpacing;
            }
        }
    }
}
