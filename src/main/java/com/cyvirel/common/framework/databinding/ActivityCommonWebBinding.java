package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cyvirel.common.framework.R;

public abstract class ActivityCommonWebBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlWebViewContainer;

    protected ActivityCommonWebBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlWebViewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlWebViewContainer = rlWebViewContainer;
    }
    @NonNull
    public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCommonWebBinding)DataBindingUtil.<ActivityCommonWebBinding>inflate(inflater, R.layout.activity_common_web, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCommonWebBinding)DataBindingUtil.<ActivityCommonWebBinding>inflate(inflater, R.layout.activity_common_web, null, false, bindingComponent);
    }
    public static ActivityCommonWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCommonWebBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCommonWebBinding)bind(bindingComponent, view, R.layout.activity_common_web);
    }
}
