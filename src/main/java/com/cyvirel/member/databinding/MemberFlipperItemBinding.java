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
 * Binding for member_flipper_item: one notice line in the header flipper.
 */
public abstract class MemberFlipperItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.cyvirel.member.adapter.MemberCouponTopAdapter mEventHandler;
    @Bindable
    protected com.cyvirel.member.model.entity.MemberNoticeEntity.NoticeEntity mViewModel;

    protected MemberFlipperItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.member.adapter.MemberCouponTopAdapter eventHandler);

    @Nullable
    public com.cyvirel.member.adapter.MemberCouponTopAdapter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.member.model.entity.MemberNoticeEntity.NoticeEntity viewModel);

    @Nullable
    public com.cyvirel.member.model.entity.MemberNoticeEntity.NoticeEntity getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MemberFlipperItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberFlipperItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberFlipperItemBinding>inflate(inflater, R.layout.member_flipper_item, root, attachToRoot, component);
    }
    @NonNull
    public static MemberFlipperItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberFlipperItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberFlipperItemBinding>inflate(inflater, R.layout.member_flipper_item, null, false, component);
    }
    public static MemberFlipperItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberFlipperItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MemberFlipperItemBinding)bind(component, view, R.layout.member_flipper_item);
    }
}
