/*
 * Declares the view handles and the bindable entity for one item of the shopper activity list. The
 * item has a title, time, reward and gift texts, a nested RecyclerView, and button views. The
 * concrete subclass implements setEntity and decides how the entity's values reach these views;
 * getEntity returns whatever was last stored. Callers obtain an instance through the inflate
 * overloads or bind an already inflated item view, and every overload that takes no component
 * delegates to the one using the default component.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.shop.model.entity.ShopperActvityEntity;

public abstract class ShopperActivityItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView TV;
    @NonNull
    public final RecyclerView activityContantList;
    @NonNull
    public final TextView activityGife;
    @NonNull
    public final TextView activityReward;
    @NonNull
    public final TextView activityTime;
    @NonNull
    public final TextView activityTitle;
    @NonNull
    public final TextView btn;
    @NonNull
    public final ImageView btnPoint;
    @NonNull
    public final LinearLayout contantLayout;
    @NonNull
    public final LinearLayout detailsBtn;
    @NonNull
    public final LinearLayout gift;
    /**
     * setEntity stores the entity here, and it may be null.
     */
    @Bindable
    protected ShopperActvityEntity mEntity;

    /**
     * Each view argument is stored unchanged in the final field of the same name, so these
     * references are fixed for the binding's lifetime.
     */
    protected ShopperActivityItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView TV, RecyclerView activityContantList, TextView activityGife, TextView activityReward, TextView activityTime
        , TextView activityTitle, TextView btn, ImageView btnPoint, LinearLayout contantLayout, LinearLayout detailsBtn
        , LinearLayout gift) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TV = TV;
        this.activityContantList = activityContantList;
        this.activityGife = activityGife;
        this.activityReward = activityReward;
        this.activityTime = activityTime;
        this.activityTitle = activityTitle;
        this.btn = btn;
        this.btnPoint = btnPoint;
        this.contantLayout = contantLayout;
        this.detailsBtn = detailsBtn;
        this.gift = gift;
    }
    public abstract void setEntity(@Nullable ShopperActvityEntity Entity);
    @Nullable
    public ShopperActvityEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static ShopperActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is used only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopperActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ShopperActivityItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.shopper_activity_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShopperActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopperActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This inflates with no parent and without attaching, so the caller, such as a list
        // adapter, attaches the returned view itself.
        return (ShopperActivityItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.shopper_activity_item, null, false, bindingComponent);
    }
    public static ShopperActivityItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ShopperActivityItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This expects a view inflated from this same item layout and casts the result to this
        // type.
        return (ShopperActivityItemBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.shopper_activity_item);
    }
}
