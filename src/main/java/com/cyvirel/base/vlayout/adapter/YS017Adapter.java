/*
 * Single-cell vlayout delegate adapter that shows one YS017ViewModel with item_ys017 in a linear
 * layout and handles clicks from its nested goods items.
 */
package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;

public class YS017Adapter extends BindingDelegateAdapter<YS017ViewModel> implements YS017EventHandler {


    public YS017Adapter(YS017ViewModel YS017ViewModel) {
        // The listener argument is null because this cannot be passed before super returns; it is
        // assigned on the next line instead.
        super(R.layout.item_ys017, null, new ArrayList(), new LinearLayoutHelper());
        this.mListener = this;
        mDataLists.add(YS017ViewModel);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS017ViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
    }


    @Override
    public int getItemCount() {
        // Always one cell, whatever mDataLists holds.
        return 1;
    }


    @Override
    public int getItemViewType(int position) {
        return 18;
    }

    @Override
    public void onClickGoodsMore(YS021GoodsViewModel viewModel) {

    }

    @Override
    public void onClickGoodsItem(YS021GoodsViewModel viewModel) {
        // Records the item's count entity before opening the goods detail with its id, shop-bag
        // flag and virtual flag.
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(),
                viewModel.getIsShopbag(),viewModel.getIsVirtual());
    }
}
