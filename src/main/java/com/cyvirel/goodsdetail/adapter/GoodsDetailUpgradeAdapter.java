/*
 * Binds the member-price earnings section as one row, giving its binding the view model and click
 * listener that the adapter was constructed with.
 */
package com.cyvirel.goodsdetail.adapter;

import android.content.Context;
import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.GoodsDetailEarnMoneyItemBinding;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsUpgradeEarnViewModel;
import com.cyvirel.goodsdetail.view.GoodsUpgradeEarnClickListener;

/**
 * 会员价格
 *
 */
public class GoodsDetailUpgradeAdapter extends
		BindingDelegateAdapter<GoodsUpgradeEarnViewModel> {
	private Context context;
	private GoodsUpgradeEarnClickListener callBack;
	private GoodsUpgradeEarnViewModel viewModel;

	public GoodsDetailUpgradeAdapter(Context context, GoodsUpgradeEarnClickListener callBack,
			GoodsUpgradeEarnViewModel viewModel) {
		// The base adapter gets no click listener; clicks reach the GoodsUpgradeEarnClickListener
		// through the eventHandler set on the binding in onBindViewHolder.
		super(R.layout.goods_detail_earn_money_item, (BaseClickListener) null, new LinearLayoutHelper());
		this.context = context;
		this.callBack = callBack;
		this.viewModel = viewModel;
	}

	@Override
	public void onBindViewHolder(@NonNull BindingDelegateHolder<GoodsUpgradeEarnViewModel> holder, int position) {
		// Any other binding type is left as it is, and the same view model instance is bound on
		// every call.
		if (holder.binding instanceof GoodsDetailEarnMoneyItemBinding){
			GoodsDetailEarnMoneyItemBinding earnMoneyItemBinding = (GoodsDetailEarnMoneyItemBinding) holder.binding;
			earnMoneyItemBinding.setViewModel(viewModel);
			earnMoneyItemBinding.setEventHandler(callBack);
		}
	}

	@Override
	public int getItemCount() {
		return 1;
	}

	@Override
	public int getItemViewType(int position) {
		// Fixed view type for this single-row section, distinct from the 101, 106 and 109 returned
		// by the other section adapters.
		return 103;
	}
}
