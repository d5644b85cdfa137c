package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import com.cyvirel.localservice.R;

public abstract class LocalServiceActivityBinding extends ViewDataBinding {
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;

    protected LocalServiceActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RefreshRecyclerView refreshRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRecyclerView = refreshRecyclerView;
    }

    @NonNull
    public static LocalServiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceActivityBinding) DataBindingUtil.<LocalServiceActivityBinding>inflate(inflater, R.layout.local_service_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocalServiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceActivityBinding) DataBindingUtil.<LocalServiceActivityBinding>inflate(inflater, R.layout.local_service_activity, null, false, bindingComponent);
    }

    public static LocalServiceActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocalServiceActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceActivityBinding) bind(bindingComponent, view, R.layout.local_service_activity);
    }
}
