/*
 * Binds goods entries into the linear list item layout, adding the novice-upgrade view model and
 * the click listener before the base adapter's bind. The constructors only choose which of
 * listener and data list reach the base class.
 */
package com.cyvirel.friendshipshop.giftbag.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.MineralItemGoodsListBinding;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

/**
 * 商品线性列表
 */

public class StaggerLinearDelegateAdapter extends BindingDelegateAdapter<GoodsItemViewModel> {


    public StaggerLinearDelegateAdapter(BaseClickListener listener, LayoutHelper layoutHelper) {
        super(R.layout.mineral_item_goods_list, listener, layoutHelper);
    }

    public StaggerLinearDelegateAdapter(List<GoodsItemViewModel> datas, LayoutHelper layoutHelper) {
        super(R.layout.mineral_item_goods_list, datas, layoutHelper);
    }

    public StaggerLinearDelegateAdapter(BaseClickListener listener, List<GoodsItemViewModel> datas, LayoutHelper layoutHelper) {
        super(R.layout.mineral_item_goods_list,listener, datas, layoutHelper);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<GoodsItemViewModel> holder, int position) {
        // Unlike the grid adapter, this one runs super's bind even when the binding is not a list
        // item binding; only the extra variables are skipped.
        if (holder.binding instanceof MineralItemGoodsListBinding) {
            ((MineralItemGoodsListBinding) holder.binding).setNoviceUpgradeViewModel(mDataLists.get(position).getNoviceUpgrade());
            ((MineralItemGoodsListBinding) holder.binding).setVariable(1988, mListener);
        }

        super.onBindViewHolder(holder, position);

    }


    @Override
    public int getItemViewType(int position) {
        // One fixed view type, 101, for every position.
        return 101;
    }


}
