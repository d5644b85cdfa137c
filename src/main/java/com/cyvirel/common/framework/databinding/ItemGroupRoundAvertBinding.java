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
 * Binding for item_group_round_avert: one round avatar of a group, the view model is its URL.
 */
public abstract class ItemGroupRoundAvertBinding extends ViewDataBinding {
    @Bindable
    protected String mViewModel;

    protected ItemGroupRoundAvertBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable String viewModel);

    @Nullable
    public String getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGroupRoundAvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGroupRoundAvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemGroupRoundAvertBinding>inflate(inflater, R.layout.item_group_round_avert, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGroupRoundAvertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGroupRoundAvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemGroupRoundAvertBinding>inflate(inflater, R.layout.item_group_round_avert, null, false, bindingComponent);
    }

    public static ItemGroupRoundAvertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGroupRoundAvertBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemGroupRoundAvertBinding)bind(bindingComponent, view, R.layout.item_group_round_avert);
    }
}
