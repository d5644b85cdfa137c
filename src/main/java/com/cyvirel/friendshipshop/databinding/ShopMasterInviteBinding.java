package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 店主首页的邀请头像列表
 */
public abstract class ShopMasterInviteBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvInviteList;

    protected ShopMasterInviteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvInviteList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvInviteList = rvInviteList;
    }

    @NonNull
    public static ShopMasterInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopMasterInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShopMasterInviteBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.shop_master_invite, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShopMasterInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopMasterInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShopMasterInviteBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.shop_master_invite, null, false, bindingComponent);
    }

    public static ShopMasterInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ShopMasterInviteBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ShopMasterInviteBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.shop_master_invite);
    }
}
