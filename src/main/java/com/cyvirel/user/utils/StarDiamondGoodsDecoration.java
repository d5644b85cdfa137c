/*
 * Gives every RecyclerView item the same left and right inset, so two neighbouring items end up
 * twice the spacing apart.
 */
package com.cyvirel.user.utils;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class StarDiamondGoodsDecoration extends RecyclerView.ItemDecoration {
   private int mHorizontalSpacing=0;


    public  StarDiamondGoodsDecoration (int horizontalSpacing) {
        this.mHorizontalSpacing = horizontalSpacing;

    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // These assignments overwrite the zero insets set by super, and top and bottom stay zero.
        // The spacing is taken as pixels.
        outRect.left =mHorizontalSpacing;
        outRect.right=mHorizontalSpacing;

    }
}
