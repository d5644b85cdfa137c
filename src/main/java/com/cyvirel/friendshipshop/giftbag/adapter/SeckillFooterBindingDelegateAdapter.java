/*
 * Shows a single footer row bound to one goods view model. The model can be swapped through its
 * setter, which triggers a full rebind; each bind sets the model and the inherited click listener
 * on the row's binding.
 */
package com.cyvirel.friendshipshop.giftbag.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.MainItemSeckillMoreBinding;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

/**
 * 更多秒杀商品
 */
public class SeckillFooterBindingDelegateAdapter extends BindingDelegateAdapter<GoodsItemViewModel>
{

	GoodsItemViewModel goodsItemViewModel;

	public SeckillFooterBindingDelegateAdapter(BaseClickListener clickListener, GoodsItemViewModel goodsItemViewModel)
	{
		super(R.layout.main_item_seckill_more, clickListener, new LinearLayoutHelper());
		this.goodsItemViewModel = goodsItemViewModel;
	}

	/**
	 * Replaces the model and notifies the adapter so the row is bound again with the new value.
	 */
	public void setGoodsItemViewModel(GoodsItemViewModel goodsItemViewModel)
	{
		this.goodsItemViewModel = goodsItemViewModel;
		notifyDataSetChanged();
	}

	@Override public int getItemViewType(int position)
	{
		return 121;
	}

	/**
	 * Overrides the overload without payloads, while the other single-row adapters here override
	 * the payload version.
	 */
	@Override public void onBindViewHolder(@NonNull BindingDelegateHolder<GoodsItemViewModel> holder, int position)
	{
		if (holder.binding instanceof MainItemSeckillMoreBinding)
		{
			MainItemSeckillMoreBinding binding = (MainItemSeckillMoreBinding) holder.binding;
			binding.setGoodsViewModel(goodsItemViewModel);
			// 47: data binding variable id for the click listener
			binding.setVariable(47, mListener);
		}
	}

	@Override public int getItemCount()
	{
		return 1;
	}
}
