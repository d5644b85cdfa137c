/*
 * Shows goods items with goods_list__grid_layout and passes item clicks to the given listener;
 * YS050GoodsListAdapter uses it with a two-column staggered grid helper. It copies the given list
 * when constructed, and it binds rows only when the inflated binding has the expected grid type.
 */
package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.GoodsListGridLayoutBinding;

import java.util.List;

public class YS050GridDelegateAdapter extends BindingDelegateAdapter<YS021GoodsViewModel> {


    public YS050GridDelegateAdapter(List<YS021GoodsViewModel> list, BaseClickListener clickListener, LayoutHelper helper) {
        super(R.layout.goods_list__grid_layout, clickListener, helper);
        // Copies the list's current contents into the adapter's own list instead of keeping the
        // caller's list.
        mDataLists.addAll(list);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS021GoodsViewModel> holder, int position) {
        if (holder.binding instanceof GoodsListGridLayoutBinding) {
            super.onBindViewHolder(holder, position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The fixed type 127 keeps grid rows apart from the filter bar row, which uses 130.
        return 127;
    }

}
