package com.cyvirel.common.framework.databinding;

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
import android.widget.TextView;

import com.cyvirel.common.framework.R;

public abstract class DialogVideoDownloadBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView tvClose;

    protected DialogVideoDownloadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, TextView tvClose) {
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
        return (DialogVideoDownloadBinding)DataBindingUtil.<DialogVideoDownloadBinding>inflate(inflater, R.layout.dialog_video_download, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogVideoDownloadBinding)DataBindingUtil.<DialogVideoDownloadBinding>inflate(inflater, R.layout.dialog_video_download, null, false, bindingComponent);
    }
    public static DialogVideoDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogVideoDownloadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogVideoDownloadBinding)bind(bindingComponent, view, R.layout.dialog_video_download);
    }
}
