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
import com.cyvirel.industry.R;
import com.cyvirel.industry.entity.IndustryDialogViewModel;

/**
 * Binding for the industry certification dialog: title, content, the small note and both button texts come from the view model; the dialog sets the click listeners itself.
 */
public abstract class IndustryIdentificationDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView contentSmall;
    @NonNull
    public final TextView left;
    @NonNull
    public final TextView right;
    @NonNull
    public final TextView title;
    @Bindable
    protected IndustryDialogViewModel mViewModel;

    protected IndustryIdentificationDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView close
        , TextView content
        , TextView contentSmall
        , TextView left
        , TextView right
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.content = content;
        this.contentSmall = contentSmall;
        this.left = left;
        this.right = right;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable IndustryDialogViewModel viewModel);

    @Nullable
    public IndustryDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IndustryIdentificationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndustryIdentificationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IndustryIdentificationDialogBinding>inflate(inflater, R.layout.industry_identification_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IndustryIdentificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndustryIdentificationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IndustryIdentificationDialogBinding>inflate(inflater, R.layout.industry_identification_dialog, null, false, bindingComponent);
    }

    public static IndustryIdentificationDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IndustryIdentificationDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryIdentificationDialogBinding)bind(bindingComponent, view, R.layout.industry_identification_dialog);
    }
}
