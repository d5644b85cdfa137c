package com.cyvirel.loginservice.databinding;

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
import com.cyvirel.loginservice.R;

/**
 * Typed view references for R.layout.activity_bind_phone; the layout has no binding variables.
 */
public abstract class ActivityBindPhoneBinding extends ViewDataBinding {

    @NonNull
    public final ClearEditText codeCET;

    @NonNull
    public final TextView getBackPwdBT;

    @NonNull
    public final TextView getCode;

    @NonNull
    public final ClearEditText phoneCET;

    /**
     * The view arguments come in alphabetical order of field name; the subclass passes each from its
     * slot of the mapped bindings array.
     */
    protected ActivityBindPhoneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ClearEditText codeCET, TextView getBackPwdBT, TextView getCode, ClearEditText phoneCET) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeCET = codeCET;
        this.getBackPwdBT = getBackPwdBT;
        this.getCode = getCode;
        this.phoneCET = phoneCET;
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBindPhoneBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_bind_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBindPhoneBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_bind_phone, null, false, bindingComponent);
    }
    /**
     * Throws if the view is not the root of a activity_bind_phone layout.
     */
    public static ActivityBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBindPhoneBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBindPhoneBinding)bind(bindingComponent, view, R.layout.activity_bind_phone);
    }
}
