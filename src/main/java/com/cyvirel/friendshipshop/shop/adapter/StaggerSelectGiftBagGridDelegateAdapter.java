/*
 * Grid adapter for picking goods into a gift bag. It reuses StaggerGridDelegateAdapter and adjusts
 * each item just before the parent binds it: the select-gift control is shown, the cart view is
 * hidden, and grid item bindings receive the click listener. The constructors pass straight
 * through to the parent.
 */
package com.cyvirel.friendshipshop.shop.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.databinding.MineralItemGoodsGridBinding;
import com.cyvirel.friendshipshop.giftbag.adapter.StaggerGridDelegateAdapter;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public class StaggerSelectGiftBagGridDelegateAdapter extends StaggerGridDelegateAdapter {
    public StaggerSelectGiftBagGridDelegateAdapter(BaseClickListener listener, LayoutHelper layoutHelper) {
        super(listener, layoutHelper);
    }

    public StaggerSelectGiftBagGridDelegateAdapter(List<GoodsItemViewModel> dataLists, LayoutHelper layoutHelper) {
        super(dataLists, layoutHelper);
    }

    public StaggerSelectGiftBagGridDelegateAdapter(BaseClickListener listener, List<GoodsItemViewModel> dataLists, LayoutHelper layoutHelper) {
        super(listener, dataLists, layoutHelper);

    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateAdapter.BindingDelegateHolder<GoodsItemViewModel> holder, final int position) {
        // The flags are set on the model before super binds, so the parent binding sees the
        // selection state. The model is changed in place, so the flags stay on the item in
        // mDataLists.
        mDataLists.get(position).setSelectGiftVisibility(View.VISIBLE);
        mDataLists.get(position).setCartViewVisibility(View.GONE);
        // Only MineralItemGoodsGridBinding receives the listener through variable 1780; other
        // binding types are bound by the parent without it.
        if (holder.binding instanceof MineralItemGoodsGridBinding) {
            ((MineralItemGoodsGridBinding) holder.binding).setVariable(1780, mListener);
        }
        super.onBindViewHolder(holder, position);
    }
}
