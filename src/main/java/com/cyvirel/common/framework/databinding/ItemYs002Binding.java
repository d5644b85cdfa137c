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
 * Binding for R.layout.item_ys002. The YS002 banner.
 */
public abstract class ItemYs002Binding extends ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner banner;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS002ViewModel mViewModel;

    protected ItemYs002Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.youth.banner.Banner banner) {
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS002ViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS002ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemYs002Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs002Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs002Binding>inflate(inflater, R.layout.item_ys002, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs002Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs002Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs002Binding>inflate(inflater, R.layout.item_ys002, null, false, component);
    }

    public static ItemYs002Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs002Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs002Binding)bind(component, view, R.layout.item_ys002);
    }
}
