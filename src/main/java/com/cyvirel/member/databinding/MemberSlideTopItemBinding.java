package com.cyvirel.member.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.member.R;

/**
 * Binding for member_slide_top_item: the buy bar that sticks to the top once the coupon header scrolls away.
 */
public abstract class MemberSlideTopItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.cyvirel.member.presenter.MemberAreaPresenter mPresenter;
    @Bindable
    protected com.cyvirel.member.model.viewmodel.MemberSlideVM mViewModel;

    protected MemberSlideTopItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable com.cyvirel.member.presenter.MemberAreaPresenter presenter);

    @Nullable
    public com.cyvirel.member.presenter.MemberAreaPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberSlideVM viewModel);

    @Nullable
    public com.cyvirel.member.model.viewmodel.MemberSlideVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MemberSlideTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberSlideTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberSlideTopItemBinding>inflate(inflater, R.layout.member_slide_top_item, root, attachToRoot, component);
    }
    @NonNull
    public static MemberSlideTopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberSlideTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberSlideTopItemBinding>inflate(inflater, R.layout.member_slide_top_item, null, false, component);
    }
    public static MemberSlideTopItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberSlideTopItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MemberSlideTopItemBinding)bind(component, view, R.layout.member_slide_top_item);
    }
}
