/*
 * Declares the typed binding for the upgrade_layout resource. It holds a NoviceUpgradeViewModel
 * and an UpgradeClickListener as bindable fields whose setters are left abstract. Its static
 * inflate and bind factories all go through DataBindingUtil or ViewDataBinding.bind and cast the
 * result to this type.
 */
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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

public abstract class UpgradeLayoutBinding extends ViewDataBinding {
    /**
     * Written by the concrete setViewModel, which also registers for the model's change events and
     * marks the binding dirty; getViewModel just returns it.
     */
    @Bindable
    protected NoviceUpgradeViewModel mViewModel;
    @Bindable
    protected EventHandler.UpgradeClickListener mEventHandler;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass will watch.
     */
    protected UpgradeLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable NoviceUpgradeViewModel viewModel);
    @Nullable
    public NoviceUpgradeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable EventHandler.UpgradeClickListener eventHandler);
    @Nullable
    public EventHandler.UpgradeClickListener getEventHandler() {
        return mEventHandler;
    }

    /**
     * The overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static UpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (UpgradeLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.upgrade_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller has to add the root view to a
     * container itself.
     */
    @NonNull
    public static UpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (UpgradeLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.upgrade_layout, null, false, bindingComponent);
    }
    public static UpgradeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from R.layout.upgrade_layout.
     */
    public static UpgradeLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (UpgradeLayoutBinding)bind(bindingComponent, view, R.layout.upgrade_layout);
    }
}
