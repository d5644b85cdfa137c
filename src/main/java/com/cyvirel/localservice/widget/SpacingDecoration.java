/*
 * Adds spacing around RecyclerView items. In grid layouts it splits the horizontal spacing across
 * columns so that every gap between cells is the same width; in linear layouts it spaces the rows.
 * includeEdge adds spacing at the outer edges too. Without includeEdge, grids rely on setListSize
 * holding the item count to give bottom spacing to the final items.
 */
package com.cyvirel.localservice.widget;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SpacingDecoration extends RecyclerView.ItemDecoration {
    private int mHorizontalSpacing = 0;
    private int mVerticalSpacing = 0;
    private boolean mIncludeEdge = false;

    /**
     * Defaults to 0; it is read only by the grid rule used without edges.
     */
    private int mListSize;
    public SpacingDecoration(int horizontalSpacing,int verticalSpacing,boolean includeEdge){
        mHorizontalSpacing=horizontalSpacing;
        mVerticalSpacing=verticalSpacing;
        mIncludeEdge=includeEdge;
    }

    public void setListSize(int listSize) {
        this.mListSize = listSize;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int position=parent.getChildAdapterPosition(view);
        // Grid is checked first because GridLayoutManager is a subclass of LinearLayoutManager, so
        // the linear branch would otherwise catch grids too.
        if (parent.getLayoutManager() instanceof GridLayoutManager){
            int spanCount=((GridLayoutManager)parent.getLayoutManager()).getSpanCount();
            int column=position % spanCount;
            getGridItemOffsets(outRect,position,column,spanCount);
        }else if(parent.getLayoutManager() instanceof LinearLayoutManager){
            outRect.left=outRect.right=mHorizontalSpacing;
            if (mIncludeEdge){
                // With edges, the first row gets a top gap and every row a bottom gap; without
                // edges, only rows after the first get a top gap, so gaps fall between rows only.
                if (position==0){
                    outRect.top= mVerticalSpacing;
                }
                outRect.bottom= mVerticalSpacing;
            }else{
                if (position>0){
                    outRect.top=mVerticalSpacing;
                }
            }
        }


    }

    private void getGridItemOffsets(Rect outRect, int position, int column, int spanCount) {
        if (mIncludeEdge){
            // Example with spacing 30 and 3 columns: the columns get left/right of 30/10, 20/20
            // and 10/30. Each inner gap is 10+20 = 30, and each outer edge is 30.
            outRect.left=mHorizontalSpacing*(spanCount-column)/spanCount;
            outRect.right=mHorizontalSpacing*(column+1)/spanCount;
            if (position<spanCount){
                outRect.top=mVerticalSpacing;
            }
            outRect.bottom=mVerticalSpacing;
        }else{
            // Example with spacing 30 and 3 columns: the columns get left/right of 0/20, 10/10 and
            // 20/0. Each inner gap is 30, and the outer edges are 0.
            outRect.left=column * mHorizontalSpacing/spanCount;
            outRect.right=(spanCount-1-column)*mHorizontalSpacing/spanCount;
            outRect.top=mVerticalSpacing;
            // The last spanCount positions get bottom spacing; for example, with size 10 and 3
            // columns, that is positions 7, 8 and 9.
            if (mListSize-position<=spanCount){
                outRect.bottom=mVerticalSpacing;
            }
        }
    }
}
