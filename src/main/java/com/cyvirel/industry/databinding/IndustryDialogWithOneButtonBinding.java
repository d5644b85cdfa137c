package com.cyvirel.industry.databinding;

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
import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.industry.R;

/**
 * Binding for the industry one-button centre dialog: title, content and button text come from the view model; the dialog sets the click listener itself.
 */
public abstract class IndustryDialogWithOneButtonBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView right;
    @NonNull
    public final TextView title;
    @Bindable
    protected DialogViewModel mViewModel;

    protected IndustryDialogWithOneButtonBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView content
        , TextView right
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.right = right;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable DialogViewModel viewModel);

    @Nullable
    public DialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IndustryDialogWithOneButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndustryDialogWithOneButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IndustryDialogWithOneButtonBinding>inflate(inflater, R.layout.industry_dialog_with_one_button, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IndustryDialogWithOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndustryDialogWithOneButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IndustryDialogWithOneButtonBinding>inflate(inflater, R.layout.industry_dialog_with_one_button, null, false, bindingComponent);
    }

    public static IndustryDialogWithOneButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IndustryDialogWithOneButtonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryDialogWithOneButtonBinding)bind(bindingComponent, view, R.layout.industry_dialog_with_one_button);
    }
}
