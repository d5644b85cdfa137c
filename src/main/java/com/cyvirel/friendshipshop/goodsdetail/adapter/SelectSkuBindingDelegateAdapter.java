/*
 * Shows a single SKU-selection row in a vlayout list. The constructor gives the base adapter the
 * row layout and a linear layout helper, and each bind puts the same view model and click listener
 * into the row's data binding.
 */
package com.cyvirel.friendshipshop.goodsdetail.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.GoodsDetailSelectSkuLayoutBinding;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelectSkuViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

public class SelectSkuBindingDelegateAdapter extends BindingDelegateAdapter<SelectSkuViewModel> {

    private SelectSkuViewModel viewModel;
    private EventHandler.OnSkuClickListener listener;
    public SelectSkuBindingDelegateAdapter(SelectSkuViewModel viewModel, EventHandler.OnSkuClickListener listener) {
        super(R.layout.goods_detail_select_sku_layout, listener, new LinearLayoutHelper());
        this.viewModel = viewModel;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // There is always exactly one row, whatever the view model holds.
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<SelectSkuViewModel> holder, int position) {
        // The cast is guarded, so a holder whose binding is of another type is left unbound.
        if (holder.binding instanceof GoodsDetailSelectSkuLayoutBinding) {
            GoodsDetailSelectSkuLayoutBinding binding = (GoodsDetailSelectSkuLayoutBinding) holder.binding;
            binding.setViewModel(viewModel);
            binding.setEventHandler(listener);
        }
    }
}
