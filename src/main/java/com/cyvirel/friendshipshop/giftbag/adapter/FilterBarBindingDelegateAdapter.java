/*
 * Provides a single sticky filter-bar row; vlayout's StickyLayoutHelper keeps it pinned while the
 * list scrolls. On each bind the view model first receives the row's root view, then the view
 * model and event handler are set on the binding and the binding is flushed at once.
 */
package com.cyvirel.friendshipshop.giftbag.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.IndustryBarFilterBinding;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * 行业筛选栏（吸顶）
 */
public class FilterBarBindingDelegateAdapter extends BindingDelegateAdapter<FilterBarViewModel>
{
	/**
	 * Public and not final, so callers can replace it, but a replacement reaches the screen only
	 * on the next bind.
	 */
	public FilterBarViewModel headerViewModel;
	public FilterBarEventHandler eventHandler;

	public FilterBarBindingDelegateAdapter(FilterBarViewModel headerViewModel, FilterBarEventHandler eventHandler)
	{
		super(R.layout.industry_bar_filter, new ArrayList<FilterBarViewModel>(), new StickyLayoutHelper());
		this.headerViewModel = headerViewModel;
		this.eventHandler = eventHandler;

	}

	@Override public int getItemViewType(int position)
	{
		return 115;
	}

	@Override public void onBindViewHolder(@NonNull BindingDelegateHolder<FilterBarViewModel> holder, int position, @NonNull List<Object> payloads)
	{
		if (holder.binding instanceof IndustryBarFilterBinding)
		{
			// Set before the view model goes onto the binding, so the root view is already known
			// when the bindings evaluate.
			headerViewModel.setRootView(holder.binding.getRoot());
			((IndustryBarFilterBinding) holder.binding).setViewModel(this.headerViewModel);
			((IndustryBarFilterBinding) holder.binding).setEventHandler(eventHandler);
			// Runs pending bindings now instead of at the next frame, so the bar shows current
			// values as soon as it is laid out.
			holder.binding.executePendingBindings();
		}
	}

	@Override public int getItemCount()
	{
		return 1;
	}
}
