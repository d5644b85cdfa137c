/*
 * Adds one loading-more row from vlayout_refresh_loading_more in a linear layout, with fixed view
 * type 113. It needs no data, and binding does nothing.
 */
package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

public class LoadMoreBindingDelegateAdapter extends BindingDelegateAdapter<Object> {
    public LoadMoreBindingDelegateAdapter() {
        super(R.layout.vlayout_refresh_loading_more,null,new ArrayList<>(), new LinearLayoutHelper());
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 113;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<Object> holder, int position, @NonNull List<Object> notUse) {

    }
}
