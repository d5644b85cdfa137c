/*
 * Declares the data-binding base for the item_ys033_image layout. It holds the bindable event
 * handler and image view model and exposes getters for both. The setters are abstract, so the
 * concrete subclass both stores the value and schedules a rebind. The static inflate overloads
 * create a binding by inflating that layout through DataBindingUtil, using the default component
 * when none is passed. The bind overloads attach a binding to a view already inflated from the
 * layout. Callers obtain a binding first and then set the view model and handler on it.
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

import com.cyvirel.base.vlayout.adapter.YS033ImageEventHandler;
import com.cyvirel.base.vlayout.adapter.YS033ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs033ImageBinding extends ViewDataBinding {
    @Bindable
    protected YS033ImageEventHandler mEventHandler;
    @Bindable
    protected YS033ViewModel.ImageViewModel mViewModel;

    protected ItemYs033ImageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Abstract because the implementation must also register for the view model's property changes
     * and flag a rebind; assigning mViewModel directly would do neither.
     */
    public abstract void setViewModel(@Nullable YS033ViewModel.ImageViewModel viewModel);

    @Nullable
    public YS033ViewModel.ImageViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable YS033ImageEventHandler eventHandler);

    @Nullable
    public YS033ImageEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs033ImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the component registered as DataBindingUtil's default, so both overloads
        // resolve adapters the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs033ImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows DataBindingUtil's generic result; with attachToRoot false the root only
        // supplies layout params and the view comes back detached.
        return (ItemYs033ImageBinding) DataBindingUtil.<ItemYs033ImageBinding>inflate(inflater, R.layout.item_ys033_image, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemYs033ImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs033ImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the layout root gets no parent-derived layout params and is
        // returned unattached.
        return (ItemYs033ImageBinding) DataBindingUtil.<ItemYs033ImageBinding>inflate(inflater, R.layout.item_ys033_image, null, false, bindingComponent);
    }

    public static ItemYs033ImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs033ImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binding is looked up by the item_ys033_image layout id, so view should be the root of
        // that layout.
        return (ItemYs033ImageBinding) bind(bindingComponent, view, R.layout.item_ys033_image);
    }
}
