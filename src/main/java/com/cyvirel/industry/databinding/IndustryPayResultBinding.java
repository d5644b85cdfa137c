package com.cyvirel.industry.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.cyvirel.industry.R;

/**
 * Binding for the industry payment result screen: the countdown text and the back button; no variables.
 */
public abstract class IndustryPayResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvSecond;

    protected IndustryPayResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvBack
        , TextView tvSecond
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBack = tvBack;
        this.tvSecond = tvSecond;
    }

    @NonNull
    public static IndustryPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndustryPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IndustryPayResultBinding>inflate(inflater, R.layout.industry_pay_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IndustryPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndustryPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IndustryPayResultBinding>inflate(inflater, R.layout.industry_pay_result, null, false, bindingComponent);
    }

    public static IndustryPayResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IndustryPayResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryPayResultBinding)bind(bindingComponent, view, R.layout.industry_pay_result);
    }
}
