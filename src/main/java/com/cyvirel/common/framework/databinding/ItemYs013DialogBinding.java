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
 * Binding for R.layout.item_ys013_dialog. The YS013 popup picture.
 */
public abstract class ItemYs013DialogBinding extends ViewDataBinding {
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS013ViewModel mViewModel;

    protected ItemYs013DialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS013ViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS013ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemYs013DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs013DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs013DialogBinding>inflate(inflater, R.layout.item_ys013_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs013DialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs013DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs013DialogBinding>inflate(inflater, R.layout.item_ys013_dialog, null, false, component);
    }

    public static ItemYs013DialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs013DialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs013DialogBinding)bind(component, view, R.layout.item_ys013_dialog);
    }
}
