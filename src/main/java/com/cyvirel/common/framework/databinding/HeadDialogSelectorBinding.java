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
 * Binding for head_dialog_selector, the photo source sheet: take photo, pick from the album, cancel.
 * PictureIconDialog sets the click listeners.
 */
public abstract class HeadDialogSelectorBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSelectPic;
    @NonNull
    public final TextView tvTakePhoto;

    protected HeadDialogSelectorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel
        , TextView tvSelectPic
        , TextView tvTakePhoto
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSelectPic = tvSelectPic;
        this.tvTakePhoto = tvTakePhoto;
    }

    @NonNull
    public static HeadDialogSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeadDialogSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HeadDialogSelectorBinding>inflate(inflater, R.layout.head_dialog_selector, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HeadDialogSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeadDialogSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HeadDialogSelectorBinding>inflate(inflater, R.layout.head_dialog_selector, null, false, bindingComponent);
    }

    public static HeadDialogSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HeadDialogSelectorBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HeadDialogSelectorBinding)bind(bindingComponent, view, R.layout.head_dialog_selector);
    }
}
