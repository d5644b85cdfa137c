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

public abstract class DialogMutualExclusionBinding extends ViewDataBinding {


    @Bindable
    protected com.cyvirel.friendshipshop.confirmorder.view.ui.MutualExclusionDialog mEventHandler;

    @Bindable
    protected java.lang.String mViewModel;

    protected DialogMutualExclusionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.confirmorder.view.ui.MutualExclusionDialog eventHandler);

    @Nullable
    public com.cyvirel.friendshipshop.confirmorder.view.ui.MutualExclusionDialog getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable java.lang.String viewModel);

    @Nullable
    public java.lang.String getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogMutualExclusionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMutualExclusionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DialogMutualExclusionBinding>inflate(inflater, R.layout.dialog_mutual_exclusion, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMutualExclusionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMutualExclusionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DialogMutualExclusionBinding>inflate(inflater, R.layout.dialog_mutual_exclusion, null, false, component);
    }

    public static DialogMutualExclusionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogMutualExclusionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DialogMutualExclusionBinding)bind(component, view, R.layout.dialog_mutual_exclusion);
    }
}
