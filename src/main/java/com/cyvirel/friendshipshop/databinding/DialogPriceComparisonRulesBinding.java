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

/**
 * Binding for the dialog_price_comparison_rules layout.
 */
public abstract class DialogPriceComparisonRulesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView closeIv;

    @NonNull
    public final android.widget.TextView tvRules;

    protected DialogPriceComparisonRulesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeIv, android.widget.TextView tvRules) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIv = closeIv;
        this.tvRules = tvRules;
    }

    @NonNull
    public static DialogPriceComparisonRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPriceComparisonRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogPriceComparisonRulesBinding>inflate(inflater, R.layout.dialog_price_comparison_rules, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogPriceComparisonRulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPriceComparisonRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogPriceComparisonRulesBinding>inflate(inflater, R.layout.dialog_price_comparison_rules, null, false, bindingComponent);
    }

    public static DialogPriceComparisonRulesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPriceComparisonRulesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogPriceComparisonRulesBinding)bind(bindingComponent, view, R.layout.dialog_price_comparison_rules);
    }
}
