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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.framework.R;

/**
 * Binding for normal_tool_bar; the view fields are final and set once by the generated
 * subclass through the constructor.
 */
public abstract class TopBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout rlRightToolBar;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final TextView tbRightTv;

  @NonNull
  public final RelativeLayout toolbarRoot;

  @NonNull
  public final View vBar;

  @Bindable
  protected NormalToolBarViewModel mViewModel;

  @Bindable
  protected NormalToolBarEventHandler mEventHandler;

  protected TopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView ivLeft, ImageView ivRight, RelativeLayout rlRightToolBar, TextView tbCenterTv,
      TextView tbRightTv, RelativeLayout toolbarRoot, View vBar) {
    // _localFieldCount is the number of observed fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rlRightToolBar = rlRightToolBar;
    this.tbCenterTv = tbCenterTv;
    this.tbRightTv = tbRightTv;
    this.toolbarRoot = toolbarRoot;
    this.vBar = vBar;
  }

  @Nullable
  public NormalToolBarViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public NormalToolBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable NormalToolBarViewModel viewModel);

  public abstract void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler);

  @NonNull
  public static TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if R.layout.normal_tool_bar is a data-binding layout that maps to
    // this class.
    return (TopBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.normal_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static TopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null parent and false means the inflated root is not attached anywhere; the caller
    // adds it.
    return (TopBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.normal_tool_bar, null, false, component);
  }

  public static TopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a normal_tool_bar layout, or the cast to this binding
    // fails.
    return (TopBinding)bind(component, view, R.layout.normal_tool_bar);
  }
}
