package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import net.lucode.hackware.magicindicator.MagicIndicator;

import com.cyvirel.localservice.R;

public abstract class LocalServiceIndicatorBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;

    protected LocalServiceIndicatorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , MagicIndicator magicIndicator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
    }

    @NonNull
    public static LocalServiceIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceIndicatorBinding) DataBindingUtil.<LocalServiceIndicatorBinding>inflate(inflater, R.layout.local_service_indicator, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocalServiceIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceIndicatorBinding) DataBindingUtil.<LocalServiceIndicatorBinding>inflate(inflater, R.layout.local_service_indicator, null, false, bindingComponent);
    }

    public static LocalServiceIndicatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocalServiceIndicatorBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceIndicatorBinding) bind(bindingComponent, view, R.layout.local_service_indicator);
    }
}
