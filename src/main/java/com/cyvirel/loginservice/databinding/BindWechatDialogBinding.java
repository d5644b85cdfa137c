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

import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.view.interfaces.IBindWechatInterface;

/**
 * Binding for R.layout.bind_wechat_dialog; its two buttons call yes() and no() on the event handler.
 */
public abstract class BindWechatDialogBinding extends ViewDataBinding {

    @Bindable
    protected IBindWechatInterface mEventHandler;

    /**
     * The view arguments come in alphabetical order of field name; the subclass passes each from its
     * slot of the mapped bindings array.
     */
    protected BindWechatDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEventHandler(@Nullable IBindWechatInterface eventHandler);

    @Nullable
    public IBindWechatInterface getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static BindWechatDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BindWechatDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (BindWechatDialogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.bind_wechat_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BindWechatDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BindWechatDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (BindWechatDialogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.bind_wechat_dialog, null, false, bindingComponent);
    }
    /**
     * Throws if the view is not the root of a bind_wechat_dialog layout.
     */
    public static BindWechatDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static BindWechatDialogBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (BindWechatDialogBinding)bind(bindingComponent, view, R.layout.bind_wechat_dialog);
    }
}
