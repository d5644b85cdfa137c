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
import android.widget.TextView;

import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.common.framework.R;

/**
 * Binding for wifi_error_page, the network error page with a reload button; the click goes to an
 * OnEmptyPageClick.
 */
public abstract class WifiErrorPageBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnReload;
    @Bindable
    protected OnEmptyPageClick mEventHandler;

    protected WifiErrorPageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnReload
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReload = btnReload;
    }

    public abstract void setEventHandler(@Nullable OnEmptyPageClick eventHandler);

    @Nullable
    public OnEmptyPageClick getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static WifiErrorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WifiErrorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<WifiErrorPageBinding>inflate(inflater, R.layout.wifi_error_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WifiErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WifiErrorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<WifiErrorPageBinding>inflate(inflater, R.layout.wifi_error_page, null, false, bindingComponent);
    }

    public static WifiErrorPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static WifiErrorPageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (WifiErrorPageBinding)bind(bindingComponent, view, R.layout.wifi_error_page);
    }
}
