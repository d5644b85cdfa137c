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
import android.widget.TextView;

import com.cyvirel.base.framework.dialog.CenterOneDialogViewModel;
import com.cyvirel.common.framework.R;

/**
 * Binding for the one-button centre dialog (dialog_with_one_button): title, content and the button texts come
 * from the view model; the dialog sets the click listeners itself.
 */
public abstract class DialogWithOneButtonBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView right;
    @NonNull
    public final TextView title;
    @Bindable
    protected CenterOneDialogViewModel mViewModel;

    protected DialogWithOneButtonBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView content
        , TextView right
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.right = right;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable CenterOneDialogViewModel viewModel);

    @Nullable
    public CenterOneDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogWithOneButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWithOneButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogWithOneButtonBinding>inflate(inflater, R.layout.dialog_with_one_button, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogWithOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWithOneButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogWithOneButtonBinding>inflate(inflater, R.layout.dialog_with_one_button, null, false, bindingComponent);
    }

    public static DialogWithOneButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogWithOneButtonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogWithOneButtonBinding)bind(bindingComponent, view, R.layout.dialog_with_one_button);
    }
}
