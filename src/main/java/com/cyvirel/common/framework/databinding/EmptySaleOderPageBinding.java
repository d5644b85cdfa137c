package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.common.framework.R;

/**
 * Binding for empty_sale_oder_page, the "no sale orders" page.
 */
public abstract class EmptySaleOderPageBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvEmptyDataContent;

    protected EmptySaleOderPageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvEmptyDataContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEmptyDataContent = tvEmptyDataContent;
    }

    @NonNull
    public static EmptySaleOderPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptySaleOderPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EmptySaleOderPageBinding>inflate(inflater, R.layout.empty_sale_oder_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EmptySaleOderPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptySaleOderPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EmptySaleOderPageBinding>inflate(inflater, R.layout.empty_sale_oder_page, null, false, bindingComponent);
    }

    public static EmptySaleOderPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EmptySaleOderPageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (EmptySaleOderPageBinding)bind(bindingComponent, view, R.layout.empty_sale_oder_page);
    }
}
