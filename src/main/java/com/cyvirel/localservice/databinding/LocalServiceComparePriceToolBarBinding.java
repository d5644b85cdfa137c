/*
 * Gives typed access to the seven views of the compare price tool bar layout and holds two
 * bindable variables, a NormalToolBarViewModel and a NormalToolBarEventHandler. The inflate and
 * bind factories all target local_service_compare_price_tool_bar and use DataBindingUtil's default
 * component when none is passed. Both setters are abstract, so how the model and handler reach the
 * views is left to a subclass. The getters return the stored fields, which stay null until set.
 */
package com.cyvirel.localservice.databinding;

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
import com.cyvirel.localservice.R;

public abstract class LocalServiceComparePriceToolBarBinding extends ViewDataBinding {
  /**
   * ivLeft is typed as a TextView, unlike ivRight, which is an ImageView.
   */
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

  protected LocalServiceComparePriceToolBarBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView ivLeft, ImageView ivRight,
      RelativeLayout rlRightToolBar, TextView tbCenterTv, TextView tbRightTv,
      RelativeLayout toolbarRoot, View vBar) {
    // Only stores references; the local field count is passed on unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rlRightToolBar = rlRightToolBar;
    this.tbCenterTv = tbCenterTv;
    this.tbRightTv = tbRightTv;
    this.toolbarRoot = toolbarRoot;
    this.vBar = vBar;
  }

  /**
   * Null is accepted, and getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable NormalToolBarViewModel viewModel);

  @Nullable
  public NormalToolBarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Independent of the view model: either can be set or left null without affecting the other's
   * field.
   */
  public abstract void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler);

  @Nullable
  public NormalToolBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LocalServiceComparePriceToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceComparePriceToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A non-null root supplies layout params, and attachToRoot decides whether the tree is added
    // to it.
    return DataBindingUtil.<LocalServiceComparePriceToolBarBinding>inflate(inflater, R.layout.local_service_compare_price_tool_bar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LocalServiceComparePriceToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceComparePriceToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached with no parent container.
    return DataBindingUtil.<LocalServiceComparePriceToolBarBinding>inflate(inflater, R.layout.local_service_compare_price_tool_bar, null, false, bindingComponent);
  }

  public static LocalServiceComparePriceToolBarBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LocalServiceComparePriceToolBarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only for a view inflated from local_service_compare_price_tool_bar.
    return (LocalServiceComparePriceToolBarBinding)bind(bindingComponent, view, R.layout.local_service_compare_price_tool_bar);
  }
}
