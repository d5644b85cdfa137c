package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.view.widget.SignProtocolDialog;

/**
 * Binding for dialog_sign_protocol with two variables: the protocol text and the dialog as click
 * handler.
 */
public abstract class DialogSignProtocolBinding extends ViewDataBinding {
    @Bindable
    protected String mViewModel;
    @Bindable
    protected SignProtocolDialog mEventHandler;

    protected DialogSignProtocolBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable String viewModel);

    @Nullable
    public String getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable SignProtocolDialog eventHandler);

    @Nullable
    public SignProtocolDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DialogSignProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSignProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogSignProtocolBinding)DataBindingUtil.<DialogSignProtocolBinding>inflate(inflater, R.layout.dialog_sign_protocol, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSignProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSignProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogSignProtocolBinding)DataBindingUtil.<DialogSignProtocolBinding>inflate(inflater, R.layout.dialog_sign_protocol, null, false, bindingComponent);
    }
    public static DialogSignProtocolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogSignProtocolBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogSignProtocolBinding)bind(bindingComponent, view, R.layout.dialog_sign_protocol);
    }
}
