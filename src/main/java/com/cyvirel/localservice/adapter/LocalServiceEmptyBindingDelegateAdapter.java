/*
 * Adds a single placeholder row showing the empty-page layout to a vlayout delegate adapter, with
 * no data and no click listener.
 */
package com.cyvirel.localservice.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.localservice.R;

import java.util.ArrayList;
import java.util.List;

public class LocalServiceEmptyBindingDelegateAdapter extends BindingDelegateAdapter<Object> {

    public LocalServiceEmptyBindingDelegateAdapter() {
        super(R.layout.local_service_empty_page, null, new ArrayList<>(), new LinearLayoutHelper());
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<Object> holder, int position, @NonNull List<Object> payloads) {
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
