/*
 * Declares the typed view handles and the view-model slot for a layout with two titled sections,
 * each with a CustomViewPager and an indicator row. Callers get an instance through the static
 * inflate or bind overloads. Each overload routes to DataBindingUtil with layout
 * R.layout.local_service_new_recommond_goods_layout. The concrete subclass that the library
 * returns fills the final view fields through the protected constructor. The view model lives in a
 * protected field that getViewModel returns, while setViewModel is left to the subclass so it
 * decides how a new model affects pending bindings.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceRecommendGoodsViewModel;
import com.cyvirel.localservice.widget.CustomViewPager;

public abstract class LocalServiceNewRecommondGoodsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout identicalBrandIndicatorLayout;
    @NonNull
    public final TextView identicalBrandTitle;
    @NonNull
    public final RelativeLayout identicalBrandTitleLayout;
    @NonNull
    public final View identicalBrandTitleLine;
    @NonNull
    public final CustomViewPager identicalBrandViewPager;
    @NonNull
    public final LinearLayout identicalBrandViewpageLayout;
    @NonNull
    public final LinearLayout identicalIndicatorLayout;
    @NonNull
    public final LinearLayout identicalRecommendViewpageLayout;
    @NonNull
    public final TextView identicalSubTitle;
    @NonNull
    public final View identicalSubTitleLine;
    @NonNull
    public final CustomViewPager identicalSubViewPager;
    @NonNull
    public final RelativeLayout identicalTitleLayout;
    @Bindable
    protected LocalServiceRecommendGoodsViewModel mViewModel;

    @NonNull
    public static LocalServiceNewRecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component, so this is the same as calling the two-argument
        // overload with DataBindingUtil's current default.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceNewRecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes no parent and false, so the root comes back detached and without layout
        // parameters from any container; the caller must add it to a parent.
        return (LocalServiceNewRecommondGoodsLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.local_service_new_recommond_goods_layout, (ViewGroup)null, false, component);
    }

    @NonNull
    public static LocalServiceNewRecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceNewRecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent, @Nullable DataBindingComponent component) {
        // With a non-null group and attachToParent true the root is added to group during
        // inflation; with group null the flag has no effect.
        return (LocalServiceNewRecommondGoodsLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.local_service_new_recommond_goods_layout, group, attachToParent, component);
    }

    public static LocalServiceNewRecommondGoodsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocalServiceNewRecommondGoodsLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view that was already inflated from this layout; the layout id tells the library
        // which concrete binding to build for it before the cast.
        return (LocalServiceNewRecommondGoodsLayoutBinding)bind(component, view, R.layout.local_service_new_recommond_goods_layout);
    }

    /**
     * localFieldCount tells the base class how many observable objects to reserve listener slots
     * for; the concrete subclass passes 1. Each view argument is stored unchanged in its final
     * field.
     */
    protected LocalServiceNewRecommondGoodsLayoutBinding(DataBindingComponent component, View view, int localFieldCount, LinearLayout identicalBrandIndicatorLayout, TextView identicalBrandTitle, RelativeLayout identicalBrandTitleLayout, View identicalBrandTitleLine, CustomViewPager identicalBrandViewPager, LinearLayout identicalBrandViewpageLayout, LinearLayout identicalIndicatorLayout, LinearLayout identicalRecommendViewpageLayout, TextView identicalSubTitle, View identicalSubTitleLine, CustomViewPager identicalSubViewPager, RelativeLayout identicalTitleLayout) {
        super(component, view, localFieldCount);
        this.identicalBrandIndicatorLayout = identicalBrandIndicatorLayout;
        this.identicalBrandTitle = identicalBrandTitle;
        this.identicalBrandTitleLayout = identicalBrandTitleLayout;
        this.identicalBrandTitleLine = identicalBrandTitleLine;
        this.identicalBrandViewPager = identicalBrandViewPager;
        this.identicalBrandViewpageLayout = identicalBrandViewpageLayout;
        this.identicalIndicatorLayout = identicalIndicatorLayout;
        this.identicalRecommendViewpageLayout = identicalRecommendViewpageLayout;
        this.identicalSubTitle = identicalSubTitle;
        this.identicalSubTitleLine = identicalSubTitleLine;
        this.identicalSubViewPager = identicalSubViewPager;
        this.identicalTitleLayout = identicalTitleLayout;
    }

    /**
     * Abstract so the concrete class decides whether a new model marks bindings dirty and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable LocalServiceRecommendGoodsViewModel viewModel);

    @Nullable
    public LocalServiceRecommendGoodsViewModel getViewModel() {
        return this.mViewModel;
    }
}
