/*
 * Declares the typed binding for the item_ys018_sub layout. It exposes two text views that callers
 * can reach directly, plus an event-handler variable and a flip view-model variable. The static
 * inflate and bind helpers all route through DataBindingUtil with that layout ID. The concrete
 * subclass supplies the setters that store each variable and schedule a rebind.
 */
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
import android.widget.TextView;

import com.cyvirel.base.vlayout.adapter.YS018EventHandler;
import com.cyvirel.base.vlayout.adapter.YS018ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs018SubBinding extends ViewDataBinding {
  /**
   * The subclass constructor picks both views out of its mapped view array and passes them in, so
   * they are non-null once construction ends.
   */
  @NonNull
  public final TextView tvFlipper;

  @NonNull
  public final TextView tvLabel;

  /**
   * The getter returns this field as is, so a handler is visible here only after setEventHandler
   * has stored it, and it is null before that.
   */
  @Bindable
  protected YS018EventHandler mEventHandler;

  @Bindable
  protected YS018ViewModel.FlipViewModel mViewModel;

  /**
   * localFieldCount sizes the base class's table of observed objects; the subclass passes 1,
   * giving one slot for the view model.
   */
  protected ItemYs018SubBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      TextView tvFlipper, TextView tvLabel) {
    super(bindingComponent, root, localFieldCount);
    this.tvFlipper = tvFlipper;
    this.tvLabel = tvLabel;
  }

  public abstract void setEventHandler(@Nullable YS018EventHandler eventHandler);

  @Nullable
  public YS018EventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable YS018ViewModel.FlipViewModel viewModel);

  @Nullable
  public YS018ViewModel.FlipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemYs018SubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYs018SubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemYs018SubBinding>inflate(inflater, R.layout.item_ys018_sub, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemYs018SubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYs018SubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemYs018SubBinding>inflate(inflater, R.layout.item_ys018_sub, null, false, bindingComponent);
  }

  /**
   * Wraps an item_ys018_sub view that is already inflated rather than inflating a new one.
   */
  public static ItemYs018SubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemYs018SubBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemYs018SubBinding)bind(bindingComponent, view, R.layout.item_ys018_sub);
  }
}
