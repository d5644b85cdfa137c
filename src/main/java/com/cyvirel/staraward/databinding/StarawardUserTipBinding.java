package com.cyvirel.staraward.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.staraward.R;

/**
 * Binding for staraward_user_tip.
 */
public abstract class StarawardUserTipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.TextView tvOk;
    @NonNull
    public final android.widget.TextView tvTips;

    protected StarawardUserTipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivClose,
        android.widget.TextView tvOk,
        android.widget.TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvOk = tvOk;
        this.tvTips = tvTips;
    }

    @NonNull
    public static StarawardUserTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardUserTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardUserTipBinding>inflate(inflater, R.layout.staraward_user_tip, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardUserTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardUserTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardUserTipBinding>inflate(inflater, R.layout.staraward_user_tip, null, false, component);
    }

    public static StarawardUserTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardUserTipBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardUserTipBinding)bind(component, view, R.layout.staraward_user_tip);
    }
}
