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
 * Binding for R.layout.ys_common_footer. The YS goods list footer: loading or no more.
 */
public abstract class YsCommonFooterBinding extends ViewDataBinding {
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YSCommonFooterVM mViewModel;

    protected YsCommonFooterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YSCommonFooterVM viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YSCommonFooterVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static YsCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static YsCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<YsCommonFooterBinding>inflate(inflater, R.layout.ys_common_footer, root, attachToRoot, component);
    }

    @NonNull
    public static YsCommonFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static YsCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<YsCommonFooterBinding>inflate(inflater, R.layout.ys_common_footer, null, false, component);
    }

    public static YsCommonFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static YsCommonFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (YsCommonFooterBinding)bind(component, view, R.layout.ys_common_footer);
    }
}
