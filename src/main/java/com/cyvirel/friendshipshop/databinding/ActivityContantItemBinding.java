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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.cyvirel.friendshipshop.shop.model.entity.ShopperActivityContantEntity;

/**
 * 活动阶梯的一档：达成条件、奖励和进度
 */
public abstract class ActivityContantItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout contantRootLayout;
    @NonNull
    public final ProgressBar shopkeeperProgress;
    @NonNull
    public final TextView tvLadderConditions;
    @NonNull
    public final TextView tvReward;
    @NonNull
    public final TextView tvAward;
    @Bindable
    protected ShopperActivityContantEntity mEntity;

    protected ActivityContantItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout contantRootLayout
        , ProgressBar shopkeeperProgress
        , TextView tvLadderConditions
        , TextView tvReward
        , TextView tvAward) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contantRootLayout = contantRootLayout;
        this.shopkeeperProgress = shopkeeperProgress;
        this.tvLadderConditions = tvLadderConditions;
        this.tvReward = tvReward;
        this.tvAward = tvAward;
    }

    public abstract void setEntity(@Nullable ShopperActivityContantEntity entity);

    @Nullable
    public ShopperActivityContantEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static ActivityContantItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityContantItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityContantItemBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_contant_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityContantItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityContantItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityContantItemBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_contant_item, null, false, bindingComponent);
    }

    public static ActivityContantItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityContantItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityContantItemBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.activity_contant_item);
    }
}
