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
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.cyvirel.friendshipshop.shop.model.viewmodel.FloatingPublishVM;
import com.cyvirel.friendshipshop.shop.presenter.SuperBargainListPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

/**
 * 超级砍列表：引导图、发起按钮、列表
 */
public abstract class ActivitySuperBargainListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlRoot;
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;
    @NonNull
    public final ImageView ivGuide;
    @NonNull
    public final TextView tvPublish;
    @Bindable
    protected FloatingPublishVM mViewModel;
    @Bindable
    protected SuperBargainListPresenter mEventHandler;

    protected ActivitySuperBargainListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlRoot
        , RefreshRecyclerView refreshRecyclerView
        , ImageView ivGuide
        , TextView tvPublish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlRoot = rlRoot;
        this.refreshRecyclerView = refreshRecyclerView;
        this.ivGuide = ivGuide;
        this.tvPublish = tvPublish;
    }

    public abstract void setViewModel(@Nullable FloatingPublishVM viewModel);

    @Nullable
    public FloatingPublishVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable SuperBargainListPresenter eventHandler);

    @Nullable
    public SuperBargainListPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ActivitySuperBargainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySuperBargainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySuperBargainListBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_super_bargain_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySuperBargainListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySuperBargainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySuperBargainListBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_super_bargain_list, null, false, bindingComponent);
    }

    public static ActivitySuperBargainListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySuperBargainListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySuperBargainListBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.activity_super_bargain_list);
    }
}
