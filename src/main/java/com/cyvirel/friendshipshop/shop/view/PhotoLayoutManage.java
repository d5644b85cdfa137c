package com.cyvirel.friendshipshop.shop.view;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Grid layout manager whose onMeasure override defers to the grid's own measurement.
 * The rv and adapter fields are public and only store references.
 */
public class PhotoLayoutManage extends GridLayoutManager {
    public RecyclerView rv;
    public RecyclerView.Adapter adapter;

    public PhotoLayoutManage(Context context, int spanCount) {
        super(context, spanCount);
    }

    /**
     * Delegates to the super measurement, which sets the measured dimension.
     */
    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        super.onMeasure(recycler, state, widthSpec, heightSpec);
    }
}
