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
import android.widget.TextView;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandItemVM;

/**
 * 推荐详情的一行：名称和内容
 */
public abstract class ItemRecommendBrandBarBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvValue;
    @Bindable
    protected RecommendBrandItemVM mViewModel;

    protected ItemRecommendBrandBarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvName
        , TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvValue = tvValue;
    }

    public abstract void setViewModel(@Nullable RecommendBrandItemVM viewModel);

    @Nullable
    public RecommendBrandItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemRecommendBrandBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecommendBrandBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemRecommendBrandBarBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.item_recommend_brand_bar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRecommendBrandBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecommendBrandBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemRecommendBrandBarBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.item_recommend_brand_bar, null, false, bindingComponent);
    }

    public static ItemRecommendBrandBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemRecommendBrandBarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRecommendBrandBarBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.item_recommend_brand_bar);
    }
}
