package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;

/**
 * Binding for the dialog_switch_video_type layout.
 */
public abstract class DialogSwitchVideoTypeBinding extends ViewDataBinding {
    @Bindable
    protected com.cyvirel.friendshipshop.find.view.activity.SwitchVideoTypeDialog mEventHandler;

    protected DialogSwitchVideoTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.cyvirel.friendshipshop.find.view.activity.SwitchVideoTypeDialog getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.find.view.activity.SwitchVideoTypeDialog eventHandler);

    @NonNull
    public static DialogSwitchVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSwitchVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogSwitchVideoTypeBinding>inflate(inflater, R.layout.dialog_switch_video_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSwitchVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSwitchVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogSwitchVideoTypeBinding>inflate(inflater, R.layout.dialog_switch_video_type, null, false, bindingComponent);
    }

    public static DialogSwitchVideoTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSwitchVideoTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogSwitchVideoTypeBinding)bind(bindingComponent, view, R.layout.dialog_switch_video_type);
    }
}
