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
import com.cyvirel.friendshipshop.shop.model.viewmodel.ItemRecommendRecordVM;
import com.cyvirel.friendshipshop.shop.presenter.RecommendRecordPresenter;

/**
 * 推荐记录的一行，点击看详情
 */
public abstract class ItemRecommendRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBrandName;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvCheckState;
    @Bindable
    protected ItemRecommendRecordVM mViewModel;
    @Bindable
    protected RecommendRecordPresenter mEventHandler;

    protected ItemRecommendRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvBrandName
        , TextView tvDate
        , TextView tvCheckState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBrandName = tvBrandName;
        this.tvDate = tvDate;
        this.tvCheckState = tvCheckState;
    }

    public abstract void setViewModel(@Nullable ItemRecommendRecordVM viewModel);

    @Nullable
    public ItemRecommendRecordVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable RecommendRecordPresenter eventHandler);

    @Nullable
    public RecommendRecordPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemRecommendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecommendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemRecommendRecordBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.item_recommend_record, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRecommendRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecommendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemRecommendRecordBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.item_recommend_record, null, false, bindingComponent);
    }

    public static ItemRecommendRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemRecommendRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRecommendRecordBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.item_recommend_record);
    }
}
