package com.cyvirel.staraward.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.staraward.R;

/**
 * Binding for staraward_richscan_activity.
 */
public abstract class StarawardRichscanActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flMyContainer;
    @NonNull
    public final android.widget.TextView richScanBtnPhoto;
    @NonNull
    public final android.widget.RelativeLayout rlScanRoot;

    protected StarawardRichscanActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout flMyContainer,
        android.widget.TextView richScanBtnPhoto,
        android.widget.RelativeLayout rlScanRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMyContainer = flMyContainer;
        this.richScanBtnPhoto = richScanBtnPhoto;
        this.rlScanRoot = rlScanRoot;
    }

    @NonNull
    public static StarawardRichscanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardRichscanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardRichscanActivityBinding>inflate(inflater, R.layout.staraward_richscan_activity, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardRichscanActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardRichscanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<StarawardRichscanActivityBinding>inflate(inflater, R.layout.staraward_richscan_activity, null, false, component);
    }

    public static StarawardRichscanActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardRichscanActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StarawardRichscanActivityBinding)bind(component, view, R.layout.staraward_richscan_activity);
    }
}
