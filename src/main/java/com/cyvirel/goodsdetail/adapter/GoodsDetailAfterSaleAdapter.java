/*
 * Shows the after-sale section of a goods detail page as a single row in a vlayout page. Each
 * constructor stores the shared view model and click listener, and each bind pushes both into
 * whichever generated binding the chosen layout produced.
 */
package com.cyvirel.goodsdetail.adapter;

import android.content.Context;
import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.BizAfterSaleLayoutBinding;
import com.cyvirel.goodsdetail.databinding.GoodsDetailAfterSaleLayoutBinding;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel;
import com.cyvirel.goodsdetail.view.GoodsDetailOnAfterSaleClickListener;

public class GoodsDetailAfterSaleAdapter extends BindingDelegateAdapter<GoodsDetailWebDetailViewModel> {

    private Context context;
    private GoodsDetailWebDetailViewModel viewModel;
    private GoodsDetailOnAfterSaleClickListener callBack;

    /**
     * Uses the fixed after-sale layout and a linear helper, with no base click listener because
     * clicks go through the binding's event handler.
     */
    public GoodsDetailAfterSaleAdapter(Context context, GoodsDetailWebDetailViewModel viewModel, GoodsDetailOnAfterSaleClickListener callBack) {
        super(R.layout.goods_detail_after_sale_layout, (BaseClickListener) null, new LinearLayoutHelper());
        this.context = context;
        this.viewModel = viewModel;
        this.callBack = callBack;
    }

    /**
     * Lets the caller choose the layout. This constructor does not assign context.
     */
    public GoodsDetailAfterSaleAdapter(int layoutId, GoodsDetailWebDetailViewModel viewModel, GoodsDetailOnAfterSaleClickListener callBack) {
        super(layoutId, (BaseClickListener) null, new LinearLayoutHelper());
        this.viewModel = viewModel;
        this.callBack = callBack;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<GoodsDetailWebDetailViewModel> holder, int position) {
        // The binding class depends on the layout given to the constructor. Both branches set the
        // same handler and view model, and a binding of any other type is left unbound.
        if (holder.binding instanceof GoodsDetailAfterSaleLayoutBinding) {
            ((GoodsDetailAfterSaleLayoutBinding) holder.binding).setEventHandler(callBack);
            ((GoodsDetailAfterSaleLayoutBinding) holder.binding).setViewModel(viewModel);
        } else if (holder.binding instanceof BizAfterSaleLayoutBinding) {
            ((BizAfterSaleLayoutBinding) holder.binding).setEventHandler(callBack);
            ((BizAfterSaleLayoutBinding) holder.binding).setViewModel(viewModel);
        }
    }

    @Override
    public int getItemCount() {
        // The section is always exactly one row.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type, distinct from the 102, 105, 107, 108 and 110 returned by the other
        // section adapters here.
        return 104;
    }
}
