package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.common.framework.R;

/**
 * Binding for R.layout.vlayout_refresh_loading_more. The loading-more row.
 */
public abstract class VlayoutRefreshLoadingMoreBinding extends ViewDataBinding {

    protected VlayoutRefreshLoadingMoreBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static VlayoutRefreshLoadingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VlayoutRefreshLoadingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<VlayoutRefreshLoadingMoreBinding>inflate(inflater, R.layout.vlayout_refresh_loading_more, root, attachToRoot, component);
    }

    @NonNull
    public static VlayoutRefreshLoadingMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VlayoutRefreshLoadingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<VlayoutRefreshLoadingMoreBinding>inflate(inflater, R.layout.vlayout_refresh_loading_more, null, false, component);
    }

    public static VlayoutRefreshLoadingMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static VlayoutRefreshLoadingMoreBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (VlayoutRefreshLoadingMoreBinding)bind(component, view, R.layout.vlayout_refresh_loading_more);
    }
}
