package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.localservice.R;

public abstract class LocalServiceIndicatorItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTips;

    protected LocalServiceIndicatorItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTips = tvTips;
    }

    @NonNull
    public static LocalServiceIndicatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceIndicatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceIndicatorItemBinding) DataBindingUtil.<LocalServiceIndicatorItemBinding>inflate(inflater, R.layout.local_service_indicator_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocalServiceIndicatorItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceIndicatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceIndicatorItemBinding) DataBindingUtil.<LocalServiceIndicatorItemBinding>inflate(inflater, R.layout.local_service_indicator_item, null, false, bindingComponent);
    }

    public static LocalServiceIndicatorItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocalServiceIndicatorItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceIndicatorItemBinding) bind(bindingComponent, view, R.layout.local_service_indicator_item);
    }
}
