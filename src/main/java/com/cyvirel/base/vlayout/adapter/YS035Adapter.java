/*
 * Shows a single YS035ViewModel as one linear vlayout section whose nested RecyclerView pages
 * horizontally through its YS021 goods items, one item per snap. The model is the only entry in
 * the inherited list and getItemCount is fixed at 1, so onBindViewHolder reads index 0. The
 * adapter acts as the click handler of the nested goods adapter: a tapped item is counted and then
 * opens its goods detail.
 */
package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs035Binding;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述  YS035 Adapter
 */

public class YS035Adapter extends BindingDelegateAdapter<YS035ViewModel> implements YS035GoodsEventHandler {
    private ItemYs035Binding mBindig;

    public YS035Adapter(YS035ViewModel viewModel) {
        super(R.layout.item_ys035, null, new ArrayList<YS035ViewModel>(),new LinearLayoutHelper());
        mDataLists.add(viewModel);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS035ViewModel> holder, int position) {
        if (holder.binding instanceof ItemYs035Binding) {
            mBindig = (ItemYs035Binding) holder.binding;

            List<YS021GoodsViewModel> goodsItemViewModels = mDataLists.get(0).getGoodsItemViewModels();

            // A missing layout manager marks the first bind, so setup happens only once.
            // PagerSnapHelper.attachToRecyclerView throws if the view already has a fling
            // listener.
            if (mBindig.vpBrand.getLayoutManager() == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(holder.binding.getRoot().getContext());
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                mBindig.vpBrand.setLayoutManager(linearLayoutManager);
                new PagerSnapHelper().attachToRecyclerView(mBindig.vpBrand);
                CardIndicatorHelper.addIndicatorListener(mBindig.vpBrand, mBindig.sbIndicator);
            }

            // The goods adapter is rebuilt on every bind so that it reflects the model's current
            // list.
            mBindig.vpBrand.setAdapter(new com.cyvirel.common.bindingdata.adapter.BindingAdapter<YS021GoodsViewModel>(R.layout.item_ys035_brand, this, goodsItemViewModels));
            // The indicator needs at least two goods: one item hides it, and two or more show it.
            if (goodsItemViewModels == null || goodsItemViewModels.size() < 2) {
                mBindig.sbIndicator.setVisibility(View.GONE);
            } else {
                mBindig.sbIndicator.setVisibility(View.VISIBLE);
            }
        }
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onClickItem(YS021GoodsViewModel itemViewModel) {
        CountTempleteUtils.count(itemViewModel.getCountTempleteEntity());
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(itemViewModel.getGoodsId(), itemViewModel.getIsShopbag(), itemViewModel.getIsVirtual());
    }

    @Override
    public int getItemViewType(int position) {
        return 39;
    }
}
