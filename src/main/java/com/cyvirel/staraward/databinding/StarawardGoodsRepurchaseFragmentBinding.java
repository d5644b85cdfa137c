package com.cyvirel.staraward.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.staraward.R;

/**
 * Binding for staraward_goods_repurchase_fragment.
 */
public abstract class StarawardGoodsRepurchaseFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView;

    protected StarawardGoodsRepurchaseFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRecyclerView = refreshRecyclerView;
    }

    @NonNull
    public static StarawardGoodsRepurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardGoodsRepurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardGoodsRepurchaseFragmentBinding>inflate(inflater, R.layout.staraward_goods_repurchase_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardGoodsRepurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardGoodsRepurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardGoodsRepurchaseFragmentBinding>inflate(inflater, R.layout.staraward_goods_repurchase_fragment, null, false, component);
    }

    public static StarawardGoodsRepurchaseFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardGoodsRepurchaseFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardGoodsRepurchaseFragmentBinding)bind(component, view, R.layout.staraward_goods_repurchase_fragment);
    }
}
