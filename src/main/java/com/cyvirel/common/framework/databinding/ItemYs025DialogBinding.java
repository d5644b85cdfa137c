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

import com.cyvirel.common.framework.R;

/**
 * Binding for R.layout.item_ys025_dialog. QR code picture with save, share and close buttons.
 */
public abstract class ItemYs025DialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivQrCode;
    @Bindable
    protected java.lang.String mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS025ShareEventHandler mEventHandler;

    protected ItemYs025DialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivQrCode) {
        super(bindingComponent, root, localFieldCount);
        this.ivQrCode = ivQrCode;
    }

    public abstract void setViewModel(@Nullable java.lang.String viewModel);

    @Nullable
    public java.lang.String getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS025ShareEventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS025ShareEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs025DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs025DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs025DialogBinding>inflate(inflater, R.layout.item_ys025_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs025DialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs025DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs025DialogBinding>inflate(inflater, R.layout.item_ys025_dialog, null, false, component);
    }

    public static ItemYs025DialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs025DialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs025DialogBinding)bind(component, view, R.layout.item_ys025_dialog);
    }
}
