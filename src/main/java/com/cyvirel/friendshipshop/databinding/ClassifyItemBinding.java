/*
 * Declares the binding for R.layout.classify_item, holding a ClassifyViewModelV2 and a
 * ClassifyClickEventHandler for a subclass to bind. Each static inflate or bind overload that gets
 * no component fills in DataBindingUtil's default one. It then goes through DataBindingUtil or
 * ViewDataBinding.bind with the classify_item layout and casts the result to this type. The
 * getters only return the protected fields; the abstract setters, implemented in
 * ClassifyItemBindingImpl, are where the fields are written and the rebind is requested.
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
import com.cyvirel.friendshipshop.classify.EventHandler;
import com.cyvirel.friendshipshop.classify.model.ClassifyViewModelV2;

public abstract class ClassifyItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ClassifyViewModelV2 mViewModel;
    /**
     * Kept as a field rather than pushed into a view; ClassifyItemBindingImpl reads it each time
     * the row is tapped.
     */
    @Bindable
    protected EventHandler.ClassifyClickEventHandler mEventHandler;


    /**
     * localFieldCount is the number of observable slots the subclass reserves;
     * ClassifyItemBindingImpl passes 1, for the view model.
     */
    protected ClassifyItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(@Nullable ClassifyViewModelV2 viewModel);

    @Nullable
    public ClassifyViewModelV2 getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable EventHandler.ClassifyClickEventHandler eventHandler);

    @Nullable
    public EventHandler.ClassifyClickEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ClassifyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ClassifyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ClassifyItemBinding)DataBindingUtil.inflate(inflater, R.layout.classify_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ClassifyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null parent and attachToRoot false, the inflated root comes back detached, and no
     * parent layout params are applied to it.
     */
    @NonNull
    public static ClassifyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ClassifyItemBinding)DataBindingUtil.inflate(inflater, R.layout.classify_item, null, false, bindingComponent);
    }
    public static ClassifyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ClassifyItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ClassifyItemBinding)bind(bindingComponent, view, R.layout.classify_item);
    }
}
