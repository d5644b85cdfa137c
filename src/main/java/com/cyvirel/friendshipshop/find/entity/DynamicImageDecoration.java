/*
 * Spaces the items of a three-column image grid so every column ends up the same width and the
 * gaps between neighbours are equal, with a fixed bottom gap under each item.
 */
package com.cyvirel.friendshipshop.find.entity;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class DynamicImageDecoration extends RecyclerView.ItemDecoration {
    private int mHorizontalSpacing;
    private int mVerticalSpacing;

    public DynamicImageDecoration(int horizontalSpacing, int verticalSpacing) {
        this.mHorizontalSpacing = horizontalSpacing;
        this.mVerticalSpacing = verticalSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int spanCount = 3;
        // The column is the adapter position modulo 3, whatever span count the layout manager
        // uses. Each column gives up about two thirds of the horizontal spacing in total. With
        // spacing 30, column 0 gets right 20, column 1 gets left 10 and right 10, and column 2
        // gets left 20, so each gap between columns is 30.
        int loc = parent.getChildAdapterPosition(view) % spanCount;
        if (loc == 0) {
            outRect.set(0, 0, Math.round(mHorizontalSpacing * 0.666f), mVerticalSpacing);
        } else if (loc == 1) {
            outRect.set(Math.round(mHorizontalSpacing * 0.333f), 0, Math.round(mHorizontalSpacing * 0.333f), mVerticalSpacing);
        } else if (loc == 2) {
            outRect.set(Math.round(mHorizontalSpacing * 0.666f), 0, 0, mVerticalSpacing);
        }
    }
}
