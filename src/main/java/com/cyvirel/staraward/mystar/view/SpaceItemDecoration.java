/*
 * Item decoration that adds no spacing; getItemOffsets instead shows each row's line_top view on
 * every item except the one at layout position 0.
 */
package com.cyvirel.staraward.mystar.view;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvirel.staraward.R;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {



    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        
    }



    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item layout must contain a view with id line_top; outRect is left at zero, so rows
        // get no extra offset.
        View line_top = view.findViewById(R.id.line_top);
        if (parent.getChildLayoutPosition(view) != 0) {
            if (line_top.getVisibility() != View.VISIBLE) {
                line_top.setVisibility(View.VISIBLE);
            }
        } else {
            if (line_top.getVisibility() == View.VISIBLE) {
                // INVISIBLE rather than GONE keeps the line's space, so the first row stays the
                // same height as the others.
                line_top.setVisibility(View.INVISIBLE);
            }
        }

    }

}
