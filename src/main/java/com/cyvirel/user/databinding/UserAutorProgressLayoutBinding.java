package com.cyvirel.user.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.user.R;

/**
 * Base binding for the layout user_autor_progress_layout.
 */
public abstract class UserAutorProgressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout actualNumLayout;
  @NonNull
  public final android.widget.TextView num;
  @NonNull
  public final android.widget.ProgressBar progress;
  @NonNull
  public final android.widget.ImageView progressIcon;
  // variables
  @Bindable
  protected com.cyvirel.user.model.viewmodel.MyTutorProgressVM mViewModel;

  protected UserAutorProgressLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,android.widget.LinearLayout actualNumLayout
    ,android.widget.TextView num
    ,android.widget.ProgressBar progress
    ,android.widget.ImageView progressIcon
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualNumLayout = actualNumLayout;
    this.num = num;
    this.progress = progress;
    this.progressIcon = progressIcon;
  }
  public abstract void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.MyTutorProgressVM viewModel);
  @Nullable
  public com.cyvirel.user.model.viewmodel.MyTutorProgressVM getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static UserAutorProgressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserAutorProgressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserAutorProgressLayoutBinding>inflate(inflater, R.layout.user_autor_progress_layout, root, attachToRoot, component);
  }
  @NonNull
  public static UserAutorProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserAutorProgressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserAutorProgressLayoutBinding>inflate(inflater, R.layout.user_autor_progress_layout, null, false, component);
  }
  public static UserAutorProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserAutorProgressLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserAutorProgressLayoutBinding)bind(component, view, R.layout.user_autor_progress_layout);
  }
}
