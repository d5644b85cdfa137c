package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.common.framework.R;

/**
 * Typed view references for R.layout.activity_get_back_pwd; the layout has no binding variables.
 */
public abstract class ActivityGetBackPwdBinding extends ViewDataBinding {

    @NonNull
    public final ClearEditText codeCET;

    @NonNull
    public final TextView getCode;

    @NonNull
    public final TextView loginBT;

    @NonNull
    public final ClearEditText phoneCET;

    /**
     * The view arguments come in alphabetical order of field name; the subclass passes each from its
     * slot of the mapped bindings array.
     */
    protected ActivityGetBackPwdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ClearEditText codeCET, TextView getCode, TextView loginBT, ClearEditText phoneCET) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeCET = codeCET;
        this.getCode = getCode;
        this.loginBT = loginBT;
        this.phoneCET = phoneCET;
    }

    @NonNull
    public static ActivityGetBackPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGetBackPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGetBackPwdBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_get_back_pwd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGetBackPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGetBackPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGetBackPwdBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_get_back_pwd, null, false, bindingComponent);
    }
    /**
     * Throws if the view is not the root of a activity_get_back_pwd layout.
     */
    public static ActivityGetBackPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGetBackPwdBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGetBackPwdBinding)bind(bindingComponent, view, R.layout.activity_get_back_pwd);
    }
}
