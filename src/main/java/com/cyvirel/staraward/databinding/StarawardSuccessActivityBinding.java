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
 * Binding for staraward_success_activity.
 */
public abstract class StarawardSuccessActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView backDiamond;
    @NonNull
    public final android.widget.TextView tvSecond;

    protected StarawardSuccessActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView backDiamond,
        android.widget.TextView tvSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backDiamond = backDiamond;
        this.tvSecond = tvSecond;
    }

    @NonNull
    public static StarawardSuccessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardSuccessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardSuccessActivityBinding>inflate(inflater, R.layout.staraward_success_activity, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardSuccessActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardSuccessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardSuccessActivityBinding>inflate(inflater, R.layout.staraward_success_activity, null, false, component);
    }

    public static StarawardSuccessActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardSuccessActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardSuccessActivityBinding)bind(component, view, R.layout.staraward_success_activity);
    }
}
