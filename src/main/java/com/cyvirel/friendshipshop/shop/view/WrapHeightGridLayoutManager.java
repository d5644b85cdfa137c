/*
 * Grid layout manager that measures its height from content: onMeasure sums the height of the
 * first item in each row, measured at one column's width by measureScrapChild, and uses that total
 * only when it exceeds the spec size. Otherwise GridLayoutManager's own measuring applies.
 */
package com.cyvirel.friendshipshop.shop.view;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * GridLayoutManager 高度自适应
 */
public class WrapHeightGridLayoutManager extends GridLayoutManager {
    /**
     * Scratch buffer filled by measureScrapChild: index 0 is width, index 1 height, both with
     * margins and decorations; onMeasure reads only index 1.
     */
    private int[] mMeasuredDimension = new int[2];

    private int mChildPerLines; //网格一行几个分格 即网格分几列

    public WrapHeightGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
        // Also the loop step in onMeasure; it is set only here, so a later setSpanCount call does
        // not change it.
        mChildPerLines = spanCount;
    }



    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        final int heightMode = View.MeasureSpec.getMode(heightSpec);

        final int width = View.MeasureSpec.getSize(widthSpec);
        final int height = View.MeasureSpec.getSize(heightSpec);
        int measureHeight = 0;

        // 每行只测量第一个子项，累加得到总高度
        for (int i = 0; i < getItemCount(); i = i + mChildPerLines) {
            // Example: 7 items and 3 columns measure positions 0, 3 and 6, three rows, each taken
            // as tall as its first item.
            measureScrapChild(recycler, i,
                    View.MeasureSpec.makeMeasureSpec(width / mChildPerLines, View.MeasureSpec.getMode(widthSpec)),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    mMeasuredDimension);
            measureHeight += mMeasuredDimension[1];
        }

        // With EXACTLY the spec height is kept; otherwise the sum wins, so rows of 120+120+120
        // against AT_MOST 300 give 360.
        if(measureHeight > height){
            int heightM = heightMode == View.MeasureSpec.EXACTLY ? height : measureHeight;
            setMeasuredDimension(width, heightM);
        }else{
            super.onMeasure(recycler, state, widthSpec, heightSpec);
        }

    }

    private void measureScrapChild(RecyclerView.Recycler recycler, int position, int widthSpec,
            int heightSpec, int[] measuredDimension) {
        // Fetches the view from the recycler, measures it with padding and decorations subtracted
        // from the specs, stores its size plus margins, then recycles it.
        View view = recycler.getViewForPosition(position);
        super.measureChildWithMargins(view, 0, 0);
        if (view != null) {
            RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();

            //得到view的wrap_content的尺寸
            int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                    getPaddingLeft() + getPaddingRight() + getDecoratedLeft(view) + getDecoratedRight(view),
                    p.width);
            int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                    getPaddingTop() + getPaddingBottom() + getPaddingBottom() + getDecoratedBottom(view),
                    p.height);

            view.measure(childWidthSpec, childHeightSpec);

            //得到view测量后的尺寸
            measuredDimension[0] = getDecoratedMeasuredWidth(view) + p.leftMargin + p.rightMargin;
            measuredDimension[1] = getDecoratedMeasuredHeight(view) + p.bottomMargin + p.topMargin;
            recycler.recycleView(view);
        }
    }
}
