/*
 * Declares the binding for R.layout.classify_right_recycleview_item, holding a
 * ClassifyRightRecycleViewItemVM and a ClassifyRightItemOnClick handler, with no views exposed as
 * fields. The handler type is the same one ClassifyRightItemBinding holds, so one handler object
 * fits both layouts. Static inflate and bind overloads fill in DataBindingUtil's default component
 * when none is given and cast the result. The abstract setters are left to a subclass, and the
 * getters just return the protected fields.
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
import com.cyvirel.friendshipshop.classify.model.ClassifyRightRecycleViewItemVM;

public abstract class ClassifyRightRecycleviewItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ClassifyRightRecycleViewItemVM mViewModel;
    @Bindable
    protected EventHandler.ClassifyRightItemOnClick mEventHandler;


    /**
     * localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
     * subclass reserves; no views are taken because none are exposed.
     */
    protected ClassifyRightRecycleviewItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(@Nullable ClassifyRightRecycleViewItemVM viewModel);

    @Nullable
    public ClassifyRightRecycleViewItemVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable EventHandler.ClassifyRightItemOnClick eventHandler);

    @Nullable
    public EventHandler.ClassifyRightItemOnClick getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ClassifyRightRecycleviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ClassifyRightRecycleviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ClassifyRightRecycleviewItemBinding)DataBindingUtil.inflate(inflater, R.layout.classify_right_recycleview_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ClassifyRightRecycleviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent and attachToRoot false, the root comes back detached and without parent
     * layout params.
     */
    @NonNull
    public static ClassifyRightRecycleviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ClassifyRightRecycleviewItemBinding)DataBindingUtil.inflate(inflater, R.layout.classify_right_recycleview_item, null, false, bindingComponent);
    }
    public static ClassifyRightRecycleviewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from classify_right_recycleview_item; the cast assumes the
     * binding for that view is of this type.
     */
    public static ClassifyRightRecycleviewItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ClassifyRightRecycleviewItemBinding)bind(bindingComponent, view, R.layout.classify_right_recycleview_item);
    }
}
