/*
 * Holds typed references to the views of the ys050_common_bar_filter layout, plus the two bindable
 * variables that drive them: an event handler and a view model. The static inflate overloads
 * inflate that layout through DataBindingUtil, and the bind overloads attach to a view that is
 * already inflated. Both return the layout's concrete binding, cast to this type. Callers then set
 * the view model and the event handler. The concrete binding pushes view-model values into the
 * views and forwards clicks on the tab layouts to the handler.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler;
import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;
import com.cyvirel.common.framework.R;

/**
 * 通用过滤条
 */
abstract public class Ys050CommonBarFilterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLayoutState;

    @NonNull
    public final ImageView ivOnCategory;

    @NonNull
    public final ImageView ivPriceArrow;

    @NonNull
    public final ImageView ivSale;

    @NonNull
    public final LinearLayout llOnCategory;

    @NonNull
    public final LinearLayout llOnSale;

    @NonNull
    public final LinearLayout llTabLayout;

    @NonNull
    public final LinearLayout llTabPrice;

    @NonNull
    public final TextView tvOnCategory;

    @NonNull
    public final TextView tvOnSale;

    @NonNull
    public final TextView tvPrice;

    /**
     * Read only when a tab is clicked, so replacing it changes which handler receives later
     * clicks; while it is null, clicks do nothing.
     */
    @Bindable
    protected FilterBarEventHandler mEventHandler;

    /**
     * Source of the tab texts, bold flags, arrow drawables and visibilities; when it is null, the
     * next rebind leaves the views at default values.
     */
    @Bindable
    protected FilterBarViewModel mViewModel;

    protected Ys050CommonBarFilterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLayoutState
        , ImageView ivOnCategory
        , ImageView ivPriceArrow
        , ImageView ivSale
        , LinearLayout llOnCategory
        , LinearLayout llOnSale
        , LinearLayout llTabLayout
        , LinearLayout llTabPrice
        , TextView tvOnCategory
        , TextView tvOnSale
        , TextView tvPrice
    ) {
        // The local field count sizes the slots for observed objects; the concrete binding passes
        // 1, because only the view model is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLayoutState = ivLayoutState;
        this.ivOnCategory = ivOnCategory;
        this.ivPriceArrow = ivPriceArrow;
        this.ivSale = ivSale;
        this.llOnCategory = llOnCategory;
        this.llOnSale = llOnSale;
        this.llTabLayout = llTabLayout;
        this.llTabPrice = llTabPrice;
        this.tvOnCategory = tvOnCategory;
        this.tvOnSale = tvOnSale;
        this.tvPrice = tvPrice;
    }
    /**
     * The subclass implements this: it stores the handler and requests a rebind, and the getter
     * below only returns the stored field.
     */
    public abstract void setEventHandler(@Nullable FilterBarEventHandler eventHandler);
    @Nullable
    public FilterBarEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable FilterBarViewModel viewModel);
    @Nullable
    public FilterBarViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When no binding component is given, these overloads forward to DataBindingUtil with the
     * default one; attachToRoot decides whether the inflated bar is added to root.
     */
    @NonNull
    public static Ys050CommonBarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Ys050CommonBarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (Ys050CommonBarFilterBinding)DataBindingUtil.<Ys050CommonBarFilterBinding>inflate(inflater, R.layout.ys050_common_bar_filter, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the caller must add the returned root view to a container
     * itself.
     */
    @NonNull
    public static Ys050CommonBarFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Ys050CommonBarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (Ys050CommonBarFilterBinding)DataBindingUtil.<Ys050CommonBarFilterBinding>inflate(inflater, R.layout.ys050_common_bar_filter, null, false, bindingComponent);
    }
    /**
     * Binds to a view already inflated from ys050_common_bar_filter; the cast assumes the view
     * came from that layout.
     */
    public static Ys050CommonBarFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static Ys050CommonBarFilterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (Ys050CommonBarFilterBinding)bind(bindingComponent, view, R.layout.ys050_common_bar_filter);
    }
}
