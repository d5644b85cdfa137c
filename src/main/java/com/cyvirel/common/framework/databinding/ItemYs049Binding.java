/*
 * Declares the binding type for the item_ys049 layout. It exposes the banner ImageView and the
 * rcGoods view as public final fields, next to the event handler and view model variables. Static
 * factories inflate or bind that layout and cast the result to this type, while a subclass
 * implements the setters and the actual view updates.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.base.framework.widget.InnerScrollerView;
import com.cyvirel.base.vlayout.adapter.YS049EventHandler;
import com.cyvirel.base.vlayout.adapter.YS049ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs049Binding extends ViewDataBinding {
    // variables
    @Bindable
    protected YS049EventHandler mEventHandler;
    /**
     * Marked bindable so that subclass setters can report changes. The getters return the last
     * value passed to the setters, which may be null.
     */
    @Bindable
    protected YS049ViewModel mViewModel;
    /**
     * The views are fixed at construction and never reassigned, so callers can read them directly
     * once inflation returns.
     */
    @NonNull
    public final android.widget.ImageView banner;
    @NonNull
    public final InnerScrollerView rcGoods;
    /**
     * A subclass must pass the views in the same order as these parameters; the casts happen in
     * the subclass, so a mismatch fails there.
     */
    protected ItemYs049Binding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView banner
        , InnerScrollerView rcGoods) {
        super(bindingComponent, root, localFieldCount
        );
        this.banner = banner;
        this.rcGoods = rcGoods;
    }
    public abstract void setEventHandler(@Nullable YS049EventHandler eventHandler);

    public abstract void setViewModel(@Nullable YS049ViewModel viewModel);

    @Nullable
    public YS049ViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public YS049EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs049Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component, the default from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs049Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The result is cast to this type. attachToRoot decides whether the row is added to root.
        return (ItemYs049Binding)android.databinding.DataBindingUtil.<ItemYs049Binding>inflate(inflater, R.layout.item_ys049, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs049Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs049Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, so the caller attaches the returned view.
        return (ItemYs049Binding)android.databinding.DataBindingUtil.<ItemYs049Binding>inflate(inflater, R.layout.item_ys049, null, false, bindingComponent);
    }
    public static ItemYs049Binding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemYs049Binding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps views that already exist instead of inflating new ones.
        return (ItemYs049Binding)bind(bindingComponent, view, R.layout.item_ys049);
    }
}
