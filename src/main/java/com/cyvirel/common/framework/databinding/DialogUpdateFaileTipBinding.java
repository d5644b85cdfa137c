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
import com.cyvirel.base.autoupdate.IUpdateApkFaileDialogCallBack;
import com.cyvirel.common.framework.R;

/**
 * Binding for dialog_update_faile_tip: variables eventHandler.
 */
public abstract class DialogUpdateFaileTipBinding extends ViewDataBinding {

    @Bindable
    protected IUpdateApkFaileDialogCallBack mEventHandler;

    protected DialogUpdateFaileTipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEventHandler(@Nullable IUpdateApkFaileDialogCallBack eventHandler);

    @Nullable
    public IUpdateApkFaileDialogCallBack getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DialogUpdateFaileTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogUpdateFaileTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogUpdateFaileTipBinding>inflate(inflater, R.layout.dialog_update_faile_tip, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogUpdateFaileTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogUpdateFaileTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogUpdateFaileTipBinding>inflate(inflater, R.layout.dialog_update_faile_tip, null, false, bindingComponent);
    }

    public static DialogUpdateFaileTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogUpdateFaileTipBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogUpdateFaileTipBinding) bind(bindingComponent, view, R.layout.dialog_update_faile_tip);
    }
}
