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

/**
 * Binding for dialog_optional_update: title, content, the three choices and the download progress.
 */
public abstract class DialogOptionalUpdateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout bottomLayout;
    @NonNull
    public final android.widget.RelativeLayout progressLayout;
    @NonNull
    public final android.widget.TextView tvProgress;
    @NonNull
    public final android.widget.TextView updateContentTv;
    @NonNull
    public final android.widget.TextView updateNowTv;
    @NonNull
    public final android.widget.ProgressBar updateProgress;
    @NonNull
    public final android.widget.TextView updateTitleTv;
    @Bindable
    protected com.cyvirel.base.autoupdate.UpdateViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.autoupdate.OnOptionDialogClickListener mEventHandler;

    protected DialogOptionalUpdateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottomLayout
        , android.widget.RelativeLayout progressLayout
        , android.widget.TextView tvProgress
        , android.widget.TextView updateContentTv
        , android.widget.TextView updateNowTv
        , android.widget.ProgressBar updateProgress
        , android.widget.TextView updateTitleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.progressLayout = progressLayout;
        this.tvProgress = tvProgress;
        this.updateContentTv = updateContentTv;
        this.updateNowTv = updateNowTv;
        this.updateProgress = updateProgress;
        this.updateTitleTv = updateTitleTv;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.autoupdate.UpdateViewModel viewModel);

    @Nullable
    public com.cyvirel.base.autoupdate.UpdateViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.autoupdate.OnOptionDialogClickListener eventHandler);

    @Nullable
    public com.cyvirel.base.autoupdate.OnOptionDialogClickListener getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DialogOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogOptionalUpdateBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.dialog_optional_update, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogOptionalUpdateBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.dialog_optional_update, null, false, bindingComponent);
    }

    public static DialogOptionalUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogOptionalUpdateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogOptionalUpdateBinding) bind(bindingComponent, view, com.cyvirel.common.framework.R.layout.dialog_optional_update);
    }
}
