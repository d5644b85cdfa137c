/*
 * Shows a supplied list of ItemIndexWeekItemViewModel items one per row, using item_hot_week_goods
 * and a LinearLayoutHelper. Unlike the grid adapter, it passes the list straight to the base
 * adapter without trimming. Every position reports WeekHotBindingDelegateViewType.
 */
package com.cyvirel.friendshipshop.giftbag.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.giftbag.adapter.config.TemplateAdapterItemViewType;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexWeekItemViewModel;

import java.util.List;

public class WeekHotBindingDelegateAdapter extends BindingDelegateAdapter<ItemIndexWeekItemViewModel> {
	public WeekHotBindingDelegateAdapter(List<ItemIndexWeekItemViewModel> mDataLists,
										 BaseClickListener baseClickListener) {
		super(R.layout.item_hot_week_goods, baseClickListener, mDataLists, new LinearLayoutHelper());
	}

	@Override
	public int getItemViewType(int position) {
		return TemplateAdapterItemViewType.WeekHotBindingDelegateViewType;
	}
}
