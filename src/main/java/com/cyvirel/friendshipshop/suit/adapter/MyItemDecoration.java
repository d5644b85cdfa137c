/*
 * Gives every RecyclerView item the same fixed spacing on each side, set once through either
 * constructor and applied whenever the RecyclerView asks for an item's offsets.
 */
package com.cyvirel.friendshipshop.suit.adapter;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class MyItemDecoration extends RecyclerView.ItemDecoration {

    private int mLeft;
    private int mTop;
    private int mRight;
    private int mBottom;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Overwrites whatever the superclass call put in outRect, so the four stored values are
        // the whole offset.
        outRect.set(mLeft,mTop,mRight,mBottom);
    }

    public MyItemDecoration(int left, int top, int right, int bottom) {
        mLeft = left;
        mTop = top;
        mRight = right;
        mBottom = bottom;
    }

    public MyItemDecoration(int padding) {
        mLeft = padding;
        mTop = padding;
        mRight = padding;
        mBottom = padding;
    }
}
