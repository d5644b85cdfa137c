package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.cyvirel.localservice.R;

public abstract class LocalServiceFragmentDialogServiceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeIv;
    @NonNull
    public final WebView serviceWeb;

    protected LocalServiceFragmentDialogServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView closeIv
            , WebView serviceWeb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIv = closeIv;
        this.serviceWeb = serviceWeb;
    }

    @NonNull
    public static LocalServiceFragmentDialogServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceFragmentDialogServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceFragmentDialogServiceBinding) DataBindingUtil.<LocalServiceFragmentDialogServiceBinding>inflate(inflater, R.layout.local_service_fragment_dialog_service, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocalServiceFragmentDialogServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceFragmentDialogServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceFragmentDialogServiceBinding) DataBindingUtil.<LocalServiceFragmentDialogServiceBinding>inflate(inflater, R.layout.local_service_fragment_dialog_service, null, false, bindingComponent);
    }

    public static LocalServiceFragmentDialogServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocalServiceFragmentDialogServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceFragmentDialogServiceBinding) bind(bindingComponent, view, R.layout.local_service_fragment_dialog_service);
    }
}
