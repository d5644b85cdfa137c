/*
 * Declares the typed binding for the red toolbar layout. It holds public handles to the left text,
 * the right image and text, the centre title, the right container, the root and the bar view, plus
 * bindable slots for a toolbar view model and an event handler. The setters are left to the
 * implementation class. All the static inflate and bind helpers resolve to this one layout through
 * DataBindingUtil and fall back to the default binding component.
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

/**
 * Callers get instances through inflate or bind, which return the implementation cast to this
 * type.
 */
public abstract class LocaServiceRedToolBarBinding extends ViewDataBinding {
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
  /**
   * Held here so the getters work on the abstract type; the implementation's setters write these
   * fields and schedule a rebind.
   */
  @Bindable
  protected NormalToolBarViewModel mViewModel;
  @Bindable
  protected NormalToolBarEventHandler mEventHandler;

  /**
   * Views arrive already looked up, so each public field is final and non-null. _localFieldCount
   * tells the base class how many observable slots it tracks.
   */
  protected LocaServiceRedToolBarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView ivLeft, ImageView ivRight, RelativeLayout rlRightToolBar,
      TextView tbCenterTv, TextView tbRightTv, RelativeLayout toolbarRoot, View vBar) {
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

  public abstract void setViewModel(@Nullable NormalToolBarViewModel viewModel);

  @Nullable
  public NormalToolBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler);

  @NonNull
  public static LocaServiceRedToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LocaServiceRedToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot follows the usual LayoutInflater rules. The cast holds because this layout maps
    // to this binding type.
    return (LocaServiceRedToolBarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.loca_service_red_tool_bar, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LocaServiceRedToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LocaServiceRedToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and unattached, so the caller must add the returned root view to a
    // hierarchy itself.
    return (LocaServiceRedToolBarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.loca_service_red_tool_bar, null, false, bindingComponent);
  }
  public static LocaServiceRedToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static LocaServiceRedToolBarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (LocaServiceRedToolBarBinding)bind(bindingComponent, view, R.layout.loca_service_red_tool_bar);
  }
}
