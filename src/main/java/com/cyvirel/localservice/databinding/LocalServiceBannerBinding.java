package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.youth.banner.Banner;

import com.cyvirel.localservice.R;

public abstract class LocalServiceBannerBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    protected LocalServiceBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , Banner banner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    @NonNull
    public static LocalServiceBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceBannerBinding) DataBindingUtil.<LocalServiceBannerBinding>inflate(inflater, R.layout.local_service_banner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocalServiceBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceBannerBinding) DataBindingUtil.<LocalServiceBannerBinding>inflate(inflater, R.layout.local_service_banner, null, false, bindingComponent);
    }

    public static LocalServiceBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocalServiceBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceBannerBinding) bind(bindingComponent, view, R.layout.local_service_banner);
    }
}
