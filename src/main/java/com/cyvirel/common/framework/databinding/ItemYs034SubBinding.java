/*
 * Declares the data-binding base for the item_ys034_sub layout, one entry inside the YS034 goods
 * strip. It holds the bindable YS034 event handler and an ItemViewModel, with getters here and
 * abstract setters that the subclass implements to store the value and schedule a rebind. The
 * static inflate overloads inflate the layout through DataBindingUtil, using the default component
 * when none is passed. The bind overloads attach a binding to a view already inflated from that
 * layout.
 */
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

import com.cyvirel.base.vlayout.adapter.YS034EventHandler;
import com.cyvirel.base.vlayout.adapter.YS034ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs034SubBinding extends ViewDataBinding {
    @Bindable
    protected YS034EventHandler mEventHandler;
    @Bindable
    protected YS034ViewModel.ItemViewModel mViewModel;

    protected ItemYs034SubBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Abstract because the implementation also observes the item's width, height and url changes
     * and requests a rebind.
     */
    public abstract void setViewModel(@Nullable YS034ViewModel.ItemViewModel viewModel);

    @Nullable
    public YS034ViewModel.ItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The parent strip's handler type is reused here, so a sub-item click is reported to that same
     * handler.
     */
    public abstract void setEventHandler(@Nullable YS034EventHandler eventHandler);

    @Nullable
    public YS034EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs034SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs034SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the generic result; with attachToRoot false the view is returned
        // detached.
        return (ItemYs034SubBinding) DataBindingUtil.<ItemYs034SubBinding>inflate(inflater, R.layout.item_ys034_sub, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemYs034SubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs034SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent, so the root gets no parent-derived layout params.
        return (ItemYs034SubBinding) DataBindingUtil.<ItemYs034SubBinding>inflate(inflater, R.layout.item_ys034_sub, null, false, bindingComponent);
    }

    public static ItemYs034SubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs034SubBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binding is resolved by the item_ys034_sub layout id, so view must be the root of that
        // layout.
        return (ItemYs034SubBinding) bind(bindingComponent, view, R.layout.item_ys034_sub);
    }
}
