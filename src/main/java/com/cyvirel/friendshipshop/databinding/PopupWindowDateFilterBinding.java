/*
 * Declares the abstract binding for popup_window_date_filter. It exposes the divider view and the
 * start and end time TextViews, keeps an IScreenDateDialogInterface handler and a
 * FilterDateViewModel as bindable fields that a concrete subclass sets, and builds instances
 * through static inflate and bind factories backed by DataBindingUtil.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.cyvirel.friendshipshop.saleorder.model.viewmodel.FilterDateViewModel;
import com.cyvirel.friendshipshop.saleorder.view.interfaces.IScreenDateDialogInterface;

public abstract class PopupWindowDateFilterBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.view.View tvDivider;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvStartTime;

    /**
     * The subclass hands over the mapped views and its observed-object count, which go straight to
     * ViewDataBinding. The three view fields are assigned only here.
     */
    protected PopupWindowDateFilterBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.view.View tvDivider
        , TextView tvEndTime
        , TextView tvStartTime
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvDivider = tvDivider;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
    }
    /**
     * The setter is abstract so the concrete binding can flag its own dirty state. The getter
     * returns the last handler set, or null.
     */
    public abstract void setEventHandler(@Nullable IScreenDateDialogInterface EventHandler);
    @Nullable
    public IScreenDateDialogInterface getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable FilterDateViewModel ViewModel);
    @Nullable
    public FilterDateViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Both fields are protected so the concrete binding writes them from its setters, and the
     * getters read them back.
     */
    @Bindable
    protected IScreenDateDialogInterface mEventHandler;
    @Bindable
    protected FilterDateViewModel mViewModel;

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, the caller must add the root
     * view.
     */
    @NonNull
    public static PopupWindowDateFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupWindowDateFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes popup_window_date_filter is bound to this class.
        return (PopupWindowDateFilterBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.popup_window_date_filter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupWindowDateFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the root is returned unattached and no parent layout
     * params are applied.
     */
    @NonNull
    public static PopupWindowDateFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (PopupWindowDateFilterBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.popup_window_date_filter, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from popup_window_date_filter, using the default component.
     */
    public static PopupWindowDateFilterBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PopupWindowDateFilterBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (PopupWindowDateFilterBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.popup_window_date_filter);
    }
}
