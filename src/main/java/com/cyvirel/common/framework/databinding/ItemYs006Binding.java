/*
 * Declares the typed binding for the item_ys006 layout. It exposes the icon image view, the root
 * relative layout and the title text view as final fields, and it holds the item view model and
 * event handler that a concrete subclass pushes into those views. The static inflate overloads
 * build a binding by inflating the layout through DataBindingUtil, and the bind overloads attach a
 * binding to a view that is already inflated. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). Variables are set through the abstract setters, and the
 * getters return the stored fields.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.vlayout.adapter.YS006EventHandler;
import com.cyvirel.base.vlayout.adapter.YS006ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs006Binding extends ViewDataBinding {
    @NonNull
    public final AutoLoadImageView ivIcon;
    @NonNull
    public final RelativeLayout rlRoot;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected YS006ViewModel.ItemViewModel mViewModel;
    @Bindable
    protected YS006EventHandler mEventHandler;

    /**
     * localFieldCount is the number of observable slots the base class tracks for this binding.
     * The implementation passes 1, for the view model.
     */
    protected ItemYs006Binding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                               AutoLoadImageView ivIcon, RelativeLayout rlRoot, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = ivIcon;
        this.rlRoot = rlRoot;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable YS006ViewModel.ItemViewModel viewModel);

    @Nullable
    public YS006ViewModel.ItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable YS006EventHandler eventHandler);

    @Nullable
    public YS006EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs006Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs006Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout params, and the inflated view is
        // not added to it.
        return DataBindingUtil.<ItemYs006Binding>inflate(inflater, R.layout.item_ys006, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs006Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs006Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent, the returned root view is detached and gets no parent-derived layout
        // params.
        return DataBindingUtil.<ItemYs006Binding>inflate(inflater, R.layout.item_ys006, null, false, component);
    }

    public static ItemYs006Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs006Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from item_ys006.
        return (ItemYs006Binding)bind(component, view, R.layout.item_ys006);
    }
}
