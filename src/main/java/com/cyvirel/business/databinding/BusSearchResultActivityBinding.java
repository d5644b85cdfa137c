package com.cyvirel.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.business.R;

/**
 * Binding for bus_search_result_activity: the refreshable list of search results.
 */
public abstract class BusSearchResultActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView;

    protected BusSearchResultActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRecyclerView = refreshRecyclerView;
    }

    @NonNull
    public static BusSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BusSearchResultActivityBinding>inflate(inflater, R.layout.bus_search_result_activity, root, attachToRoot, component);
    }
    @NonNull
    public static BusSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BusSearchResultActivityBinding>inflate(inflater, R.layout.bus_search_result_activity, null, false, component);
    }
    public static BusSearchResultActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static BusSearchResultActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (BusSearchResultActivityBinding)bind(component, view, R.layout.bus_search_result_activity);
    }
}
