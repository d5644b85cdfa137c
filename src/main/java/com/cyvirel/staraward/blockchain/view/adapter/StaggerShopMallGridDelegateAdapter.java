/*
 * Binds StarDiamondMallVM items into the grid item layout for one vlayout section. The click
 * listener and layout helper go unchanged to BindingDelegateAdapter.
 */
package com.cyvirel.staraward.blockchain.view.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.service.staraward.entity.StarDiamondMallVM;
import com.cyvirel.staraward.R;

public class StaggerShopMallGridDelegateAdapter extends BindingDelegateAdapter<StarDiamondMallVM> {
    public StaggerShopMallGridDelegateAdapter( BaseClickListener clickListener, LayoutHelper layoutHelper) {
        super(R.layout.staraward_item_star_diamond_grid, clickListener, layoutHelper);
    }

    /**
     * Returns 101 for every position, so all rows share one view type, different from the linear
     * adapter's 102.
     */
    @Override
    public int getItemViewType(int position) {
        // 网格样式
        return 101;
    }
}
