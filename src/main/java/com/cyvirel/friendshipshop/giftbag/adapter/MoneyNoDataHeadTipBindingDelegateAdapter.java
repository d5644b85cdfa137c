/*
 * Shows one prompt row in search results whose content comes entirely from the view model given at
 * construction; every bind sets that same view model on the layout's binding and does nothing
 * else.
 */
package com.cyvirel.friendshipshop.giftbag.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.GoodsSearchMoneyOffRecommendPromptBinding;
import com.cyvirel.friendshipshop.search.model.RecommendMoneyOffPromptViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * header提示文本
 */
public class MoneyNoDataHeadTipBindingDelegateAdapter extends BindingDelegateAdapter<Object>
{
	/**
	 * Final, so the row always shows this one instance; new content must come from changes inside
	 * the view model itself.
	 */
	private final RecommendMoneyOffPromptViewModel viewModel;

	public MoneyNoDataHeadTipBindingDelegateAdapter(RecommendMoneyOffPromptViewModel viewModel)
	{
		super(R.layout.goods_search_money_off_recommend_prompt, null, new ArrayList<Object>(), new LinearLayoutHelper());

		this.viewModel = viewModel;

	}

	@Override public int getItemViewType(int position)
	{
		return 112;
	}

	@Override public void onBindViewHolder(@NonNull BindingDelegateHolder<Object> holder, int position, @NonNull List<Object> payloads)
	{
		// Binds of any other layout type are ignored.
		if (holder.binding instanceof GoodsSearchMoneyOffRecommendPromptBinding)
		{
			((GoodsSearchMoneyOffRecommendPromptBinding) holder.binding).setViewModel(this.viewModel);
		}
	}

	@Override public int getItemCount()
	{
		return 1;
	}
}
