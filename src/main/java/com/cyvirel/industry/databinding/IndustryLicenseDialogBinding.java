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
import android.widget.ImageView;
import android.widget.TextView;
import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.industry.R;

/**
 * Binding for the licence photo example dialog: title and button text come from the view model; the dialog sets the close and button listeners itself.
 */
public abstract class IndustryLicenseDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView right;
    @NonNull
    public final TextView title;
    @Bindable
    protected DialogViewModel mViewModel;

    protected IndustryLicenseDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView close
        , TextView content
        , TextView right
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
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
    public static IndustryLicenseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndustryLicenseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IndustryLicenseDialogBinding>inflate(inflater, R.layout.industry_license_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IndustryLicenseDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndustryLicenseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IndustryLicenseDialogBinding>inflate(inflater, R.layout.industry_license_dialog, null, false, bindingComponent);
    }

    public static IndustryLicenseDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IndustryLicenseDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryLicenseDialogBinding)bind(bindingComponent, view, R.layout.industry_license_dialog);
    }
}
