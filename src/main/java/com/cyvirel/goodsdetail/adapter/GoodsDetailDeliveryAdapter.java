/*
 * Shows the delivery section of a goods detail page as one row, binding a single delivery view
 * model and click listener into the distribution layout on every bind.
 */
package com.cyvirel.goodsdetail.adapter;

import android.content.Context;
import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.BizGoodsDetailDistributionLayoutBinding;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM;
import com.cyvirel.goodsdetail.view.IDeliveryClickListener;

public class GoodsDetailDeliveryAdapter extends BindingDelegateAdapter<GoodsDetailDeliveryVM> {

    private Context context;
    private GoodsDetailDeliveryVM viewModel;
    private IDeliveryClickListener callBack;

    public GoodsDetailDeliveryAdapter(Context context, GoodsDetailDeliveryVM viewModel, IDeliveryClickListener callBack) {
        // Unlike the sibling adapters, the callback is also handed to the base adapter as its
        // click listener, as well as being set on the binding below.
        super(R.layout.biz_goods_detail_distribution_layout, callBack, new LinearLayoutHelper());
        this.context = context;
        this.viewModel = viewModel;
        this.callBack = callBack;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<GoodsDetailDeliveryVM> holder, int position) {
        // Only the distribution binding is filled. Any other binding type is ignored.
        if (holder.binding instanceof BizGoodsDetailDistributionLayoutBinding) {
            ((BizGoodsDetailDistributionLayoutBinding) holder.binding).setViewModel(viewModel);
            ((BizGoodsDetailDistributionLayoutBinding) holder.binding).setEventHandler(callBack);
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type that keeps this row apart from the other sections.
        return 108;
    }
}
