/*
 * Declares the views and the entity variable of the shopper_activity_no_contant_item layout,
 * leaving setEntity to a subclass. It also offers static factories that either inflate that layout
 * or attach to an already inflated view. Every inflate overload ends in DataBindingUtil.inflate
 * with the same layout id, and overloads given no component use DataBindingUtil's default one.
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
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.entity.ShopperActvityEntity;

public abstract class ShopperActivityNoContantItemBinding extends ViewDataBinding {
    // views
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
    public final LinearLayout detailsBtn;
    @NonNull
    public final LinearLayout gift;
    // variables
    @Bindable
    protected ShopperActvityEntity mEntity;

    /**
     * Subclasses pass in views they have already located; localFieldCount is the number of
     * observable slots the subclass registers.
     */
    protected ShopperActivityNoContantItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView activityGife
        , TextView activityReward
        , TextView activityTime
        , TextView activityTitle
        , TextView btn
        , ImageView btnPoint
        , LinearLayout detailsBtn
        , LinearLayout gift
    ) {
        super(bindingComponent, root, localFieldCount);
        this.activityGife = activityGife;
        this.activityReward = activityReward;
        this.activityTime = activityTime;
        this.activityTitle = activityTitle;
        this.btn = btn;
        this.btnPoint = btnPoint;
        this.detailsBtn = detailsBtn;
        this.gift = gift;
    }
    /**
     * Implementations must store the entity in mEntity and schedule a rebind, since getEntity only
     * returns what was last stored (null before any call).
     */
    public abstract void setEntity(@Nullable ShopperActvityEntity Entity);


    @Nullable
    public ShopperActvityEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static ShopperActivityNoContantItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopperActivityNoContantItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ShopperActivityNoContantItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.shopper_activity_no_contant_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShopperActivityNoContantItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopperActivityNoContantItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the view is neither attached nor given parent layout
        // parameters.
        return (ShopperActivityNoContantItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.shopper_activity_no_contant_item, null, false, bindingComponent);
    }
    /**
     * Binds to an existing view instead of inflating one. The result is cast to this type, so view
     * must be the root of the shopper_activity_no_contant_item layout.
     */
    public static ShopperActivityNoContantItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ShopperActivityNoContantItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ShopperActivityNoContantItemBinding)bind(bindingComponent, view, R.layout.shopper_activity_no_contant_item);
    }
}
