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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.cyvirel.base.autoupdate.OnOptionDialogClickListener;
import com.cyvirel.base.autoupdate.UpdateViewModel;
import com.cyvirel.common.framework.R;

/**
 * Binding for dialog_optional_update: variables viewModel, eventHandler.
 */
public abstract class DialogOptionalUpdateBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final RelativeLayout progressLayout;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView updateContentTv;
    @NonNull
    public final TextView updateNowTv;
    @NonNull
    public final ProgressBar updateProgress;
    @NonNull
    public final TextView updateTitleTv;

    @Bindable
    protected UpdateViewModel mViewModel;
    @Bindable
    protected OnOptionDialogClickListener mEventHandler;

    protected DialogOptionalUpdateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomLayout, RelativeLayout progressLayout, TextView tvProgress, TextView updateContentTv, TextView updateNowTv, ProgressBar updateProgress, TextView updateTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.progressLayout = progressLayout;
        this.tvProgress = tvProgress;
        this.updateContentTv = updateContentTv;
        this.updateNowTv = updateNowTv;
        this.updateProgress = updateProgress;
        this.updateTitleTv = updateTitleTv;
    }

    public abstract void setViewModel(@Nullable UpdateViewModel viewModel);

    @Nullable
    public UpdateViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable OnOptionDialogClickListener eventHandler);

    @Nullable
    public OnOptionDialogClickListener getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DialogOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogOptionalUpdateBinding>inflate(inflater, R.layout.dialog_optional_update, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogOptionalUpdateBinding>inflate(inflater, R.layout.dialog_optional_update, null, false, bindingComponent);
    }

    public static DialogOptionalUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogOptionalUpdateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogOptionalUpdateBinding) bind(bindingComponent, view, R.layout.dialog_optional_update);
    }
}
