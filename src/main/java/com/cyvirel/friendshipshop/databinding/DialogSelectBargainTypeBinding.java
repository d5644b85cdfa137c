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
import com.cyvirel.friendshipshop.shop.dialog.SelectBargainTypeDialog;

/**
 * 选择砍价类型：三种，确定
 */
public abstract class DialogSelectBargainTypeBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup rgContainer;
    @NonNull
    public final RadioButton rb1;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioButton rb3;
    @NonNull
    public final TextView tvConfirm;
    @Bindable
    protected SelectBargainTypeDialog mEventHandler;

    protected DialogSelectBargainTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RadioGroup rgContainer
        , RadioButton rb1
        , RadioButton rb2
        , RadioButton rb3
        , TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rgContainer = rgContainer;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setEventHandler(@Nullable SelectBargainTypeDialog eventHandler);

    @Nullable
    public SelectBargainTypeDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DialogSelectBargainTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectBargainTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogSelectBargainTypeBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.dialog_select_bargain_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSelectBargainTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectBargainTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogSelectBargainTypeBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.dialog_select_bargain_type, null, false, bindingComponent);
    }

    public static DialogSelectBargainTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSelectBargainTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogSelectBargainTypeBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.dialog_select_bargain_type);
    }
}
