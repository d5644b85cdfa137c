/*
 * Wraps the views of the dig_mineral_activity layout for a screen with a banner, a three-tab
 * filter bar with a layout toggle, and a refreshable list. It holds final references to the views,
 * three bindable variables (an event handler, a banner model and a filter-bar view model), and
 * static factories that inflate or bind the layout through DataBindingUtil. The variable setters
 * are abstract, so a concrete subclass decides how setting a variable marks views for refresh. The
 * getters only return the protected fields that those setters fill.
 */
package com.cyvirel.friendshipshop.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler;
import com.cyvirel.friendshipshop.shop.model.entity.MineralBannerEntity;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.youth.banner.Banner;

/**
 * Each public view field is assigned once in the constructor from the mapped layout and never
 * reassigned, so callers can read these fields directly after inflate or bind returns.
 */
public abstract class DigMineralActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final Banner banner;

    @NonNull
    public final RelativeLayout barLayout;

    @NonNull
    public final RelativeLayout contantLayout;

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

    /**
     * Protected so the concrete subclass can assign it in its setter; getEventHandler returns
     * whatever was last stored here, or null before any set.
     */
    @Bindable
    protected FilterBarEventHandler mEventHandler;

    /**
     * Holds the banner data object; the subclass observes it for property changes, so its content
     * can refresh the banner without a new set call.
     */
    @Bindable
    protected MineralBannerEntity mBannerModel;

    /**
     * Holds the filter-bar state (tab texts, bold flags, arrow drawables, layout style) that the
     * subclass copies onto the tab views.
     */
    @Bindable
    protected FilterBarViewModel mViewModel;

    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;

    @NonNull
    public final LinearLayout rlEmptyLayout;

    @NonNull
    public final RelativeLayout rlToolbar;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final TextView tvGoToStarValue;

    @NonNull
    public final TextView tvHotNumber;

    @NonNull
    public final TextView tvOnCategory;

    @NonNull
    public final TextView tvOnSale;

    @NonNull
    public final TextView tvPrice;

    /**
     * localFieldCount tells ViewDataBinding how many observable slots to reserve for models whose
     * property changes it tracks; the view arguments arrive already cast from the mapped layout,
     * in the order of the fields they fill.
     */
    protected DigMineralActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ImageView back, Banner banner, RelativeLayout barLayout, RelativeLayout contantLayout,
        ImageView ivLayoutState, ImageView ivOnCategory, ImageView ivPriceArrow, ImageView ivSale,
        LinearLayout llOnCategory, LinearLayout llOnSale, LinearLayout llTabLayout, LinearLayout llTabPrice,
        RefreshRecyclerView refreshRecyclerView, LinearLayout rlEmptyLayout, RelativeLayout rlToolbar,
        RelativeLayout rlTop, TextView tvGoToStarValue, TextView tvHotNumber, TextView tvOnCategory, TextView tvOnSale,
        TextView tvPrice) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.banner = banner;
        this.barLayout = barLayout;
        this.contantLayout = contantLayout;
        this.ivLayoutState = ivLayoutState;
        this.ivOnCategory = ivOnCategory;
        this.ivPriceArrow = ivPriceArrow;
        this.ivSale = ivSale;
        this.llOnCategory = llOnCategory;
        this.llOnSale = llOnSale;
        this.llTabLayout = llTabLayout;
        this.llTabPrice = llTabPrice;
        this.refreshRecyclerView = refreshRecyclerView;
        this.rlEmptyLayout = rlEmptyLayout;
        this.rlToolbar = rlToolbar;
        this.rlTop = rlTop;
        this.tvGoToStarValue = tvGoToStarValue;
        this.tvHotNumber = tvHotNumber;
        this.tvOnCategory = tvOnCategory;
        this.tvOnSale = tvOnSale;
        this.tvPrice = tvPrice;
    }

    /**
     * Abstract so the implementing binding can store the handler and mark its state dirty in one
     * step.
     */
    public abstract void setEventHandler(@Nullable FilterBarEventHandler eventHandler);

    @Nullable
    public FilterBarEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setBannerModel(@Nullable MineralBannerEntity bannerModel);

    @Nullable
    public MineralBannerEntity getBannerModel() {
        return mBannerModel;
    }

    public abstract void setViewModel(@Nullable FilterBarViewModel viewModel);

    @Nullable
    public FilterBarViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component registered with DataBindingUtil; with attachToRoot false
     * the returned root view is not yet added to root.
     */
    @NonNull
    public static DigMineralActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DigMineralActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if R.layout.dig_mineral_activity produces this binding class;
        // DataBindingUtil picks the concrete class from the layout id.
        return (DigMineralActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dig_mineral_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DigMineralActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DigMineralActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // container until the caller adds it to one.
        return (DigMineralActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dig_mineral_activity, null, false, bindingComponent);
    }
    public static DigMineralActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DigMineralActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated dig_mineral_activity layout; bind reuses the
        // binding already stored on that view if there is one, otherwise it creates a new one.
        return (DigMineralActivityBinding)bind(bindingComponent, view, R.layout.dig_mineral_activity);
    }
}
