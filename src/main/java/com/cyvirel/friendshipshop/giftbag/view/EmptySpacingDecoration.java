/*
 * Declares a RecyclerView item decoration whose getItemOffsets only defers to the base class and
 * adds no spacing of its own.
 */
package com.cyvirel.friendshipshop.giftbag.view;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class EmptySpacingDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
    }

}
