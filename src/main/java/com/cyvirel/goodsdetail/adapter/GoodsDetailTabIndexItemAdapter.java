/*
 * Binds a list of goods items into rows, using the goods_main_item_sub_linear layout unless a
 * layout id is passed in.
 */
package com.cyvirel.goodsdetail.adapter;

import com.cyvirel.base.vlayout.adapter.BindCommonAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel;

import java.util.List;

public class GoodsDetailTabIndexItemAdapter extends BindCommonAdapter<BizGoodsItemViewModel> {
	public GoodsDetailTabIndexItemAdapter(BaseClickListener listener, List<BizGoodsItemViewModel> datas) {
		super(R.layout.goods_main_item_sub_linear, listener, datas);
	}

	public GoodsDetailTabIndexItemAdapter(int layoutId, BaseClickListener listener, List<BizGoodsItemViewModel> datas) {
		super(layoutId, listener, datas);
	}

	@Override
	public void onBindViewHolder(BindingHolder<BizGoodsItemViewModel> holder, int position, BizGoodsItemViewModel entity, int viewType) {
		// The base binding runs first. Then each row gets the adapter's shared listener as
		// eventHandler and its own item as viewModel, through the generated BR ids.
		super.onBindViewHolder(holder, position, entity, viewType);
		holder.binding.setVariable(BR.eventHandler, mListener);
		holder.binding.setVariable(BR.viewModel, entity);
	}
}
