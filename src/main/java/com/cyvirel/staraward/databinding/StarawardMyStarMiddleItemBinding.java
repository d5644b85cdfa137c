/*
 * Declares the binding type for the staraward_my_star_middle_item layout. It exposes the week
 * radio button, the line chart and the ratio and time text views as public fields, holds the
 * bindable event handler and view model, and offers inflate and bind entry points for that layout.
 * Setting the two variables is left to a subclass, whose setters must also flag and request a
 * rebind.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class StarawardMyStarMiddleItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton btWeek;
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart linechart;
    @NonNull
    public final android.widget.TextView ratio;
    @NonNull
    public final android.widget.TextView time;
    /**
     * Written by the subclass setters; the getters below return the current value, which may be
     * null.
     */
    @Bindable
    protected com.cyvirel.staraward.mystar.view.MyStarChartLineView mEventHandler;
    @Bindable
    protected com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM mViewModel;

    /**
     * localFieldCount is the number of observed slots the subclass uses; the four views arrive
     * already resolved from the layout.
     */
    protected StarawardMyStarMiddleItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.RadioButton btWeek
        , com.github.mikephil.charting.charts.LineChart linechart
        , android.widget.TextView ratio
        , android.widget.TextView time
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btWeek = btWeek;
        this.linechart = linechart;
        this.ratio = ratio;
        this.time = time;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.staraward.mystar.view.MyStarChartLineView EventHandler);
    @Nullable
    public com.cyvirel.staraward.mystar.view.MyStarChartLineView getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM ViewModel);
    @Nullable
    public com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StarawardMyStarMiddleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StarawardMyStarMiddleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<StarawardMyStarMiddleItemBinding>inflate(inflater, com.cyvirel.staraward.R.layout.staraward_my_star_middle_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StarawardMyStarMiddleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root view is not attached
     * anywhere.
     */
    @NonNull
    public static StarawardMyStarMiddleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<StarawardMyStarMiddleItemBinding>inflate(inflater, com.cyvirel.staraward.R.layout.staraward_my_star_middle_item, null, false, bindingComponent);
    }
    public static StarawardMyStarMiddleItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of staraward_my_star_middle_item, because the result is cast to
     * this type.
     */
    public static StarawardMyStarMiddleItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (StarawardMyStarMiddleItemBinding)bind(bindingComponent, view, com.cyvirel.staraward.R.layout.staraward_my_star_middle_item);
    }
}
