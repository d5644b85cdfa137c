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
import android.widget.TextView;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopActivityListItemViewModel;
import com.cyvirel.friendshipshop.shop.presenter.ShopActivityListFragmentPersenter;

/**
 * Typed access to one row of the shop activity list, with its view model and click handler.
 */
public abstract class ShopActivityListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final ImageView ivStatusBg;
    @NonNull
    public final TextView tvActivityName;
    @NonNull
    public final TextView tvLevelDesc;
    @NonNull
    public final TextView tvTimeDesc;
    @Bindable
    protected ShopActivityListFragmentPersenter mEventHandler;
    @Bindable
    protected ShopActivityListItemViewModel mViewModel;

    protected ShopActivityListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBanner
        , ImageView ivStatusBg
        , TextView tvActivityName
        , TextView tvLevelDesc
        , TextView tvTimeDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
        this.ivStatusBg = ivStatusBg;
        this.tvActivityName = tvActivityName;
        this.tvLevelDesc = tvLevelDesc;
        this.tvTimeDesc = tvTimeDesc;
    }

    public abstract void setEventHandler(@Nullable ShopActivityListFragmentPersenter eventHandler);

    @Nullable
    public ShopActivityListFragmentPersenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable ShopActivityListItemViewModel viewModel);

    @Nullable
    public ShopActivityListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShopActivityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopActivityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShopActivityListItemBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.shop_activity_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShopActivityListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopActivityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShopActivityListItemBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.shop_activity_list_item, null, false, bindingComponent);
    }

    public static ShopActivityListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ShopActivityListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ShopActivityListItemBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.shop_activity_list_item);
    }
}
