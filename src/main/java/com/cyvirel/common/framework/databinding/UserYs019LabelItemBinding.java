/*
 * Declares the typed binding for the user_ys019_label_item layout: one welfare entry bound to an
 * AdvertYS019VM.Welfare that reports to the same IYS019LabelItemInterface type as the Ys019
 * adapter binding. It exposes five located views, the two bindable fields with getters and
 * abstract setters, and static inflate and bind factories for that layout.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.vlayout.adapter.AdvertYS019VM;
import com.cyvirel.base.vlayout.adapter.IYS019LabelItemInterface;
import com.cyvirel.common.framework.R;

/**
 * The getters return the protected fields, which stay null until a subclass setter assigns them.
 */
public abstract class UserYs019LabelItemBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;
  @NonNull
  public final TextView firstBtn;
  @NonNull
  public final View line;
  @NonNull
  public final ImageView tagLeft;
  @NonNull
  public final LinearLayout titleLeftLayout;
  @Bindable
  protected IYS019LabelItemInterface mEventHandler;
  @Bindable
  protected AdvertYS019VM.Welfare mViewModel;

  /**
   * The views are located by the subclass and passed in; only their references are stored here.
   */
  protected UserYs019LabelItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout contentLayout, TextView firstBtn, View line,
      ImageView tagLeft, LinearLayout titleLeftLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.firstBtn = firstBtn;
    this.line = line;
    this.tagLeft = tagLeft;
    this.titleLeftLayout = titleLeftLayout;
  }

  public abstract void setEventHandler(@Nullable IYS019LabelItemInterface eventHandler);

  @Nullable
  public AdvertYS019VM.Welfare getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AdvertYS019VM.Welfare ViewModel);

  @Nullable
  public IYS019LabelItemInterface getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserYs019LabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserYs019LabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<UserYs019LabelItemBinding>inflate(inflater, R.layout.user_ys019_label_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static UserYs019LabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserYs019LabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return DataBindingUtil.<UserYs019LabelItemBinding>inflate(inflater, R.layout.user_ys019_label_item, null, false, bindingComponent);
  }
  public static UserYs019LabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserYs019LabelItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view inflated from user_ys019_label_item and casts the result to this
    // type.
    return (UserYs019LabelItemBinding)bind(bindingComponent, view, R.layout.user_ys019_label_item);
  }
}
