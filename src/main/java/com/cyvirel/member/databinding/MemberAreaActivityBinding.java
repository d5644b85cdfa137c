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
 * Binding for member_area_activity: the member area list, a spacer view and the sticky slide header include.
 */
public abstract class MemberAreaActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView recyclerView;
    @NonNull
    public final com.cyvirel.member.databinding.MemberSlideTopItemBinding slideTopItem;
    @NonNull
    public final android.view.View view;
    // variables
    @Bindable
    protected com.cyvirel.member.model.viewmodel.MemberSlideVM mViewModel;

    protected MemberAreaActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.cyvirel.refresh.view.RefreshRecyclerView recyclerView, com.cyvirel.member.databinding.MemberSlideTopItemBinding slideTopItem, android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.slideTopItem = slideTopItem;
        setContainedBinding(this.slideTopItem);
        this.view = view;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberSlideVM viewModel);

    @Nullable
    public com.cyvirel.member.model.viewmodel.MemberSlideVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MemberAreaActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberAreaActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberAreaActivityBinding>inflate(inflater, R.layout.member_area_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MemberAreaActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberAreaActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberAreaActivityBinding>inflate(inflater, R.layout.member_area_activity, null, false, component);
    }
    public static MemberAreaActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberAreaActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MemberAreaActivityBinding)bind(component, view, R.layout.member_area_activity);
    }
}
