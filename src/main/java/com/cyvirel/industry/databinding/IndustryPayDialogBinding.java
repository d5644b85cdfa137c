package com.cyvirel.industry.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.cyvirel.industry.R;

/**
 * Binding for industry_pay_dialog; no variables and no views beyond the root.
 */
public abstract class IndustryPayDialogBinding extends ViewDataBinding {

    protected IndustryPayDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IndustryPayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndustryPayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IndustryPayDialogBinding>inflate(inflater, R.layout.industry_pay_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IndustryPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndustryPayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IndustryPayDialogBinding>inflate(inflater, R.layout.industry_pay_dialog, null, false, bindingComponent);
    }

    public static IndustryPayDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IndustryPayDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryPayDialogBinding)bind(bindingComponent, view, R.layout.industry_pay_dialog);
    }
}
