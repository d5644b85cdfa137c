/*
 * Binds the sale activity row of the goods detail in a vlayout linear section. The view model and
 * the OnDiscountClickListener are captured in the constructor. The listener also goes to the base
 * adapter. Both are set on the generated binding at bind time, and the section always reports one
 * row.
 */
package com.cyvirel.friendshipshop.goodsdetail.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.GoodsDetailSaleActivityLayoutBinding;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

public class DiscountBindingDelegateAdapter extends BindingDelegateAdapter<SelfGoodsDetailSaleActivityViewModel>{

    private SelfGoodsDetailSaleActivityViewModel viewModel;
    private EventHandler.OnDiscountClickListener listener;

    public DiscountBindingDelegateAdapter(SelfGoodsDetailSaleActivityViewModel viewModel, EventHandler.OnDiscountClickListener listener) {
        // The same listener goes to the base class and is kept in a field, so onBindViewHolder can
        // set it as the binding's event handler.
        super(R.layout.goods_detail_sale_activity_layout,listener, new LinearLayoutHelper());
        this.viewModel = viewModel;
        this.listener = listener;
    }


    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<SelfGoodsDetailSaleActivityViewModel> holder,int position) {
        // Only a GoodsDetailSaleActivityLayoutBinding is filled in; position is ignored because
        // there is one fixed view model.
        if(holder.binding instanceof GoodsDetailSaleActivityLayoutBinding){
            GoodsDetailSaleActivityLayoutBinding dataBinding = (GoodsDetailSaleActivityLayoutBinding) holder.binding;
            dataBinding.setViewModel(viewModel);
            dataBinding.setEventHandler(listener);
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
