package com.cyvirel.industry.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.cyvirel.industry.R;
import com.cyvirel.industry.presenter.IndustryUserCenterPresenter;
import com.cyvirel.industry.viewmodel.IndustryUserInfoServiceVM;

/**
 * Binding for one service entry of the industry user centre: icon and name from the view model; a click hands the entry to the presenter.
 */
public abstract class IndustryServiceItemBinding extends ViewDataBinding {
    @Bindable
    protected IndustryUserCenterPresenter mEventHandler;
    @Bindable
    protected IndustryUserInfoServiceVM mViewModel;

    protected IndustryServiceItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEventHandler(@Nullable IndustryUserCenterPresenter eventHandler);

    @Nullable
    public IndustryUserCenterPresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable IndustryUserInfoServiceVM viewModel);

    @Nullable
    public IndustryUserInfoServiceVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IndustryServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndustryServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IndustryServiceItemBinding>inflate(inflater, R.layout.industry_service_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IndustryServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndustryServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IndustryServiceItemBinding>inflate(inflater, R.layout.industry_service_item, null, false, bindingComponent);
    }

    public static IndustryServiceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IndustryServiceItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryServiceItemBinding)bind(bindingComponent, view, R.layout.industry_service_item);
    }
}
