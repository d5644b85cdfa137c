package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.support.v4.view.ViewPager;

import com.cyvirel.localservice.R;

public abstract class LocalServiceViewpagerBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager localServiceViewPager;

    protected LocalServiceViewpagerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ViewPager localServiceViewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.localServiceViewPager = localServiceViewPager;
    }

    @NonNull
    public static LocalServiceViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceViewpagerBinding) DataBindingUtil.<LocalServiceViewpagerBinding>inflate(inflater, R.layout.local_service_viewpager, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocalServiceViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceViewpagerBinding) DataBindingUtil.<LocalServiceViewpagerBinding>inflate(inflater, R.layout.local_service_viewpager, null, false, bindingComponent);
    }

    public static LocalServiceViewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocalServiceViewpagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceViewpagerBinding) bind(bindingComponent, view, R.layout.local_service_viewpager);
    }
}
