/*
 * Shows a single error page row in a vlayout-based list: the item count is fixed at one even
 * though the superclass gets an empty data list, and each bind hands the click handler from the
 * constructor to the page binding.
 */
package com.cyvirel.friendshipshop.giftbag.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.framework.databinding.WifiErrorPageBinding;
import com.cyvirel.friendshipshop.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 空页面
 */
public class EmptyBindingDelegateAdapter extends BindingDelegateAdapter<Object>
{

	/**
	 * Stored at construction and set on the binding again on every bind.
	 */
	private OnEmptyPageClick onEmptyPageClick;

	public EmptyBindingDelegateAdapter(OnEmptyPageClick onEmptyPageClick)
	{
		super(R.layout.wifi_error_page, null, new ArrayList<Object>(), new LinearLayoutHelper());
		this.onEmptyPageClick = onEmptyPageClick;
	}

	@Override public int getItemViewType(int position)
	{
		return 116;
	}

	@Override public void onBindViewHolder(@NonNull BindingDelegateHolder<Object> holder, int position, @NonNull List<Object> payloads)
	{
		if (holder.binding instanceof WifiErrorPageBinding)
		{
			((WifiErrorPageBinding) holder.binding).setEventHandler(this.onEmptyPageClick);
		}
	}

	@Override public int getItemCount()
	{
		// Fixed at one so the page is laid out even though no data items exist.
		return 1;
	}
}
