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
 * Binding for dialog_video_download: download progress and the close button.
 */
public abstract class DialogVideoDownloadBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final android.widget.TextView tvClose;

    protected DialogVideoDownloadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progress
        , android.widget.TextView tvClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.tvClose = tvClose;
    }

    @NonNull
    public static DialogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogVideoDownloadBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.dialog_video_download, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogVideoDownloadBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.dialog_video_download, null, false, bindingComponent);
    }

    public static DialogVideoDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogVideoDownloadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogVideoDownloadBinding) bind(bindingComponent, view, com.cyvirel.common.framework.R.layout.dialog_video_download);
    }
}
