/*
 * Binds the star coupon row in a vlayout linear section. The constructor gives the layout, the
 * click listener and a LinearLayoutHelper to BindingDelegateAdapter. onBindViewHolder then pushes
 * the stored view model and listener into the generated binding. getItemCount fixes the section at
 * one row.
 */
package com.cyvirel.friendshipshop.goodsdetail.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.StarCouponLayoutNewBinding;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.StarCouponViewModelNew;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

/**
 * 商品详情优惠券（新）
 */
public class CouponBindingDelegateAdapter extends BindingDelegateAdapter<StarCouponViewModelNew> {
    private StarCouponViewModelNew viewModel;
    private EventHandler.OnStarCouponClickListener listener;

    public CouponBindingDelegateAdapter(StarCouponViewModelNew viewModel, EventHandler.OnStarCouponClickListener listener) {
        super(R.layout.star_coupon_layout_new, listener, new LinearLayoutHelper());
        this.viewModel = viewModel;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<StarCouponViewModelNew> holder, int position) {
        // The instanceof check leaves a holder built from any other binding class unbound, so it
        // does not throw a ClassCastException. The content comes from the field, so position is
        // ignored.
        if(holder.binding instanceof StarCouponLayoutNewBinding){
            StarCouponLayoutNewBinding dataBinding = (StarCouponLayoutNewBinding) holder.binding;
            dataBinding.setViewModel(viewModel);
            dataBinding.setEventHandler(listener);
        }
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever the view model holds.
        return 1;
    }
}
