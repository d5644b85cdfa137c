package com.cyvirel.loginservice.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.dialog.LoginBindOtherPhoneDialog;

/**
 * Typed view references for R.layout.login_bind_other_phone_dialog; the dialog itself is the presenter variable.
 */
public abstract class LoginBindOtherPhoneDialogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView close;

    @NonNull
    public final ClearEditText phone;

    @NonNull
    public final TextView send;

    @NonNull
    public final ClearEditText tvSms;

    @NonNull
    public final TextView tvSure;

    @Bindable
    protected LoginBindOtherPhoneDialog mPresenter;

    /**
     * The view arguments come in alphabetical order of field name; the subclass passes each from its
     * slot of the mapped bindings array.
     */
    protected LoginBindOtherPhoneDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView close, ClearEditText phone, TextView send, ClearEditText tvSms, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.phone = phone;
        this.send = send;
        this.tvSms = tvSms;
        this.tvSure = tvSure;
    }

    public abstract void setPresenter(@Nullable LoginBindOtherPhoneDialog presenter);

    @Nullable
    public LoginBindOtherPhoneDialog getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static LoginBindOtherPhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoginBindOtherPhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoginBindOtherPhoneDialogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.login_bind_other_phone_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoginBindOtherPhoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoginBindOtherPhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (LoginBindOtherPhoneDialogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.login_bind_other_phone_dialog, null, false, bindingComponent);
    }
    /**
     * Throws if the view is not the root of a login_bind_other_phone_dialog layout.
     */
    public static LoginBindOtherPhoneDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LoginBindOtherPhoneDialogBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (LoginBindOtherPhoneDialogBinding)bind(bindingComponent, view, R.layout.login_bind_other_phone_dialog);
    }
}
