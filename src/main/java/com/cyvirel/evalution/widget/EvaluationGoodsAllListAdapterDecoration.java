/*
 * Spaces the items of a three-column RecyclerView grid. It picks left and right insets by column
 * so both inner gaps equal the horizontal spacing, while every item gives up the same width.
 */
package com.cyvirel.evalution.widget;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class EvaluationGoodsAllListAdapterDecoration extends RecyclerView.ItemDecoration {
    private int mHorizontalSpacing;
    private int mVerticalSpacing;//垂直间距

    public EvaluationGoodsAllListAdapterDecoration(int mHorizontalSpacing, int mVerticalSpacing) {
        this.mHorizontalSpacing = mHorizontalSpacing;
        this.mVerticalSpacing = mVerticalSpacing;
    }

    @Override
    public void getItemOffsets(
            Rect outRect, View view, RecyclerView parent,
            RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The column comes from the adapter position. With spacing 30, column 0 gets right 20,
        // column 1 gets 10 on each side, and column 2 gets left 20, so both inner gaps are 30 and
        // each item loses 20 px. A removed item's position of -1 gives -1, matches no branch and
        // keeps the zero offsets set by super.
        int i = parent.getChildAdapterPosition(view) % 3;
        if (0 == i) {
            outRect.set(0, 0, Math.round(0.666F * mHorizontalSpacing), mVerticalSpacing);
        } else if (1 == i) {
            outRect.set(Math.round(0.333f * mHorizontalSpacing), 0, Math.round(0.333F * mHorizontalSpacing), mVerticalSpacing);
        } else if (2 == i) {
            outRect.set(Math.round(0.666F * mHorizontalSpacing), 0, 0, mVerticalSpacing);
        }
    }
}
