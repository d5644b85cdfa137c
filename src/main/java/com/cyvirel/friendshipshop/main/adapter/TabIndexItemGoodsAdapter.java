/*
 * Base adapter for the index goods lists. It lets BindCommonAdapter bind the row, then sets
 * binding variable 47 to the click listener and 43 to the item. Subclasses reuse this binding with
 * their own layouts.
 */
package com.cyvirel.friendshipshop.main.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public class TabIndexItemGoodsAdapter extends BindCommonAdapter<GoodsItemViewModel> {
    public TabIndexItemGoodsAdapter(BaseClickListener listener, List<GoodsItemViewModel> datas) {
        super(R.layout.main_item_goods_sub_linear, listener, datas);
    }
    /**
     * Lets subclasses supply their own item layout while keeping this binding.
     */
    public TabIndexItemGoodsAdapter(int layId, BaseClickListener listener, List<GoodsItemViewModel> datas) {
        super(layId, listener, datas);
    }

    @Override
    public void onBindViewHolder(BindingHolder<GoodsItemViewModel> holder, int type, GoodsItemViewModel object, int position) {
        super.onBindViewHolder(holder, type, object, position);
        holder.binding.setVariable(47, mListener);
        holder.binding.setVariable(43, object);

    }

}
