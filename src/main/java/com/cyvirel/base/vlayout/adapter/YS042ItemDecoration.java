/*
 * Adds spacing and draws light grey (#EEEEEE) 1dp divider lines around the children of a
 * RecyclerView. The orientation is fixed at 0, the value of RecyclerView.HORIZONTAL, so the
 * horizontal paths run. Offsets apply only to plain linear layout managers, while drawing runs for
 * any manager. The constructor converts all sizes from dp to pixels once through the application
 * instance.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;

public class YS042ItemDecoration extends RecyclerView.ItemDecoration {
    private final ColorDrawable mDivider;
    private final int orientation;
    private final int margin;
    private final int decoration;
    private final int lineSize;


    public YS042ItemDecoration() {
        int decorationHeight = 1;
        this.mDivider = new ColorDrawable(Color.parseColor("#EEEEEE"));
        this.orientation = 0;
        // The decoration and lineSize fields both come from the same 1dp. One sets the gap size,
        // the other the thickness of the drawn line.
        this.decoration =  Platform.dip2px(AppInstanceUtils.INSTANCE, decorationHeight);
        this.margin = Platform.dip2px(AppInstanceUtils.INSTANCE,10);
        this.lineSize =Platform.dip2px(AppInstanceUtils.INSTANCE, decorationHeight);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // Index of the last item in the adapter state, used to add the end margin.
        int count = state.getItemCount() - 1;
        int position = parent.getChildLayoutPosition(view);
        // A view with no layout position (-1) gets no offsets.
        if (position == -1) {
            return;
        }
        // Grid managers extend LinearLayoutManager, so they are excluded here and get no offsets.
        if (layoutManager instanceof LinearLayoutManager && !(layoutManager instanceof GridLayoutManager)) {
            if(this.orientation == RecyclerView.VERTICAL) {
                if(position == count) {
                    outRect.set(0, 0, 0, 0);
                } else {
                    outRect.set(0, 0, 0, this.decoration);
                }

            } else {
                // With decoration 1dp and margin 10dp, the first item has 11dp on the left and the
                // last has 11dp on the right. Middle items get 1dp on the left and none on the
                // right, and every item gets 1dp top and bottom.
                int left = this.decoration;
                int right = 0;
                if(position == 0) {
                    left = this.decoration + margin;
                }

                if(position == count) {
                    right = this.decoration + margin;
                }

                outRect.set(left, this.decoration, right, this.decoration);
            }
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (orientation == RecyclerView.VERTICAL) {
            drawHorizontalLines(c, parent);
        } else {
            drawVerticalLines(c, parent);
        }
    }

    /**
     * Draws a line just below each child's bottom margin, spanning the parent's padded width. A
     * null child stops drawing the rest.
     */
    private void drawHorizontalLines(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        for (int index = 0; index < childCount; index++) {
            final View child = parent.getChildAt(index);
            if (child == null) {
                return;
            }
            final RecyclerView.LayoutParams parentParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getBottom() + parentParams.bottomMargin;
            final int bottom = top + this.lineSize;
            this.mDivider.setBounds(left, top, right, bottom);
            this.mDivider.draw(c);
        }
    }


    /**
     * Outlines each child. The first child also gets a line on its left edge, and every child gets
     * top, bottom and right lines, so neighbours share one line between them.
     */
    private void drawVerticalLines(Canvas canvas, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        final int top = parent.getPaddingTop();
        final int bottom = parent.getBottom() + parent.getPaddingBottom();
        if (mDivider == null) {
            return;
        }
        for (int index = 0; index < childCount; index++) {
            final View child = parent.getChildAt(index);
            if (child == null) {
                return;
            }
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int left = child.getLeft() - params.leftMargin;
            final int right = child.getRight() + params.rightMargin ;
            if (index == 0) {
                this.mDivider.setBounds(left - this.lineSize, top, left, bottom);
                this.mDivider.draw(canvas);
            }
            this.mDivider.setBounds(left, top, right, top + this.lineSize);
            this.mDivider.draw(canvas);
            this.mDivider.setBounds(left, bottom - this.lineSize, right, bottom);
            this.mDivider.draw(canvas);
            this.mDivider.setBounds(right, top, right + this.lineSize, bottom);
            this.mDivider.draw(canvas);

        }
    }
}
