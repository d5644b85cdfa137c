package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.localservice.R;

public abstract class LocalServiceDialogPriceComparisonRulesBinding extends ViewDataBinding {

    protected LocalServiceDialogPriceComparisonRulesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LocalServiceDialogPriceComparisonRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceDialogPriceComparisonRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceDialogPriceComparisonRulesBinding) DataBindingUtil.<LocalServiceDialogPriceComparisonRulesBinding>inflate(inflater, R.layout.local_service_dialog_price_comparison_rules, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocalServiceDialogPriceComparisonRulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceDialogPriceComparisonRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceDialogPriceComparisonRulesBinding) DataBindingUtil.<LocalServiceDialogPriceComparisonRulesBinding>inflate(inflater, R.layout.local_service_dialog_price_comparison_rules, null, false, bindingComponent);
    }

    public static LocalServiceDialogPriceComparisonRulesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocalServiceDialogPriceComparisonRulesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceDialogPriceComparisonRulesBinding) bind(bindingComponent, view, R.layout.local_service_dialog_price_comparison_rules);
    }
}
