/*
 * Declares the typed handle for the star diamond mall screen's layout: final fields for the six
 * views that carry ids, plus the banner entity and presenter variables that the layout's
 * expressions read. The static inflate and bind methods create or attach the handle through
 * DataBindingUtil, and all four target R.layout.staraward_star_diamond_mall_activity. The setters
 * stay abstract, so the implementing subclass decides how a new value marks bindings dirty and
 * schedules a view refresh.
 */
package com.cyvirel.staraward.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarDiamondMallBannerEntity;
import com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter;

public abstract class StarawardStarDiamondMallActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;
    @NonNull
    public final RelativeLayout rlToolbar;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final TextView tvGoToStarValue;
    @NonNull
    public final TextView tvHotNumber;
    /**
     * Bound variable read by the layout's expressions. It is kept here so getViewModel can return
     * it, but only the subclass setter writes it and requests a rebind.
     */
    @Bindable
    protected StarDiamondMallBannerEntity mViewModel;
    @Bindable
    protected StarDiamondMallPresenter mEventHandler;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of
     * observable objects the base class tracks for change callbacks.
     */
    protected StarawardStarDiamondMallActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                      ImageView back, RefreshRecyclerView refreshRecyclerView, RelativeLayout rlToolbar, RelativeLayout rlTop, TextView tvGoToStarValue, TextView tvHotNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.refreshRecyclerView = refreshRecyclerView;
        this.rlToolbar = rlToolbar;
        this.rlTop = rlTop;
        this.tvGoToStarValue = tvGoToStarValue;
        this.tvHotNumber = tvHotNumber;
    }

    @Nullable
    public StarDiamondMallBannerEntity getViewModel() {
        return mViewModel;
    }

    /**
     * getViewModel only reads mViewModel, so an implementation has to store the new value in that
     * field for the getter to see it.
     */
    public abstract void setViewModel(@Nullable StarDiamondMallBannerEntity viewModel);

    @Nullable
    public StarDiamondMallPresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable StarDiamondMallPresenter eventHandler);

    @NonNull
    public static StarawardStarDiamondMallActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarDiamondMallActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<StarawardStarDiamondMallActivityBinding>inflate(inflater, R.layout.staraward_star_diamond_mall_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static StarawardStarDiamondMallActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarDiamondMallActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<StarawardStarDiamondMallActivityBinding>inflate(inflater, R.layout.staraward_star_diamond_mall_activity, null, false, bindingComponent);
    }

    public static StarawardStarDiamondMallActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of the mall layout, because the binding is looked up for that
     * layout id and then cast to this type.
     */
    public static StarawardStarDiamondMallActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (StarawardStarDiamondMallActivityBinding)bind(bindingComponent, view, R.layout.staraward_star_diamond_mall_activity);
    }
}
