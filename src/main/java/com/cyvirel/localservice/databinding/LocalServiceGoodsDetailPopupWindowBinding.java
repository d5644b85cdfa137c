/*
 * Declares the typed holder for the goods detail popup window layout. Its widgets, five TextViews
 * and two RelativeLayouts, are public final fields that the constructor sets once, so callers
 * reach them directly without looking them up by id. Two bindable variables, a
 * SelfGoodsPopWindowViewModel and an OnPopWindowClickListener, are stored by subclasses through
 * the abstract setters and returned by the getters. The static inflate and bind methods are tied
 * to the popup_window layout id through DataBindingUtil, and the shorter overloads use the default
 * component.
 */
package com.cyvirel.localservice.databinding;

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

import com.cyvirel.localservice.model.viewmodel.SelfGoodsPopWindowViewModel;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler;

public abstract class LocalServiceGoodsDetailPopupWindowBinding extends ViewDataBinding {
    @NonNull
    public final TextView backHomeTv;
    @NonNull
    public final TextView collectTv;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView lowPriceTv;
    @NonNull
    public final TextView searchTv;
    @NonNull
    public final TextView shareTv;
    @NonNull
    public final RelativeLayout toolbar;
    /**
     * Both bindable variables start null and change only through subclass setters; the getters
     * return them without any check, so callers must handle null.
     */
    @Bindable
    protected SelfGoodsPopWindowViewModel mViewModel;
    /**
     * A single listener reference, held apart from the view model, so either one can be replaced
     * on its own.
     */
    @Bindable
    protected LocalServiceEventHandler.OnPopWindowClickListener mEventHandler;

    /**
     * The arguments are positional and five of them are TextViews, so their order must match the
     * fields or the views get swapped without any error.
     */
    protected LocalServiceGoodsDetailPopupWindowBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView backHomeTv
        , TextView collectTv
        , RelativeLayout container
        , TextView lowPriceTv
        , TextView searchTv
        , TextView shareTv
        , RelativeLayout toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.backHomeTv = backHomeTv;
        this.collectTv = collectTv;
        this.container = container;
        this.lowPriceTv = lowPriceTv;
        this.searchTv = searchTv;
        this.shareTv = shareTv;
        this.toolbar = toolbar;
    }
    /**
     * Left abstract so the subclass can flag the new value for its next rebind.
     */
    public abstract void setViewModel(@Nullable SelfGoodsPopWindowViewModel viewModel);
    @Nullable
    public SelfGoodsPopWindowViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable LocalServiceEventHandler.OnPopWindowClickListener eventHandler);
    @Nullable
    public LocalServiceEventHandler.OnPopWindowClickListener getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static LocalServiceGoodsDetailPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceGoodsDetailPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the popup_window layout; the cast assumes that layout is bound to a subclass of
        // this type.
        return (LocalServiceGoodsDetailPopupWindowBinding)DataBindingUtil.<LocalServiceGoodsDetailPopupWindowBinding>inflate(inflater, com.cyvirel.localservice.R.layout.local_service_goods_detail_popup_window, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocalServiceGoodsDetailPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceGoodsDetailPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and false: the popup root comes back detached and without parent layout
        // params.
        return (LocalServiceGoodsDetailPopupWindowBinding)DataBindingUtil.<LocalServiceGoodsDetailPopupWindowBinding>inflate(inflater, com.cyvirel.localservice.R.layout.local_service_goods_detail_popup_window, null, false, bindingComponent);
    }
    public static LocalServiceGoodsDetailPopupWindowBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LocalServiceGoodsDetailPopupWindowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the parent pick the matching binding class; view should be the root
        // of the popup_window layout.
        return (LocalServiceGoodsDetailPopupWindowBinding)bind(bindingComponent, view, com.cyvirel.localservice.R.layout.local_service_goods_detail_popup_window);
    }
}
