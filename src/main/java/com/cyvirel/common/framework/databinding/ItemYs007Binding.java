/*
 * Declares the typed binding for the item_ys007 layout. It exposes the main icon as a final field
 * and holds the view model and event handler that a concrete subclass writes into the views. The
 * inflate overloads create a binding by inflating the layout through DataBindingUtil, and the bind
 * overloads wrap a view that is already inflated. Variants without a component use
 * DataBindingUtil.getDefaultComponent(). Values are set through the abstract setters and read back
 * from the stored fields.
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

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.vlayout.adapter.YS007EventHandler;
import com.cyvirel.base.vlayout.adapter.YS007ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs007Binding extends ViewDataBinding {
    @NonNull
    public final AutoLoadImageView image;
    @Bindable
    protected YS007ViewModel mViewModel;
    @Bindable
    protected YS007EventHandler mEventHandler;

    /**
     * The implementation passes a localFieldCount of 1, the single observable slot used for the
     * view model.
     */
    protected ItemYs007Binding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                               AutoLoadImageView image) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
    }

    public abstract void setViewModel(@Nullable YS007ViewModel viewModel);

    @Nullable
    public YS007ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable YS007EventHandler eventHandler);

    @Nullable
    public YS007EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs007Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs007Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout params.
        return DataBindingUtil.<ItemYs007Binding>inflate(inflater, R.layout.item_ys007, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs007Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs007Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the root view is returned detached.
        return DataBindingUtil.<ItemYs007Binding>inflate(inflater, R.layout.item_ys007, null, false, component);
    }

    public static ItemYs007Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs007Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from item_ys007.
        return (ItemYs007Binding)bind(component, view, R.layout.item_ys007);
    }
}
