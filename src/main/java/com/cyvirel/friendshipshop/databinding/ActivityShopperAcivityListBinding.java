package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 活动中心：页签和页面
 */
public abstract class ActivityShopperAcivityListBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager vpActivity;

    protected ActivityShopperAcivityListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator magicIndicator
        , ViewPager vpActivity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.vpActivity = vpActivity;
    }

    @NonNull
    public static ActivityShopperAcivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShopperAcivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityShopperAcivityListBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_shopper_acivity_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityShopperAcivityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShopperAcivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityShopperAcivityListBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_shopper_acivity_list, null, false, bindingComponent);
    }

    public static ActivityShopperAcivityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityShopperAcivityListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityShopperAcivityListBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.activity_shopper_acivity_list);
    }
}
