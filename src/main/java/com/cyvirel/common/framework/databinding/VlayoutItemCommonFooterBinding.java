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
 * Binding for R.layout.vlayout_item_common_footer. The list footer text.
 */
public abstract class VlayoutItemCommonFooterBinding extends ViewDataBinding {
    @Bindable
    protected com.cyvirel.base.vlayout.viewmodel.VLayoutCommonFooterVM mViewModel;

    protected VlayoutItemCommonFooterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.viewmodel.VLayoutCommonFooterVM viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.viewmodel.VLayoutCommonFooterVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VlayoutItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VlayoutItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<VlayoutItemCommonFooterBinding>inflate(inflater, R.layout.vlayout_item_common_footer, root, attachToRoot, component);
    }

    @NonNull
    public static VlayoutItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VlayoutItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<VlayoutItemCommonFooterBinding>inflate(inflater, R.layout.vlayout_item_common_footer, null, false, component);
    }

    public static VlayoutItemCommonFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static VlayoutItemCommonFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (VlayoutItemCommonFooterBinding)bind(component, view, R.layout.vlayout_item_common_footer);
    }
}
