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

public abstract class LocalServiceTipItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTips;

    protected LocalServiceTipItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTips = tvTips;
    }

    @NonNull
    public static LocalServiceTipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceTipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceTipItemBinding) DataBindingUtil.<LocalServiceTipItemBinding>inflate(inflater, R.layout.local_service_tip_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocalServiceTipItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceTipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceTipItemBinding) DataBindingUtil.<LocalServiceTipItemBinding>inflate(inflater, R.layout.local_service_tip_item, null, false, bindingComponent);
    }

    public static LocalServiceTipItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocalServiceTipItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceTipItemBinding) bind(bindingComponent, view, R.layout.local_service_tip_item);
    }
}
