/*
 * Binds a list of YS021GoodsViewModel items into the goods_list_linear_layout row through
 * BindingDelegateAdapter. The constructor copies the given items into mDataLists, and every row
 * reports one fixed view type.
 */
package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;

import java.util.List;

public class YS050LinearDelegateAdapter extends BindingDelegateAdapter<YS021GoodsViewModel> {


    public YS050LinearDelegateAdapter(List<YS021GoodsViewModel> viewModelList, BaseClickListener listener, LayoutHelper mLayoutHelper) {
        super(R.layout.goods_list_linear_layout, listener, mLayoutHelper);
        mDataLists.addAll(viewModelList);
    }


    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS021GoodsViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);

    }

    @Override
    public int getItemViewType(int position) {
        // Every position returns 126, so RecyclerView reuses holders only among views that carry
        // this same type.
        return 126;
    }
}
