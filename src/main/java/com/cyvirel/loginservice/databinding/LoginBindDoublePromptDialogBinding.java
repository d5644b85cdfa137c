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
import android.widget.TextView;

import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.dialog.LoginBindDoublePromptDialog;

/**
 * Typed view references for R.layout.login_bind_double_prompt_dialog; the right button calls bindPhone() on the dialog.
 */
public abstract class LoginBindDoublePromptDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView left;

    @NonNull
    public final TextView right;

    @Bindable
    protected LoginBindDoublePromptDialog mEventHandler;

    /**
     * The view arguments come in alphabetical order of field name; the subclass passes each from its
     * slot of the mapped bindings array.
     */
    protected LoginBindDoublePromptDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView left, TextView right) {
        super(_bindingComponent, _root, _localFieldCount);
        this.left = left;
        this.right = right;
    }

    public abstract void setEventHandler(@Nullable LoginBindDoublePromptDialog eventHandler);

    @Nullable
    public LoginBindDoublePromptDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static LoginBindDoublePromptDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoginBindDoublePromptDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoginBindDoublePromptDialogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.login_bind_double_prompt_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoginBindDoublePromptDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoginBindDoublePromptDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (LoginBindDoublePromptDialogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.login_bind_double_prompt_dialog, null, false, bindingComponent);
    }
    /**
     * Throws if the view is not the root of a login_bind_double_prompt_dialog layout.
     */
    public static LoginBindDoublePromptDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LoginBindDoublePromptDialogBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (LoginBindDoublePromptDialogBinding)bind(bindingComponent, view, R.layout.login_bind_double_prompt_dialog);
    }
}
