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
 * Binding for empty_data_page, the plain "no data" page; EmptyPageModel may replace the text of
 * tvEmptyDataContent.
 */
public abstract class EmptyDataPageBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvEmptyDataContent;

    protected EmptyDataPageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvEmptyDataContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEmptyDataContent = tvEmptyDataContent;
    }

    @NonNull
    public static EmptyDataPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptyDataPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EmptyDataPageBinding>inflate(inflater, R.layout.empty_data_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EmptyDataPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptyDataPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EmptyDataPageBinding>inflate(inflater, R.layout.empty_data_page, null, false, bindingComponent);
    }

    public static EmptyDataPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EmptyDataPageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (EmptyDataPageBinding)bind(bindingComponent, view, R.layout.empty_data_page);
    }
}
