/*
 * Binds a single cross-border row in a vlayout linear section. It fills the generated binding with
 * the view model captured in the constructor and has no click listener.
 */
package com.cyvirel.friendshipshop.goodsdetail.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.GoodsDetailCrossBorderBinding;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.CrossBorderViewModel;

import java.util.ArrayList;

public class CrossBorderBindingDelegateAdapter extends BindingDelegateAdapter<CrossBorderViewModel>{

    private CrossBorderViewModel crossBorderViewModel;

    public CrossBorderBindingDelegateAdapter(CrossBorderViewModel crossBorderViewModel) {
        // The base class gets an empty list. The row's data comes from crossBorderViewModel
        // instead, and getItemCount reports one row on its own.
        super(R.layout.goods_detail_cross_border, new ArrayList<CrossBorderViewModel>(), new LinearLayoutHelper());
        this.crossBorderViewModel = crossBorderViewModel;
    }


    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<CrossBorderViewModel> holder,int position) {
        // Holders of any other binding class are skipped without error.
        if(holder.binding instanceof GoodsDetailCrossBorderBinding){
            ((GoodsDetailCrossBorderBinding) holder.binding).setViewModel(crossBorderViewModel);
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
