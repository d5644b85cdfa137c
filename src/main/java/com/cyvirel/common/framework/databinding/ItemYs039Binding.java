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
 * Binding for R.layout.item_ys039. One YS039 column picture; the adapter loads it.
 */
public abstract class ItemYs039Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView commonModulImg;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS039ViewModel.YS039SubViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS039EventHandler mEventHandler;

    protected ItemYs039Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView commonModulImg) {
        super(bindingComponent, root, localFieldCount);
        this.commonModulImg = commonModulImg;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS039ViewModel.YS039SubViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS039ViewModel.YS039SubViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS039EventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS039EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs039Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs039Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs039Binding>inflate(inflater, R.layout.item_ys039, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs039Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs039Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs039Binding>inflate(inflater, R.layout.item_ys039, null, false, component);
    }

    public static ItemYs039Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs039Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs039Binding)bind(component, view, R.layout.item_ys039);
    }
}
