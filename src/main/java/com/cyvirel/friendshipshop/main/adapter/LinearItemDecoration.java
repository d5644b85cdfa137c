package com.cyvirel.friendshipshop.main.adapter;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 线性列表的分隔：每项之后留 dividerSize 的间隔并涂成 dividerColor，列表两端留 edgeSize
 */
public class LinearItemDecoration extends RecyclerView.ItemDecoration {
    private int edgeSize;
    private int dividerSize;
    private int endSize;
    private Paint paint = new Paint();

    public LinearItemDecoration(int edgeSize, int dividerSize, int dividerColor, int endSize) {
        this.edgeSize = edgeSize;
        this.dividerSize = dividerSize;
        this.endSize = endSize;
        paint.setColor(dividerColor);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        outRect.left = position == 0 ? edgeSize : 0;
        outRect.right = position == count - 1 ? endSize : dividerSize;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            c.drawRect(child.getRight(), child.getTop(), child.getRight() + dividerSize, child.getBottom(), paint);
        }
    }
}
