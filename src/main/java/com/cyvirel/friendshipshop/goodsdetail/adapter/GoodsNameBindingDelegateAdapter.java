/*
 * Binds the goods name and price row, with its share listener, as a one-row vlayout linear
 * section. onBindViewHolder accepts either the regular binding or the gift bag binding. For each,
 * it strikes through preDisPriceTv and sets the same view model and listener, so both layouts show
 * one shared GoodsNamePriceViewModel.
 */
package com.cyvirel.friendshipshop.goodsdetail.adapter;

import android.graphics.Paint;
import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.GiftbagGoodsDetailGoodsnamePriceBinding;
import com.cyvirel.friendshipshop.databinding.GoodsDetailGoodsnamePriceBinding;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

import java.util.ArrayList;

public class GoodsNameBindingDelegateAdapter extends BindingDelegateAdapter<GoodsNamePriceViewModel>{

    private GoodsNamePriceViewModel viewModel;
    private EventHandler.OnShareClickListener listener;

    public GoodsNameBindingDelegateAdapter(GoodsNamePriceViewModel viewModel, EventHandler.OnShareClickListener listener) {
        // The base class gets the listener and an empty list. The row's content comes from the
        // viewModel field instead.
        super(R.layout.goods_detail_goodsname_price,listener,new ArrayList<GoodsNamePriceViewModel>(), new LinearLayoutHelper());
        this.viewModel = viewModel;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<GoodsNamePriceViewModel> holder,int position) {
        if(holder.binding instanceof GoodsDetailGoodsnamePriceBinding){
            GoodsDetailGoodsnamePriceBinding dataBinding = (GoodsDetailGoodsnamePriceBinding) holder.binding;
            // setFlags replaces the paint's whole flag set with strike-through plus anti-aliasing,
            // rather than adding to the flags already there.
            dataBinding.preDisPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);
            dataBinding.setViewModel(viewModel);
            dataBinding.setEventHandler(listener);
        }else if(holder.binding instanceof GiftbagGoodsDetailGoodsnamePriceBinding){
            GiftbagGoodsDetailGoodsnamePriceBinding dataBinding = (GiftbagGoodsDetailGoodsnamePriceBinding) holder.binding;
            dataBinding.preDisPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);
            dataBinding.setViewModel(viewModel);
            dataBinding.setEventHandler(listener);
        }
    }

    @Override
    public int getItemCount() {
        // One row, whatever position the pager passes.
        return 1;
    }
}
