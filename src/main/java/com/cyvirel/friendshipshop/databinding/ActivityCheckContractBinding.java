package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.cyvirel.x5webview.core.widget.BridgeWebView;

/**
 * 查看合同：合同网页、已签提示和签署按钮
 */
public abstract class ActivityCheckContractBinding extends ViewDataBinding {
    @NonNull
    public final BridgeWebView vRefreshLayout;
    @NonNull
    public final TextView tip;
    @NonNull
    public final TextView btnDrawName;

    protected ActivityCheckContractBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , BridgeWebView vRefreshLayout
        , TextView tip
        , TextView btnDrawName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vRefreshLayout = vRefreshLayout;
        this.tip = tip;
        this.btnDrawName = btnDrawName;
    }

    @NonNull
    public static ActivityCheckContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheckContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityCheckContractBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_check_contract, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCheckContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheckContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityCheckContractBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_check_contract, null, false, bindingComponent);
    }

    public static ActivityCheckContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCheckContractBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCheckContractBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.activity_check_contract);
    }
}
