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
import com.cyvirel.friendshipshop.shop.presenter.SelfselectFragmentPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

/**
 * 自选超市某分类的商品列表
 */
public abstract class SelfSelectFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;
    @Bindable
    protected SelfselectFragmentPresenter mEventHandler;

    protected SelfSelectFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RefreshRecyclerView refreshRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRecyclerView = refreshRecyclerView;
    }

    public abstract void setEventHandler(@Nullable SelfselectFragmentPresenter eventHandler);

    @Nullable
    public SelfselectFragmentPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static SelfSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SelfSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SelfSelectFragmentBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.self_select_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SelfSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SelfSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SelfSelectFragmentBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.self_select_fragment, null, false, bindingComponent);
    }

    public static SelfSelectFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SelfSelectFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SelfSelectFragmentBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.self_select_fragment);
    }
}
