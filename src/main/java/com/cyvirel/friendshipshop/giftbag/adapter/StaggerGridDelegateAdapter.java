/*
 * Binds goods entries into the grid item layout for a vlayout section. Each row's height is set
 * through StaggerGridItemMeasureUtils before the base bind runs. The three constructors differ
 * only in whether a listener, a data list or both reach the base adapter.
 */
package com.cyvirel.friendshipshop.giftbag.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.MineralItemGoodsGridBinding;
import com.cyvirel.friendshipshop.giftbag.StaggerGridItemMeasureUtils;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

/**
 * 商品网格列表
 */

public class StaggerGridDelegateAdapter extends BindingDelegateAdapter<GoodsItemViewModel> {

    public StaggerGridDelegateAdapter(BaseClickListener listener, LayoutHelper layoutHelper) {
        super(R.layout.mineral_item_goods_grid, listener, layoutHelper);
    }

    public StaggerGridDelegateAdapter(List<GoodsItemViewModel> datas, LayoutHelper layoutHelper) {
        super(R.layout.mineral_item_goods_grid, datas, layoutHelper);
    }

    public StaggerGridDelegateAdapter(BaseClickListener listener, List<GoodsItemViewModel> datas, LayoutHelper layoutHelper) {
        super(R.layout.mineral_item_goods_grid, listener, datas, layoutHelper);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<GoodsItemViewModel> holder, int position) {
        if (holder.binding instanceof MineralItemGoodsGridBinding) {
            // Height comes from the entry at this position and is set before super binds data. A
            // binding of another type skips both the measuring and super's bind.
            StaggerGridItemMeasureUtils.caculateItemHeight((MineralItemGoodsGridBinding) holder.binding, mDataLists.get(position));
            ((MineralItemGoodsGridBinding) holder.binding).setNoviceUpgradeViewModel(mDataLists.get(position).getNoviceUpgrade());
            ((MineralItemGoodsGridBinding) holder.binding).setVariable(1988, mListener);
            super.onBindViewHolder(holder, position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports view type 100, distinct from 101, 113 and 118 used by the other
        // adapters here.
        return 100;
    }


}
