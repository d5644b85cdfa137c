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
 * Binding for R.layout.item_ys040_sub. One YS040 icon with name and description.
 */
public abstract class ItemYs040SubBinding extends ViewDataBinding {
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS040ViewModel.IconViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS040EventHandler mEventHandler;

    protected ItemYs040SubBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS040ViewModel.IconViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS040ViewModel.IconViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS040EventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS040EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs040SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs040SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs040SubBinding>inflate(inflater, R.layout.item_ys040_sub, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs040SubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs040SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs040SubBinding>inflate(inflater, R.layout.item_ys040_sub, null, false, component);
    }

    public static ItemYs040SubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs040SubBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs040SubBinding)bind(component, view, R.layout.item_ys040_sub);
    }
}
