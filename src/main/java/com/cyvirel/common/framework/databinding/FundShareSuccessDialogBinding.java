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
 * Binding for fund_share_success_dialog: go to WeChat or close.
 */
public abstract class FundShareSuccessDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView fundCloseBtn;
    @NonNull
    public final android.widget.TextView fundToWexinBtn;

    protected FundShareSuccessDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView fundCloseBtn
        , android.widget.TextView fundToWexinBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fundCloseBtn = fundCloseBtn;
        this.fundToWexinBtn = fundToWexinBtn;
    }

    @NonNull
    public static FundShareSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FundShareSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FundShareSuccessDialogBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.fund_share_success_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FundShareSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FundShareSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FundShareSuccessDialogBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.fund_share_success_dialog, null, false, bindingComponent);
    }

    public static FundShareSuccessDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FundShareSuccessDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FundShareSuccessDialogBinding) bind(bindingComponent, view, com.cyvirel.common.framework.R.layout.fund_share_success_dialog);
    }
}
