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
 * Binding for member_area_top_info: balance, consumption progress and the shortcuts of the member area header.
 */
public abstract class MemberAreaTopInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.base.framework.widget.TextProgressBar progress;
    @NonNull
    public final android.widget.HorizontalScrollView scrollView;
    @NonNull
    public final android.widget.TextView tvConsumption;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvMyAccount;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvShopping;
    @NonNull
    public final android.widget.TextView tvToken;
    // variables
    @Bindable
    protected com.cyvirel.member.adapter.MemberAreaTopInfoAdapter mEventHandler;
    @Bindable
    protected com.cyvirel.member.model.viewmodel.MemberAreaTopInfoVM mViewModel;

    protected MemberAreaTopInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.cyvirel.base.framework.widget.TextProgressBar progress, android.widget.HorizontalScrollView scrollView, android.widget.TextView tvConsumption, android.widget.TextView tvContent, android.widget.TextView tvMyAccount, android.widget.TextView tvNum, android.widget.TextView tvShopping, android.widget.TextView tvToken) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.scrollView = scrollView;
        this.tvConsumption = tvConsumption;
        this.tvContent = tvContent;
        this.tvMyAccount = tvMyAccount;
        this.tvNum = tvNum;
        this.tvShopping = tvShopping;
        this.tvToken = tvToken;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.member.adapter.MemberAreaTopInfoAdapter eventHandler);

    @Nullable
    public com.cyvirel.member.adapter.MemberAreaTopInfoAdapter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberAreaTopInfoVM viewModel);

    @Nullable
    public com.cyvirel.member.model.viewmodel.MemberAreaTopInfoVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MemberAreaTopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberAreaTopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberAreaTopInfoBinding>inflate(inflater, R.layout.member_area_top_info, root, attachToRoot, component);
    }
    @NonNull
    public static MemberAreaTopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberAreaTopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberAreaTopInfoBinding>inflate(inflater, R.layout.member_area_top_info, null, false, component);
    }
    public static MemberAreaTopInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberAreaTopInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MemberAreaTopInfoBinding)bind(component, view, R.layout.member_area_top_info);
    }
}
