package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cyvirel.common.framework.R;

public abstract class FragmentCommonWebviewBinding extends ViewDataBinding {

    protected FragmentCommonWebviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCommonWebviewBinding)DataBindingUtil.<FragmentCommonWebviewBinding>inflate(inflater, R.layout.fragment_common_webview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCommonWebviewBinding)DataBindingUtil.<FragmentCommonWebviewBinding>inflate(inflater, R.layout.fragment_common_webview, null, false, bindingComponent);
    }
    public static FragmentCommonWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCommonWebviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCommonWebviewBinding)bind(bindingComponent, view, R.layout.fragment_common_webview);
    }
}
