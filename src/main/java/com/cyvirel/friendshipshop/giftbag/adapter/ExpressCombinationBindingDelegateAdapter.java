/*
 * Variant of the combination row adapter that changes only which inner goods adapter is built and
 * which view type is reported. Both constructors pass their arguments straight to the parent. The
 * override below returns an express-style goods adapter built from the inherited click listener
 * and the goods items of the inherited combination view model.
 */
package com.cyvirel.friendshipshop.giftbag.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.main.adapter.TabIndexExpressItemCombineGoodsAdapter;
import com.cyvirel.friendshipshop.main.adapter.TabIndexItemGoodsAdapter;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemCommonCombinationViewModel;

import java.util.ArrayList;

public class ExpressCombinationBindingDelegateAdapter extends CombinationBindingDelegateAdapter
{

	public ExpressCombinationBindingDelegateAdapter(ItemCommonCombinationViewModel commonCombinationViewModel, BaseClickListener listener, RecyclerView.RecycledViewPool viewPool)
	{
		super(commonCombinationViewModel, listener, viewPool);
	}

	public ExpressCombinationBindingDelegateAdapter(int mLayoutId, BaseClickListener listener, ArrayList<Object> data, LinearLayoutHelper layoutHelper, RecyclerView.RecycledViewPool viewPool)
	{
		super(mLayoutId, listener, data, layoutHelper, viewPool);
	}

	@NonNull
	@Override
	public TabIndexItemGoodsAdapter getTabIndexItemGoodsAdapter(){
		// Each call creates a new inner adapter instance.
		return new TabIndexExpressItemCombineGoodsAdapter(mListener,commonCombinationViewModel.getGoodsItemViewModel());
	}

	@Override public int getItemViewType(int position)
	{
		return 111;
	}
}
