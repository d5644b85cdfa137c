/*
 * Binds the SKU-selection section as a single row, passing the view model and ISkuClickListener
 * held by the adapter to the binding on every bind.
 */
package com.cyvirel.goodsdetail.adapter;

import android.content.Context;
import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.BizGoodsDetailSelectSkuLayoutBinding;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDetailSelectSkuVM;
import com.cyvirel.goodsdetail.view.ISkuClickListener;

public class GoodsDetailSpecationAdapter extends BindingDelegateAdapter<GoodsDetailSelectSkuVM> {

	private Context context;
	private GoodsDetailSelectSkuVM viewModel;
	private ISkuClickListener callBack;
	public GoodsDetailSpecationAdapter(
			Context context,
			GoodsDetailSelectSkuVM viewModel,
			ISkuClickListener callBack) {
		// Here the callback is also handed to the base adapter as its click listener, in addition
		// to being set as the binding's eventHandler.
		super(R.layout.biz_goods_detail_select_sku_layout, callBack, new LinearLayoutHelper());
		this.context = context;
		this.viewModel = viewModel;
		this.callBack = callBack;
	}

	@Override
	public void onBindViewHolder(@NonNull BindingDelegateHolder<GoodsDetailSelectSkuVM> holder, int position) {
		// Only a BizGoodsDetailSelectSkuLayoutBinding receives the view model and handler; any
		// other binding is ignored.
		if (holder.binding instanceof BizGoodsDetailSelectSkuLayoutBinding){
			((BizGoodsDetailSelectSkuLayoutBinding)holder.binding).setViewModel(viewModel);
			((BizGoodsDetailSelectSkuLayoutBinding)holder.binding).setEventHandler(callBack);
		}
	}

	@Override
	public int getItemCount() {
		return 1;
	}

	@Override
	public int getItemViewType(int position) {
		// Fixed view type for this single-row section, different from those of the other section
		// adapters shown.
		return 109;
	}
}
