/*
 * Declares the abstract binding for the activity_recommend_hot_goods_detail layout, typed to the
 * same RecommendBrandDetailVM as the brand detail screen. The static inflate and bind methods
 * obtain an instance through DataBindingUtil. A subclass implements setViewModel, and getViewModel
 * returns whatever mViewModel holds.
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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandDetailVM;

public abstract class ActivityRecommendHotGoodsDetailBinding extends ViewDataBinding {

    @Bindable
    protected RecommendBrandDetailVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected ActivityRecommendHotGoodsDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable RecommendBrandDetailVM viewModel);


    @Nullable
    public RecommendBrandDetailVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRecommendHotGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRecommendHotGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRecommendHotGoodsDetailBinding>inflate(inflater, R.layout.activity_recommend_hot_goods_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRecommendHotGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRecommendHotGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return DataBindingUtil.<ActivityRecommendHotGoodsDetailBinding>inflate(inflater, R.layout.activity_recommend_hot_goods_detail, null, false, bindingComponent);
    }

    public static ActivityRecommendHotGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRecommendHotGoodsDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ActivityRecommendHotGoodsDetailBinding) bind(bindingComponent, view, R.layout.activity_recommend_hot_goods_detail);
    }
}
