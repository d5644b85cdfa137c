package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.support.v7.widget.RecyclerView;
import com.cyvirel.friendshipshop.R;

/**
 * Binding for image_text_layout.
 */
public abstract class ImageTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView detailRv;

  @NonNull
  public final SubTitleLayoutBinding subTitle;

  protected ImageTextLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView detailRv, SubTitleLayoutBinding subTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailRv = detailRv;
    this.subTitle = subTitle;
    setContainedBinding(this.subTitle);
  }

  @NonNull
  public static ImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ImageTextLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.image_text_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ImageTextLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.image_text_layout, null, false, bindingComponent);
  }

  public static ImageTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ImageTextLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ImageTextLayoutBinding)bind(bindingComponent, view, R.layout.image_text_layout);
  }
}
