/*
 * Binds StarDiamondMallVM items into the list item layout for one vlayout section. The click
 * listener and layout helper go unchanged to BindingDelegateAdapter.
 */
package com.cyvirel.staraward.blockchain.view.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.service.staraward.entity.StarDiamondMallVM;
import com.cyvirel.staraward.R;

public class StaggerShopMallLinearDelegateAdapter extends BindingDelegateAdapter<StarDiamondMallVM> {

    public StaggerShopMallLinearDelegateAdapter( BaseClickListener clickListener, LayoutHelper layoutHelper) {
        super(R.layout.staraward_item_star_diamond_list, clickListener, layoutHelper);
    }

    /**
     * Returns 102 for every position, so all rows share one view type, different from the grid
     * adapter's 101.
     */
    @Override
    public int getItemViewType(int position) {
        // 列表样式
        return 102;
    }
}
