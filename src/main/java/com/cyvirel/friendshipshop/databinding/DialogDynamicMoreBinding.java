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
 * Binding for the dialog_dynamic_more layout.
 */
public abstract class DialogDynamicMoreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @Bindable
    protected com.cyvirel.friendshipshop.find.presenter.MyDynamicPresenter mEventHandler;

    protected DialogDynamicMoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
    }

    @Nullable
    public com.cyvirel.friendshipshop.find.presenter.MyDynamicPresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.find.presenter.MyDynamicPresenter eventHandler);

    @NonNull
    public static DialogDynamicMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDynamicMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogDynamicMoreBinding>inflate(inflater, R.layout.dialog_dynamic_more, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogDynamicMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDynamicMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogDynamicMoreBinding>inflate(inflater, R.layout.dialog_dynamic_more, null, false, bindingComponent);
    }

    public static DialogDynamicMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogDynamicMoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogDynamicMoreBinding)bind(bindingComponent, view, R.layout.dialog_dynamic_more);
    }
}
