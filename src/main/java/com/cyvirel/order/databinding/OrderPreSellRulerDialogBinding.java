package com.cyvirel.order.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.order.R;

public abstract class OrderPreSellRulerDialogBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.ImageView closeIv;

    protected OrderPreSellRulerDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvContent, android.widget.ImageView _closeIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = _tvContent;
        this.closeIv = _closeIv;
    }

    @NonNull
    public static OrderPreSellRulerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderPreSellRulerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<OrderPreSellRulerDialogBinding>inflate(inflater, R.layout.order_pre_sell_ruler_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static OrderPreSellRulerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderPreSellRulerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<OrderPreSellRulerDialogBinding>inflate(inflater, R.layout.order_pre_sell_ruler_dialog, null, false, component);
    }

    public static OrderPreSellRulerDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static OrderPreSellRulerDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (OrderPreSellRulerDialogBinding)bind(component, view, R.layout.order_pre_sell_ruler_dialog);
    }
}
