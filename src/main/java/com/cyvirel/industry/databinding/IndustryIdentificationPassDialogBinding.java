package com.cyvirel.industry.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.cyvirel.industry.R;

/**
 * Binding for the certification-passed dialog: two buttons whose listeners the dialog sets; no variables.
 */
public abstract class IndustryIdentificationPassDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView left;
    @NonNull
    public final TextView right;

    protected IndustryIdentificationPassDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView left
        , TextView right
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.left = left;
        this.right = right;
    }

    @NonNull
    public static IndustryIdentificationPassDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndustryIdentificationPassDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IndustryIdentificationPassDialogBinding>inflate(inflater, R.layout.industry_identification_pass_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IndustryIdentificationPassDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndustryIdentificationPassDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IndustryIdentificationPassDialogBinding>inflate(inflater, R.layout.industry_identification_pass_dialog, null, false, bindingComponent);
    }

    public static IndustryIdentificationPassDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IndustryIdentificationPassDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryIdentificationPassDialogBinding)bind(bindingComponent, view, R.layout.industry_identification_pass_dialog);
    }
}
