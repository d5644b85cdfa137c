/*
 * Supplies one sticky filter bar row to a vlayout list, binding a shared FilterBarViewModel and
 * FilterBarEventHandler into the common_bar_filter layout. The data list given to the base class
 * stays empty. Instead, a fixed item count of one and a fixed view type make the bar appear
 * exactly once.
 */
package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler;
import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.CommonBarFilterBinding;

import java.util.ArrayList;
import java.util.List;

public class FilterBarBindingDelegateAdapter extends BindingDelegateAdapter<FilterBarViewModel> {


    public FilterBarViewModel headerViewModel;


    public FilterBarEventHandler eventHandler;

    public FilterBarBindingDelegateAdapter(FilterBarViewModel headerViewModel, FilterBarEventHandler eventHandler) {
        // StickyLayoutHelper keeps the bar pinned at the edge while the list scrolls, and the
        // empty ArrayList is never filled by this class.
        super(R.layout.common_bar_filter,new ArrayList<>(), new StickyLayoutHelper());
        this.headerViewModel = headerViewModel;
        this.eventHandler = eventHandler;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<FilterBarViewModel> holder, int position, @NonNull List<Object> notUse) {
        // Other binding types are skipped, which leaves the row unbound if a different layout was
        // inflated.
        if (holder.binding instanceof CommonBarFilterBinding) {
            // The root view is handed to the view model before the view model is attached to the
            // binding.
            headerViewModel.setRootView(holder.binding.getRoot());
            ((CommonBarFilterBinding) holder.binding).setViewModel(headerViewModel);
            ((CommonBarFilterBinding) holder.binding).setEventHandler(eventHandler);
            // Applies the bindings immediately instead of on the next frame, so the bar shows the
            // new values at once.
            holder.binding.executePendingBindings();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The footer uses 114 and the load-more row uses 113, which keeps these three row types
        // apart.
        return 115;
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
