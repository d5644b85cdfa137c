package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binding for activity_get_back_pwd: phone and code inputs, the get-code button and the next button.
 */
public abstract class ActivityGetBackPwdBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.base.framework.widget.ClearEditText codeCET;
    @NonNull
    public final android.widget.TextView getCode;
    @NonNull
    public final android.widget.TextView loginBT;
    @NonNull
    public final com.cyvirel.base.framework.widget.ClearEditText phoneCET;

    protected ActivityGetBackPwdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.cyvirel.base.framework.widget.ClearEditText codeCET
        , android.widget.TextView getCode
        , android.widget.TextView loginBT
        , com.cyvirel.base.framework.widget.ClearEditText phoneCET
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeCET = codeCET;
        this.getCode = getCode;
        this.loginBT = loginBT;
        this.phoneCET = phoneCET;
    }

    @NonNull
    public static ActivityGetBackPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGetBackPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityGetBackPwdBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.activity_get_back_pwd, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityGetBackPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGetBackPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityGetBackPwdBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.activity_get_back_pwd, null, false, bindingComponent);
    }

    public static ActivityGetBackPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGetBackPwdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGetBackPwdBinding) bind(bindingComponent, view, com.cyvirel.common.framework.R.layout.activity_get_back_pwd);
    }
}
