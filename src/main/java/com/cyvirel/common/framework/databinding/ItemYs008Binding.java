/*
 * Declares the typed binding for the item_ys008 layout. It exposes the title text view as a final
 * field and keeps the view model and event handler that a concrete subclass binds into it. The
 * static inflate overloads create the binding by inflating the layout through DataBindingUtil, and
 * the bind overloads attach to a view that is already inflated. Overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent(). Setters are abstract, and the getters return the
 * stored fields.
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
import android.widget.TextView;

import com.cyvirel.base.vlayout.adapter.YS008EventHandler;
import com.cyvirel.base.vlayout.adapter.YS008ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs008Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected YS008ViewModel mViewModel;
    @Bindable
    protected YS008EventHandler mEventHandler;

    protected ItemYs008Binding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                               TextView tvTitle) {
        // localFieldCount tells the base class how many observable slots this binding tracks.
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable YS008ViewModel viewModel);

    @Nullable
    public YS008ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable YS008EventHandler eventHandler);

    @Nullable
    public YS008EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs008Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs008Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout params and the view is not added.
        return DataBindingUtil.<ItemYs008Binding>inflate(inflater, R.layout.item_ys008, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs008Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs008Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Returns a detached root view with no parent-derived layout params.
        return DataBindingUtil.<ItemYs008Binding>inflate(inflater, R.layout.item_ys008, null, false, component);
    }

    public static ItemYs008Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs008Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from item_ys008.
        return (ItemYs008Binding)bind(component, view, R.layout.item_ys008);
    }
}
