/*
 * List adapter for picking goods into a gift bag. It reuses StaggerLinearDelegateAdapter and
 * adjusts each item just before the parent binds it: the share view is hidden, the select-gift
 * control is shown, and list item bindings receive the click listener. The constructors pass
 * straight through to the parent.
 */
package com.cyvirel.friendshipshop.shop.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.databinding.MineralItemGoodsListBinding;
import com.cyvirel.friendshipshop.giftbag.adapter.StaggerLinearDelegateAdapter;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public class StaggerSelectGiftBagLinearDelegateAdapter extends StaggerLinearDelegateAdapter {
    public StaggerSelectGiftBagLinearDelegateAdapter(BaseClickListener listener, LayoutHelper layoutHelper) {
        super(listener, layoutHelper);
    }

    public StaggerSelectGiftBagLinearDelegateAdapter(List<GoodsItemViewModel> dataLists, LayoutHelper layoutHelper) {
        super(dataLists, layoutHelper);
    }

    public StaggerSelectGiftBagLinearDelegateAdapter(BaseClickListener listener, List<GoodsItemViewModel> dataLists, LayoutHelper layoutHelper) {
        super(listener, dataLists, layoutHelper);

    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateAdapter.BindingDelegateHolder<GoodsItemViewModel> holder, final int position) {
        // The flags are set on the model before super binds, so the parent binding draws the
        // selection state. The model is changed in place, so the flags stay on the item in
        // mDataLists.
        mDataLists.get(position).setShareViewVisibility(View.GONE);
        mDataLists.get(position).setSelectGiftVisibility(View.VISIBLE);
        // Only MineralItemGoodsListBinding receives the listener through variable 1780; other
        // binding types are bound by the parent without it.
        if (holder.binding instanceof MineralItemGoodsListBinding) {
            ((MineralItemGoodsListBinding) holder.binding).setVariable(1780, mListener);
        }
        super.onBindViewHolder(holder, position);
    }
}
