/*
 * Spaces the items of a RecyclerView and paints divider rectangles between them. getItemOffsets
 * applies only to a plain LinearLayoutManager and adds outer margins to the first and last items
 * in horizontal mode. onDraw picks the divider direction from the same orientation field. The only
 * constructor fixes the orientation to HORIZONTAL, so the horizontal offset path and
 * drawVerticalLines are the ones that run.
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

public class YS045ItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * decoration is the gap between neighbouring items, margin is the outer gap at the ends of the
     * list, and lineSize is the divider thickness in pixels.
     */
    private final int decoration;
    private final int orientation;
    private final int lineSize;
    private final int margin;
    /**
     * The divider is created once per decoration and re-bounded for every child it draws.
     */
    private final ColorDrawable mDivider = new ColorDrawable(Color.parseColor("#EEEEEE"));


    public YS045ItemDecoration() {
        orientation = LinearLayoutManager.HORIZONTAL;
        decoration = Platform.dip2px(AppInstanceUtils.INSTANCE, 0f);
        margin = Platform.dip2px(AppInstanceUtils.INSTANCE, 10f);
        // Because lineSize is 0, the divider rectangles computed in the draw methods have zero
        // thickness.
        lineSize = 0;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int itemCount = state.getItemCount();
        // getChildLayoutPosition returns RecyclerView.NO_POSITION, which is -1, for a view with no
        // adapter position, so no offsets are set for it.
        int indexFromView = parent.getChildLayoutPosition(view);
        if (indexFromView == -1) {
            return;
        }
        // GridLayoutManager extends LinearLayoutManager, so it is excluded explicitly. Any other
        // manager keeps the zero offsets from super.
        if (layoutManager instanceof LinearLayoutManager && !(layoutManager instanceof GridLayoutManager)) {
            if (orientation == LinearLayoutManager.VERTICAL) {
                if (indexFromView == itemCount - 1) {
                    outRect.set(0, 0, 0, 0);
                } else {
                    outRect.set(0, 0, 0, decoration);
                }
            } else {
                int left = 0;
                int right = 0;
                // Trace with 3 items: index 0 gets left=margin, index 1 gets left=decoration, and
                // index 2 gets left=decoration with right=margin. With 1 item, the last-item
                // branch overwrites the left value, giving left=decoration and right=margin.
                if (indexFromView == 0) {
                    left = margin;
                }
                if (indexFromView == itemCount - 1) {
                    right = margin;
                    left = decoration;
                }
                if (indexFromView != 0 && indexFromView != itemCount - 1)
                    left = decoration;

                outRect.set(left, 0, right, 0);
            }

        }
    }

    /**
     * onDraw paints before the items, so the dividers sit underneath the item views.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (orientation == LinearLayoutManager.VERTICAL) {
            drawHorizontalLines(c, parent);
        } else {
            drawVerticalLines(c, parent);
        }
    }

    /**
     * Draws a full-width strip, inside the parent's padding, under each visible child, starting
     * below its bottom margin.
     */
    private void drawHorizontalLines(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            // A null child ends the whole loop, not just the current step.
            if (child == null) return;
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + lineSize;
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    private void drawVerticalLines(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        int top = parent.getPaddingTop();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            if (child == null) return;
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            // bottom is computed from the child's height rather than its bottom coordinate, minus
            // the parent's bottom padding.
            final int bottom = child.getHeight() - parent.getPaddingBottom();
            final int left = child.getRight() + params.rightMargin;
            final int right = left + lineSize;
            if (mDivider == null) return;
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

}
