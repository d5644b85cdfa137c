/*
 * Gives typed access to the award-top layout: public final references to ten of its views, plus a
 * StarDiamondHeadVM and a StarAwardPresenter that a subclass binds through the abstract setters.
 * The static inflate and bind methods go through DataBindingUtil with the
 * staraward_item_star_diamond_award_top layout and cast the result to this type. The subclass
 * constructor is what supplies the view arguments stored here.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.staraward.staraward.model.StarDiamondHeadVM;
import com.cyvirel.staraward.staraward.presenter.StarAwardPresenter;

/**
 * Holds view references and the two bindable values only. Observing them and updating views is
 * left to the subclass that implements the setters.
 */
public abstract class StarawardItemStarDiamondAwardTopBinding extends ViewDataBinding {

    @NonNull
    public final TextView goalSaleValue;
    @NonNull
    public final TextView lastMonth;
    @NonNull
    public final TextView lastMonthSale;
    @NonNull
    public final TextView lastMonthStar;
    @NonNull
    public final LinearLayout linMonthSale;
    @NonNull
    public final TextView monthIncreatStarDy;
    @NonNull
    public final TextView monthLastIncreatStar;
    @NonNull
    public final TextView monthSale;
    @NonNull
    public final TextView monthStar;
    @NonNull
    public final TextView titleStar;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it as it stands.
     */
    @Bindable
    protected StarDiamondHeadVM mViewModel;
    /**
     * Written by the subclass's setEventHandler; getEventHandler returns it as it stands.
     */
    @Bindable
    protected StarAwardPresenter mEventHandler;

    /**
     * Stores each view argument once in a final field. localFieldCount tells the base class how
     * many observables the subclass will register.
     */
    protected StarawardItemStarDiamondAwardTopBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView goalSaleValue
            , TextView lastMonth
            , TextView lastMonthSale
            , TextView lastMonthStar
            , LinearLayout linMonthSale
            , TextView monthIncreatStarDy
            , TextView monthLastIncreatStar
            , TextView monthSale
            , TextView monthStar
            , TextView titleStar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.goalSaleValue = goalSaleValue;
        this.lastMonth = lastMonth;
        this.lastMonthSale = lastMonthSale;
        this.lastMonthStar = lastMonthStar;
        this.linMonthSale = linMonthSale;
        this.monthIncreatStarDy = monthIncreatStarDy;
        this.monthLastIncreatStar = monthLastIncreatStar;
        this.monthSale = monthSale;
        this.monthStar = monthStar;
        this.titleStar = titleStar;
    }

    /**
     * The subclass decides how storing the model leads to a rebind.
     */
    public abstract void setViewModel(@Nullable StarDiamondHeadVM viewModel);
    @Nullable
    public StarDiamondHeadVM getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable StarAwardPresenter eventHandler);
    @Nullable
    public StarAwardPresenter getEventHandler() {
        return mEventHandler;
    }
    /**
     * The overloads that take no component pass DataBindingUtil's default component.
     */
    @NonNull
    public static StarawardItemStarDiamondAwardTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StarawardItemStarDiamondAwardTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (StarawardItemStarDiamondAwardTopBinding)android.databinding.DataBindingUtil.<StarawardItemStarDiamondAwardTopBinding>inflate(inflater, com.cyvirel.staraward.R.layout.staraward_item_star_diamond_award_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StarawardItemStarDiamondAwardTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static StarawardItemStarDiamondAwardTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (StarawardItemStarDiamondAwardTopBinding)android.databinding.DataBindingUtil.<StarawardItemStarDiamondAwardTopBinding>inflate(inflater, com.cyvirel.staraward.R.layout.staraward_item_star_diamond_award_top, null, false, bindingComponent);
    }
    public static StarawardItemStarDiamondAwardTopBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view. The cast assumes the view came from the
     * staraward_item_star_diamond_award_top layout.
     */
    public static StarawardItemStarDiamondAwardTopBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (StarawardItemStarDiamondAwardTopBinding)bind(bindingComponent, view, com.cyvirel.staraward.R.layout.staraward_item_star_diamond_award_top);
    }
}
