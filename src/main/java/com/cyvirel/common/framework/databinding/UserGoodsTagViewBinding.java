package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.service.goods.viewmodel.TagTextViewViewObject;
import com.cyvirel.common.framework.R;

/**
 * Binding for R.layout.user_goods_tag_view: the goods tag texts inside tagTextviewLl, driven by one
 * TagTextViewViewObject.
 */
public abstract class UserGoodsTagViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView goodsFulfilPrivilegeTv;
    @NonNull
    public final TextView goodsPostageTv;
    @NonNull
    public final TextView goodsPreTv;
    @NonNull
    public final TextView goodsSeckillTv;
    @NonNull
    public final TextView goodsStarCoupon;
    @NonNull
    public final LinearLayout tagTextviewLl;
    @Bindable
    protected TagTextViewViewObject mViewModel;

    protected UserGoodsTagViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView goodsFulfilPrivilegeTv
        , TextView goodsPostageTv
        , TextView goodsPreTv
        , TextView goodsSeckillTv
        , TextView goodsStarCoupon
        , LinearLayout tagTextviewLl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsFulfilPrivilegeTv = goodsFulfilPrivilegeTv;
        this.goodsPostageTv = goodsPostageTv;
        this.goodsPreTv = goodsPreTv;
        this.goodsSeckillTv = goodsSeckillTv;
        this.goodsStarCoupon = goodsStarCoupon;
        this.tagTextviewLl = tagTextviewLl;
    }

    public abstract void setViewModel(@Nullable TagTextViewViewObject viewModel);

    @Nullable
    public TagTextViewViewObject getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserGoodsTagViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserGoodsTagViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<UserGoodsTagViewBinding>inflate(inflater, R.layout.user_goods_tag_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UserGoodsTagViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserGoodsTagViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<UserGoodsTagViewBinding>inflate(inflater, R.layout.user_goods_tag_view, null, false, bindingComponent);
    }

    public static UserGoodsTagViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UserGoodsTagViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (UserGoodsTagViewBinding)bind(bindingComponent, view, R.layout.user_goods_tag_view);
    }
}
