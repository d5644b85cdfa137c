/*
 * The shop mall variant of the goods list: a two-column grid and a plain linear list, both built
 * from delegate adapters. fixBug is overridden with an empty body, so a first refresh with one
 * item is not loaded a second time.
 */
package com.cyvirel.staraward.blockchain.vlayout;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.staraward.blockchain.view.adapter.StaggerShopMallGridDelegateAdapter;
import com.cyvirel.staraward.blockchain.view.adapter.StaggerShopMallLinearDelegateAdapter;

import java.util.List;

public class BlockVlayoutShopMallHelper extends BlockVlayoutGoodsListHelper {

    @Override
    public void fixBug(List goodsListData, boolean isRefresh) {

    }


    @Override
    public void createGridAdapter(BaseClickListener clickListener) {
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(2);
        // The gap is half the shared width, with margins of width on the left, top and right and
        // no bottom margin.
        gridLayoutHelper.setGap(width/2);
        gridLayoutHelper.setMargin(width,width,width,0);
        // With auto-expand off, a lone item in the last row keeps its single-column width.
        gridLayoutHelper.setAutoExpand(false);
        girdAdapter = new StaggerShopMallGridDelegateAdapter(clickListener,gridLayoutHelper);
    }

    @Override
    public void createLinearAdapter(BaseClickListener clickListener) {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        liearAdapter = new StaggerShopMallLinearDelegateAdapter(clickListener,linearLayoutHelper);
    }
}
