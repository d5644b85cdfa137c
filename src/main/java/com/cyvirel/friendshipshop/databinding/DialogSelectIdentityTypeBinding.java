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
import android.widget.TextView;
import com.cyvirel.friendshipshop.shop.dialog.SelectIdentityTypeDialog;
import com.cyvirel.friendshipshop.shop.model.viewmodel.SelectBargainTypeViewModel;

/**
 * 选择身份：两个选项、确定和取消
 */
public abstract class DialogSelectIdentityTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitleOne;
    @NonNull
    public final TextView tvTitleTwo;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvCancel;
    @Bindable
    protected SelectBargainTypeViewModel mViewModel;
    @Bindable
    protected SelectIdentityTypeDialog mEventHandler;

    protected DialogSelectIdentityTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitleOne
        , TextView tvTitleTwo
        , TextView tvConfirm
        , TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitleOne = tvTitleOne;
        this.tvTitleTwo = tvTitleTwo;
        this.tvConfirm = tvConfirm;
        this.tvCancel = tvCancel;
    }

    public abstract void setViewModel(@Nullable SelectBargainTypeViewModel viewModel);

    @Nullable
    public SelectBargainTypeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable SelectIdentityTypeDialog eventHandler);

    @Nullable
    public SelectIdentityTypeDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DialogSelectIdentityTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectIdentityTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogSelectIdentityTypeBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.dialog_select_identity_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSelectIdentityTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectIdentityTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogSelectIdentityTypeBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.dialog_select_identity_type, null, false, bindingComponent);
    }

    public static DialogSelectIdentityTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSelectIdentityTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogSelectIdentityTypeBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.dialog_select_identity_type);
    }
}
