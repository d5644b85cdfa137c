package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.common.framework.R;

/**
 * Binding for dialog_with_two_button_common: title, content and two buttons, filled in by
 * CommonCustomDialog through findViewById; the layout binds no variables.
 */
public abstract class DialogWithTwoButtonCommonBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView left;
    @NonNull
    public final TextView right;
    @NonNull
    public final TextView title;

    protected DialogWithTwoButtonCommonBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView content
        , TextView left
        , TextView right
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.left = left;
        this.right = right;
        this.title = title;
    }

    @NonNull
    public static DialogWithTwoButtonCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWithTwoButtonCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogWithTwoButtonCommonBinding>inflate(inflater, R.layout.dialog_with_two_button_common, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogWithTwoButtonCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWithTwoButtonCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogWithTwoButtonCommonBinding>inflate(inflater, R.layout.dialog_with_two_button_common, null, false, bindingComponent);
    }

    public static DialogWithTwoButtonCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogWithTwoButtonCommonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogWithTwoButtonCommonBinding)bind(bindingComponent, view, R.layout.dialog_with_two_button_common);
    }
}
