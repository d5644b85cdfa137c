/*
 * Shows one row holding a horizontal list of search result categories, plus a gap view whose
 * visibility can be toggled. The first bind sets up the inner RecyclerView and keeps its binding;
 * later binds return at once because of the inherited isLoad flag. changeBottom records the wanted
 * gap state and applies it directly through the kept binding, so it takes effect both before and
 * after that first bind.
 */
package com.cyvirel.friendshipshop.giftbag.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.SearchResultCategoryBinding;
import com.cyvirel.friendshipshop.search.model.SearchResultCategoryViewModel;

import java.util.ArrayList;
import java.util.List;

public class SearchResultCategoryBindingDelegateAdapter extends BindingDelegateAdapter<Object>
{

	/**
	 * Kept from the first bind; null until then, which changeBottom checks for.
	 */
	private SearchResultCategoryBinding binding;
	/**
	 * Visible by default; read on the first bind, so a changeBottom call made before the view
	 * exists still takes effect then.
	 */
	private boolean showGap = true;
	private List<SearchResultCategoryViewModel> viewModels;

	public SearchResultCategoryBindingDelegateAdapter(List<SearchResultCategoryViewModel> viewModels, BaseClickListener listener)
	{
		super(R.layout.search_result_category, listener, new ArrayList<Object>(), new LinearLayoutHelper());
		this.viewModels = viewModels;
	}

	@Override public int getItemViewType(int position)
	{
		return 123;
	}

	@Override public void onBindViewHolder(@NonNull BindingDelegateHolder<Object> holder, int position, @NonNull List<Object> payloads)
	{
		if (isLoad)
		{
			return;
		}
		isLoad = true;

		if (holder.binding instanceof SearchResultCategoryBinding)
		{
			binding = (SearchResultCategoryBinding) holder.binding;
			binding.rcCategory.setLayoutManager(new LinearLayoutManager(holder.binding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false));
			// The inner adapter uses the sub-item layout, the inherited listener and the list
			// passed to the constructor.
			binding.rcCategory.setAdapter(new BindingAdapter<>(R.layout.search_result_category_sub, mListener, viewModels));
		}
		if (showGap)
		{
			binding.gap.setVisibility(View.VISIBLE);
		} else
		{
			binding.gap.setVisibility(View.GONE);
		}
	}

	public void changeBottom(boolean show)
	{
		this.showGap = show;
		if (binding == null)
		{
			return;
		}
		if (show)
		{
			binding.gap.setVisibility(View.VISIBLE);
		} else
		{
			binding.gap.setVisibility(View.GONE);
		}
	}

	@Override public int getItemCount()
	{
		return 1;
	}
}
