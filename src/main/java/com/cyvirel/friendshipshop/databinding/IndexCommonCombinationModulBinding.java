package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.support.v7.widget.RecyclerView;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemCommonCombinationViewModel;

/**
 * Binding for the index_common_combination_modul layout: one home-feed row holding a horizontal goods list, which
 * CombinationBindingDelegateAdapter fills.
 */
public abstract class IndexCommonCombinationModulBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView tabIndexRcGoods;
    @Bindable
    protected ItemCommonCombinationViewModel mViewModel;
    @Bindable
    protected BaseClickListener mEventHandler;

    protected IndexCommonCombinationModulBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView tabIndexRcGoods
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabIndexRcGoods = tabIndexRcGoods;
    }

    /**
     * Abstract so the implementing class can track the change and rebind. Writing mViewModel
     * directly would skip that.
     */
    public abstract void setViewModel(@Nullable ItemCommonCombinationViewModel viewModel);

    @Nullable
    public ItemCommonCombinationViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable BaseClickListener eventHandler);

    @Nullable
    public BaseClickListener getEventHandler() {
        return mEventHandler;
    }


    @NonNull
    public static IndexCommonCombinationModulBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndexCommonCombinationModulBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only while this layout id maps to this binding type.
        return (IndexCommonCombinationModulBinding)DataBindingUtil.<IndexCommonCombinationModulBinding>inflate(inflater, R.layout.index_common_combination_modul, root, attachToRoot, component);
    }

    @NonNull
    public static IndexCommonCombinationModulBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndexCommonCombinationModulBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Returned detached, with no layout params from a parent.
        return (IndexCommonCombinationModulBinding)DataBindingUtil.<IndexCommonCombinationModulBinding>inflate(inflater, R.layout.index_common_combination_modul, null, false, component);
    }

    public static IndexCommonCombinationModulBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static IndexCommonCombinationModulBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of index_common_combination_modul, or the cast fails.
        return (IndexCommonCombinationModulBinding)bind(bindingComponent, view, R.layout.index_common_combination_modul);
    }
}
