package com.cyvirel.friendshipshop.databinding;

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

/**
 * 店主首页头部：头像、名称、等级、邀请码
 */
public abstract class ShopMasterTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivShopLogo;
    @NonNull
    public final TextView tvShopkeeperName;
    @NonNull
    public final TextView tvShopkeeperRank;
    @NonNull
    public final LinearLayout llGoodsNums;
    @NonNull
    public final LinearLayout llTitleContent;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView inviteCode;

    protected ShopMasterTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivShopLogo
        , TextView tvShopkeeperName
        , TextView tvShopkeeperRank
        , LinearLayout llGoodsNums
        , LinearLayout llTitleContent
        , TextView tvCopy
        , TextView inviteCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShopLogo = ivShopLogo;
        this.tvShopkeeperName = tvShopkeeperName;
        this.tvShopkeeperRank = tvShopkeeperRank;
        this.llGoodsNums = llGoodsNums;
        this.llTitleContent = llTitleContent;
        this.tvCopy = tvCopy;
        this.inviteCode = inviteCode;
    }

    @NonNull
    public static ShopMasterTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopMasterTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShopMasterTitleBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.shop_master_title, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShopMasterTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopMasterTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShopMasterTitleBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.shop_master_title, null, false, bindingComponent);
    }

    public static ShopMasterTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ShopMasterTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ShopMasterTitleBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.shop_master_title);
    }
}
