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

public abstract class LocalServiceEmptyPageBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvEmptyDataContent;

    protected LocalServiceEmptyPageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView tvEmptyDataContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEmptyDataContent = tvEmptyDataContent;
    }

    @NonNull
    public static LocalServiceEmptyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceEmptyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceEmptyPageBinding) DataBindingUtil.<LocalServiceEmptyPageBinding>inflate(inflater, R.layout.local_service_empty_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocalServiceEmptyPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceEmptyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceEmptyPageBinding) DataBindingUtil.<LocalServiceEmptyPageBinding>inflate(inflater, R.layout.local_service_empty_page, null, false, bindingComponent);
    }

    public static LocalServiceEmptyPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocalServiceEmptyPageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceEmptyPageBinding) bind(bindingComponent, view, R.layout.local_service_empty_page);
    }
}
