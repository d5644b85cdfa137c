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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.cyvirel.friendshipshop.shop.dialog.SelectHourDialog;

/**
 * 选择砍价时长：1、12、24 小时
 */
public abstract class DialogSelectHourBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup rgContainer;
    @NonNull
    public final RadioButton rb1;
    @NonNull
    public final RadioButton rb12;
    @NonNull
    public final RadioButton rb24;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvCancel;
    @Bindable
    protected SelectHourDialog mEventHandler;

    protected DialogSelectHourBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RadioGroup rgContainer
        , RadioButton rb1
        , RadioButton rb12
        , RadioButton rb24
        , TextView tvConfirm
        , TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rgContainer = rgContainer;
        this.rb1 = rb1;
        this.rb12 = rb12;
        this.rb24 = rb24;
        this.tvConfirm = tvConfirm;
        this.tvCancel = tvCancel;
    }

    public abstract void setEventHandler(@Nullable SelectHourDialog eventHandler);

    @Nullable
    public SelectHourDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DialogSelectHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogSelectHourBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.dialog_select_hour, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSelectHourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogSelectHourBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.dialog_select_hour, null, false, bindingComponent);
    }

    public static DialogSelectHourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSelectHourBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogSelectHourBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.dialog_select_hour);
    }
}
