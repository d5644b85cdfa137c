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

import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.common.framework.R;

/**
 * Binding for empty_error_page, the default error page: image, message and reload button come
 * from an EmptyDefaultViewModel; the button click goes to EmptyErrorPageUtils.
 */
public abstract class EmptyErrorPageBinding extends ViewDataBinding {
    @Bindable
    protected EmptyDefaultViewModel mViewModel;
    @Bindable
    protected EmptyErrorPageUtils mEventHandler;

    protected EmptyErrorPageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable EmptyDefaultViewModel viewModel);

    @Nullable
    public EmptyDefaultViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable EmptyErrorPageUtils eventHandler);

    @Nullable
    public EmptyErrorPageUtils getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static EmptyErrorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptyErrorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EmptyErrorPageBinding>inflate(inflater, R.layout.empty_error_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EmptyErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptyErrorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EmptyErrorPageBinding>inflate(inflater, R.layout.empty_error_page, null, false, bindingComponent);
    }

    public static EmptyErrorPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EmptyErrorPageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (EmptyErrorPageBinding)bind(bindingComponent, view, R.layout.empty_error_page);
    }
}
