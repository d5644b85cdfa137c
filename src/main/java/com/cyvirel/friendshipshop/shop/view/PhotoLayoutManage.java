package com.cyvirel.friendshipshop.shop.view;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Grid layout manager whose onMeasure override does nothing, so the grid's own measurement is left
 * out. The rv and adapter fields are public and only store references.
 */
public class PhotoLayoutManage extends GridLayoutManager {
    public RecyclerView rv;
    public RecyclerView.Adapter adapter;

    public PhotoLayoutManage(Context context, int spanCount) {
        super(context, spanCount);
    }

    /**
     * Empty on purpose: neither the super measurement nor setMeasuredDimension is called here.
     */
    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
    }
}
