/*
 * Exposes the tvName view of the tab_person_opt_more_item layout and holds the event handler and
 * view model for it. The static inflate and bind overloads pass R.layout.tab_person_opt_more_item
 * to DataBindingUtil, which builds the concrete binding. That binding's setters write the two
 * @Bindable fields, and the getters here read them back, returning null before any setter runs.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonMoreItemViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.TabPersonMoreItemEventHandler;

public abstract class TabPersonOptMoreItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @Bindable
    protected TabPersonMoreItemEventHandler mEventHandler;
    @Bindable
    protected TabPersonMoreItemViewModel mViewModel;

    /**
     * Keeps the one named view. localFieldCount goes to ViewDataBinding to size its observable
     * slots.
     */
    protected TabPersonOptMoreItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.tvName = tvName;
    }

    @NonNull
    public static TabPersonOptMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil.setDefaultComponent,
        // or null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabPersonOptMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.tab_person_opt_more_item, root, attachToRoot, component);
    }

    @NonNull
    public static TabPersonOptMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabPersonOptMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflated with no parent and not attached, so the root comes back without layout params
        // from a container.
        return DataBindingUtil.<TabPersonOptMoreItemBinding>inflate(inflater, R.layout.tab_person_opt_more_item, null, false, component);
    }

    public static TabPersonOptMoreItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TabPersonOptMoreItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a view inflated from tab_person_opt_more_item; the cast depends on that.
        return (TabPersonOptMoreItemBinding) bind(component, view, R.layout.tab_person_opt_more_item);
    }

    /**
     * In the concrete binding a new handler changes no view; the handler is read only when the row
     * is clicked.
     */
    public abstract void setEventHandler(@Nullable TabPersonMoreItemEventHandler eventHandler);

    @Nullable
    public TabPersonMoreItemEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable TabPersonMoreItemViewModel viewModel);

    @Nullable
    public TabPersonMoreItemViewModel getViewModel() {
        return mViewModel;
    }
}
