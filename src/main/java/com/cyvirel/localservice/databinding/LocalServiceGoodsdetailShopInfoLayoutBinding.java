package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.localservice.R;

public abstract class LocalServiceGoodsdetailShopInfoLayoutBinding extends ViewDataBinding {

    protected LocalServiceGoodsdetailShopInfoLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LocalServiceGoodsdetailShopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceGoodsdetailShopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceGoodsdetailShopInfoLayoutBinding) DataBindingUtil.<LocalServiceGoodsdetailShopInfoLayoutBinding>inflate(inflater, R.layout.local_service_goodsdetail_shop_info_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocalServiceGoodsdetailShopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceGoodsdetailShopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceGoodsdetailShopInfoLayoutBinding) DataBindingUtil.<LocalServiceGoodsdetailShopInfoLayoutBinding>inflate(inflater, R.layout.local_service_goodsdetail_shop_info_layout, null, false, bindingComponent);
    }

    public static LocalServiceGoodsdetailShopInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocalServiceGoodsdetailShopInfoLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceGoodsdetailShopInfoLayoutBinding) bind(bindingComponent, view, R.layout.local_service_goodsdetail_shop_info_layout);
    }
}
