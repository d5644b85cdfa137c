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

public abstract class ActivityBindOtherBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.RecyclerView bindList;

    protected ActivityBindOtherBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.support.v7.widget.RecyclerView _bindList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindList = _bindList;
    }

    @NonNull
    public static ActivityBindOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBindOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityBindOtherBinding>inflate(inflater, R.layout.activity_bind_other, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBindOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityBindOtherBinding>inflate(inflater, R.layout.activity_bind_other, null, false, component);
    }

    public static ActivityBindOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBindOtherBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityBindOtherBinding)bind(component, view, R.layout.activity_bind_other);
    }
}
