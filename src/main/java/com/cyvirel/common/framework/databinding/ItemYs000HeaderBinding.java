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
 * Binding for R.layout.item_ys000_header. Module header: background picture and title.
 */
public abstract class ItemYs000HeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS000CommonHeaderViewModel mViewModel;

    protected ItemYs000HeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS000CommonHeaderViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS000CommonHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemYs000HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs000HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs000HeaderBinding>inflate(inflater, R.layout.item_ys000_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs000HeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs000HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs000HeaderBinding>inflate(inflater, R.layout.item_ys000_header, null, false, component);
    }

    public static ItemYs000HeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs000HeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs000HeaderBinding)bind(component, view, R.layout.item_ys000_header);
    }
}
