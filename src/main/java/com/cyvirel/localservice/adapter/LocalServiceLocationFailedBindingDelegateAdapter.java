/*
 * Adds a single row showing the location-failed page to a vlayout delegate adapter, wiring the
 * page's event handler to the OnEmptyPageClick given at construction.
 */
package com.cyvirel.localservice.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceLocationFailedPageBinding;

import java.util.ArrayList;
import java.util.List;

public class LocalServiceLocationFailedBindingDelegateAdapter extends BindingDelegateAdapter<Object> {
    private OnEmptyPageClick onEmptyPageClick;

    public LocalServiceLocationFailedBindingDelegateAdapter(OnEmptyPageClick onEmptyPageClick) {
        // No listener goes to the base class; the handler is set on the binding directly when the
        // row is bound.
        super(R.layout.local_service_location_failed_page, null, new ArrayList<>(), new LinearLayoutHelper());
        this.onEmptyPageClick = onEmptyPageClick;
    }

    @Override
    public int getItemViewType(int position) {
        return 4;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<Object> holder, int position, @NonNull List<Object> payloads) {
        // Set only for a location-failed page binding and repeated on every bind, so a holder
        // taken from the pool always gets this adapter's handler.
        if (holder.binding instanceof LocalServiceLocationFailedPageBinding) {
            ((LocalServiceLocationFailedPageBinding) (holder.binding)).setEventHandler(onEmptyPageClick);
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
