/*
 * Declares the typed binding for the sub_classify_item layout. It holds two bindable variables, a
 * sub-category view model and its click handler. It offers static factories that either inflate
 * that layout or attach to a view already inflated from it. The setters are abstract so the
 * concrete subclass can mark the right views dirty, while the getters just return the stored
 * fields. Each factory without a component argument forwards to its twin using DataBindingUtil's
 * default component.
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
import com.cyvirel.friendshipshop.classify.model.SubClassifyViewModel;

public abstract class SubClassifyItemBinding extends ViewDataBinding {

    @Bindable
    protected SubClassifyViewModel mViewModel;

    @Bindable
    protected EventHandler.SubClassifyClickEventHandler mEventHandler;

    protected SubClassifyItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable SubClassifyViewModel viewModel);
    @Nullable
    public SubClassifyViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable EventHandler.SubClassifyClickEventHandler eventHandler);
    @Nullable
    public EventHandler.SubClassifyClickEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static SubClassifyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SubClassifyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the
        // inflated view is also added to it.
        return DataBindingUtil.<SubClassifyItemBinding>inflate(inflater, R.layout.sub_classify_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SubClassifyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SubClassifyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view's layout params stay unresolved until the caller
        // adds it to a container.
        return DataBindingUtil.<SubClassifyItemBinding>inflate(inflater, R.layout.sub_classify_item, null, false, bindingComponent);
    }
    public static SubClassifyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SubClassifyItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from sub_classify_item; the cast relies on DataBindingUtil
        // returning this binding type for that layout id.
        return (SubClassifyItemBinding)bind(bindingComponent, view, R.layout.sub_classify_item);
    }
}
