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
 * Binding for R.layout.item_ys047_header. The YS047 article section title.
 */
public abstract class ItemYs047HeaderBinding extends ViewDataBinding {
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS047ViewModel mViewModel;

    protected ItemYs047HeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS047ViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS047ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemYs047HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs047HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs047HeaderBinding>inflate(inflater, R.layout.item_ys047_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs047HeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs047HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs047HeaderBinding>inflate(inflater, R.layout.item_ys047_header, null, false, component);
    }

    public static ItemYs047HeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs047HeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs047HeaderBinding)bind(component, view, R.layout.item_ys047_header);
    }
}
