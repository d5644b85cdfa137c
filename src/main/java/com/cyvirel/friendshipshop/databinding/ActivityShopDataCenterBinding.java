/*
 * Declares the typed binding for the activity_shop_data_center layout: final fields give direct
 * access to its views, and protected fields hold two bindable variables, a ShopDataCenterPresenter
 * and a ShopDataCenterVM. A subclass supplies the setters that store these variables and rebind,
 * while the getters here only read the fields back. The static inflate and bind overloads create
 * or attach a binding for that layout through DataBindingUtil, use the default binding component
 * when none is given, and cast the result to this type.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopDataCenterVM;
import com.cyvirel.friendshipshop.shop.presenter.ShopDataCenterPresenter;
import com.cyvirel.friendshipshop.shop.view.ShopDataSlaseLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityShopDataCenterBinding extends ViewDataBinding {

    @Bindable
    protected ShopDataCenterPresenter mPersenter;

    @Bindable
    protected ShopDataCenterVM mModule;

    /**
     * References to the layout's views, fixed at construction and shared by every user of the
     * binding, so callers can reach them without findViewById.
     */
    public final RelativeLayout achievementLayout;
    public final ImageView imgBack;
    public final LinearLayout incomeError;
    public final ProgressBar incomeLoading;
    public final ImageView level;
    public final LinearLayout myIncomeLayout;
    public final RelativeLayout myIncomeRl;
    public final LinearLayout myTeamLayout;
    public final RelativeLayout myTeamRl;
    public final RelativeLayout rootRL;
    public final NestedScrollView rootScroll;
    public final LinearLayout salesError;
    public final ProgressBar salesLoading;
    public final ShopDataSlaseLayout salesRl;
    public final CircleImageView shopIcon;
    public final TextView shopName;
    public final LinearLayout teamError;
    public final LinearLayout teamIncomeError;
    public final LinearLayout teamIncomeLayout;
    public final ProgressBar teamIncomeLoading;
    public final RelativeLayout teamIncomeRl;
    public final ProgressBar teamLoading;
    public final LinearLayout teamTitleLayout;
    public final TextView title;
    public final RelativeLayout titleBar;
    public final ImageView titleBg;
    public final TextView tvMyIncome;
    public final TextView tvMyTeam;
    public final TextView tvTeamIncome;

    /**
     * Receives the views already found for the layout, each cast to its widget type, and stores
     * them in the public fields; localFieldCount is the number of observable fields the subclass
     * registers, passed on to ViewDataBinding.
     */
    protected ActivityShopDataCenterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        RelativeLayout achievementLayout, ImageView imgBack, LinearLayout incomeError, ProgressBar incomeLoading,
        ImageView level, LinearLayout myIncomeLayout, RelativeLayout myIncomeRl, LinearLayout myTeamLayout,
        RelativeLayout myTeamRl, RelativeLayout rootRL, NestedScrollView rootScroll, LinearLayout salesError,
        ProgressBar salesLoading, ShopDataSlaseLayout salesRl, CircleImageView shopIcon, TextView shopName,
        LinearLayout teamError, LinearLayout teamIncomeError, LinearLayout teamIncomeLayout,
        ProgressBar teamIncomeLoading, RelativeLayout teamIncomeRl, ProgressBar teamLoading,
        LinearLayout teamTitleLayout, TextView title, RelativeLayout titleBar, ImageView titleBg,
        TextView tvMyIncome, TextView tvMyTeam, TextView tvTeamIncome) {
        super(bindingComponent, root, localFieldCount);
        this.achievementLayout = achievementLayout;
        this.imgBack = imgBack;
        this.incomeError = incomeError;
        this.incomeLoading = incomeLoading;
        this.level = level;
        this.myIncomeLayout = myIncomeLayout;
        this.myIncomeRl = myIncomeRl;
        this.myTeamLayout = myTeamLayout;
        this.myTeamRl = myTeamRl;
        this.rootRL = rootRL;
        this.rootScroll = rootScroll;
        this.salesError = salesError;
        this.salesLoading = salesLoading;
        this.salesRl = salesRl;
        this.shopIcon = shopIcon;
        this.shopName = shopName;
        this.teamError = teamError;
        this.teamIncomeError = teamIncomeError;
        this.teamIncomeLayout = teamIncomeLayout;
        this.teamIncomeLoading = teamIncomeLoading;
        this.teamIncomeRl = teamIncomeRl;
        this.teamLoading = teamLoading;
        this.teamTitleLayout = teamTitleLayout;
        this.title = title;
        this.titleBar = titleBar;
        this.titleBg = titleBg;
        this.tvMyIncome = tvMyIncome;
        this.tvMyTeam = tvMyTeam;
        this.tvTeamIncome = tvTeamIncome;
    }

    /**
     * Left to the layout's binding implementation; the getter below returns whatever it last
     * stored, or null if nothing has been set.
     */
    public abstract void setPersenter(@Nullable ShopDataCenterPresenter Persenter);

    @Nullable
    public ShopDataCenterPresenter getPersenter() {
        return mPersenter;
    }

    /**
     * Also left to the implementation, which stores the view model in mModule; getModule returns
     * null until it is set.
     */
    public abstract void setModule(@Nullable ShopDataCenterVM Module);

    @Nullable
    public ShopDataCenterVM getModule() {
        return mModule;
    }

    @NonNull
    public static ActivityShopDataCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopDataCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes this layout's id so DataBindingUtil creates the matching binding implementation;
        // the cast narrows the generic result to this type.
        return (ActivityShopDataCenterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_shop_data_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShopDataCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopDataCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityShopDataCenterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_shop_data_center, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_shop_data_center, using the default binding
     * component.
     */
    public static ActivityShopDataCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShopDataCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells ViewDataBinding which binding implementation to create for the view.
        return (ActivityShopDataCenterBinding)bind(bindingComponent, view, R.layout.activity_shop_data_center);
    }
}
