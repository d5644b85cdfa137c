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
 * Binding for R.layout.item_ys004. The YS004 row; the adapter fills indexClassifyView with the whole category list.
 */
public abstract class ItemYs004Binding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.base.framework.widget.HorizontalCategoryView indexClassifyView;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS004ViewModel.CategoryViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS004EventHandler mEventHandler;

    protected ItemYs004Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.cyvirel.base.framework.widget.HorizontalCategoryView indexClassifyView) {
        super(bindingComponent, root, localFieldCount);
        this.indexClassifyView = indexClassifyView;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS004ViewModel.CategoryViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS004ViewModel.CategoryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS004EventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS004EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs004Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs004Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs004Binding>inflate(inflater, R.layout.item_ys004, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs004Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs004Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs004Binding>inflate(inflater, R.layout.item_ys004, null, false, component);
    }

    public static ItemYs004Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs004Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs004Binding)bind(component, view, R.layout.item_ys004);
    }
}
