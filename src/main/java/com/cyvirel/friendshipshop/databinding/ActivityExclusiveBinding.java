package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;

/**
 * Binding for R.layout.activity_exclusive: the promotion poster, the error tip, and the share and save buttons whose clicks go to the presenter.
 */
public abstract class ActivityExclusiveBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout buttonLayout;

  @NonNull
  public final android.widget.RelativeLayout imageLayout;

  @NonNull
  public final android.widget.ImageView ivPoster;

  @NonNull
  public final android.widget.TextView postErrorTip;

  @NonNull
  public final android.widget.RelativeLayout root;

  @NonNull
  public final android.widget.TextView tvSave;

  @NonNull
  public final android.widget.TextView tvShare;

  @Bindable
  protected com.cyvirel.friendshipshop.main.presenter.ExclusivePromotionPersenter mPresenter;

  protected ActivityExclusiveBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout buttonLayout,
      android.widget.RelativeLayout imageLayout,
      android.widget.ImageView ivPoster,
      android.widget.TextView postErrorTip,
      android.widget.RelativeLayout root,
      android.widget.TextView tvSave,
      android.widget.TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.imageLayout = imageLayout;
    this.ivPoster = ivPoster;
    this.postErrorTip = postErrorTip;
    this.root = root;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
  }

  public abstract void setPresenter(@Nullable com.cyvirel.friendshipshop.main.presenter.ExclusivePromotionPersenter presenter);

  @Nullable
  public com.cyvirel.friendshipshop.main.presenter.ExclusivePromotionPersenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityExclusiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExclusiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityExclusiveBinding)DataBindingUtil.<ActivityExclusiveBinding>inflate(inflater, R.layout.activity_exclusive, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityExclusiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityExclusiveBinding)DataBindingUtil.<ActivityExclusiveBinding>inflate(inflater, R.layout.activity_exclusive, null, false, bindingComponent);
  }

  public static ActivityExclusiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityExclusiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityExclusiveBinding)bind(bindingComponent, view, R.layout.activity_exclusive);
  }
}
