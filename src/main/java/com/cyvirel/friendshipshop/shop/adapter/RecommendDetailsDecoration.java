/*
 * Adds spacing around grid items treated as rows of three. Every item gets left and top spacing,
 * and the total item count decides which items also get bottom spacing.
 */
package com.cyvirel.friendshipshop.shop.adapter;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class RecommendDetailsDecoration extends RecyclerView.ItemDecoration {

    private int mHorizontalSpacing;
    private int mVerticalSpacing;
    private int mSize;

    public RecommendDetailsDecoration(int horizontalSpacing, int verticalSpacing, int size){
        mHorizontalSpacing = horizontalSpacing;
        mVerticalSpacing = verticalSpacing;
        mSize = size;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);

        outRect.left = mHorizontalSpacing;
        outRect.top = mVerticalSpacing;
        int bottom = 0;
        // Bottom spacing goes only on the last row, for totals up to nine. A size of 3 or less
        // gives every item a bottom gap, and sizes 4 to 6 give it to positions 3 and up. Sizes 7
        // to 9 give it to positions 6 and up, and above nine no item gets one.
        if (mSize/3f <= 1f ){
            bottom = mVerticalSpacing;
        }else if (mSize/3f <= 2f){
            if (position >= 3){
                bottom = mVerticalSpacing;
            }
        }else if (mSize/3f <= 3f){
            if (position >= 6){
                bottom = mVerticalSpacing;
            }
        }
        outRect.bottom = bottom;
    }
}
