/*
 * Binds local-service goods item view models into rows of a common binding adapter. It uses the
 * linear goods sub-item layout unless the caller passes a layout resource.
 */
package com.cyvirel.localservice.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;

import java.util.List;

public class TabIndexItemGoodsAdapter extends BindCommonAdapter<LocalServiceGoodsItemViewModel> {

    public TabIndexItemGoodsAdapter(BaseClickListener mListener, List<LocalServiceGoodsItemViewModel> mDatas) {
        super(R.layout.local_service_main_item_goods_sub_linear, mListener, mDatas);
    }

    public TabIndexItemGoodsAdapter(int layoutResId, BaseClickListener mListener, List<LocalServiceGoodsItemViewModel> mDatas) {
        super(layoutResId, mListener, mDatas);
    }

    @Override public void onBindViewHolder(BindCommonAdapter.BindingHolder<LocalServiceGoodsItemViewModel> holder, int position, LocalServiceGoodsItemViewModel model, int viewType) {
        super.onBindViewHolder(holder, position, model, viewType);
        // Both variables are set after the base bind, so each row's layout sees the shared click
        // listener and its own model. A layout that declares neither variable simply rejects them
        // through setVariable returning false.
        holder.binding.setVariable(BR.eventHandler, mListener);
        holder.binding.setVariable(BR.viewModel, model);
    }
}
