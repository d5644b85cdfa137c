/*
 * Tunes RecyclerView recycling for vlayout pages: after the base setup, view types 0 through 10
 * may each keep up to 30 recycled views.
 */
package com.cyvirel.localservice.helper;

import android.support.v7.widget.RecyclerView;

import com.cyvirel.base.vlayout.VlayoutBaseHelper;

public class LocalServiceVlayoutHelper extends VlayoutBaseHelper {


    @Override
    public void initRecyclerViewPool(RecyclerView.RecycledViewPool pool) {
        super.initRecyclerViewPool(pool);
        for (int i = 0; i <= 10; i++) {
            pool.setMaxRecycledViews(i, 30);
        }
    }

    @Override
    public boolean hasConsistItemType() {
        return true;
    }
}
