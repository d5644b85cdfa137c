/*
 * Declares the binding for R.layout.item_ys018. It holds the flipper view, plus the view model and
 * event handler fields that a subclass fills through the abstract setters. The static inflate and
 * bind methods cast the result of DataBindingUtil or ViewDataBinding.bind to this type, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.cyvirel.common.framework.R;

public abstract class ItemYs018Binding extends ViewDataBinding {

    // views
    @NonNull
    public final com.cyvirel.base.framework.widget.FlipperView flipper;
    // variables
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS018ViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS018EventHandler mEventHandler;

    /**
     * localFieldCount is the number of observable slots the superclass tracks, and flipper is the
     * view the subclass found for that field.
     */
    protected ItemYs018Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.cyvirel.base.framework.widget.FlipperView flipper) {
        super(bindingComponent, root, localFieldCount);

        this.flipper = flipper;
    }


    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS018ViewModel ViewModel);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS018ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS018EventHandler EventHandler);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS018EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs018Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs018Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemYs018Binding)DataBindingUtil.<ItemYs018Binding>inflate(inflater, R.layout.item_ys018, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs018Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs018Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the view is inflated without being attached to any
        // parent.
        return (ItemYs018Binding)DataBindingUtil.<ItemYs018Binding>inflate(inflater, R.layout.item_ys018, null, false, bindingComponent);
    }
    public static ItemYs018Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemYs018Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated, passing the layout id so the matching binding is
        // produced, then casts it.
        return (ItemYs018Binding)bind(bindingComponent, view, R.layout.item_ys018);
    }
}
