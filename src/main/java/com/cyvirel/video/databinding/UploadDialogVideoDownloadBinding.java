package com.cyvirel.video.databinding;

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

import com.cyvirel.video.R;

/**
 * Generated binding for upload_dialog_video_download: the turning loading image and the progress
 * text of the upload dialog. It has no bindable variables.
 */
public abstract class UploadDialogVideoDownloadBinding extends ViewDataBinding {

  @NonNull
  public final ImageView salesLoading;

  @NonNull
  public final TextView text;

  protected UploadDialogVideoDownloadBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView salesLoading, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.salesLoading = salesLoading;
    this.text = text;
  }

  @NonNull
  public static UploadDialogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UploadDialogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (UploadDialogVideoDownloadBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.upload_dialog_video_download, root, attachToRoot, component);
  }

  @NonNull
  public static UploadDialogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UploadDialogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (UploadDialogVideoDownloadBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.upload_dialog_video_download, null, false, component);
  }

  public static UploadDialogVideoDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UploadDialogVideoDownloadBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (UploadDialogVideoDownloadBinding)bind(component, view, R.layout.upload_dialog_video_download);
  }
}
