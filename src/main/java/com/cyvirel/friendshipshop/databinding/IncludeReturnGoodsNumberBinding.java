/*
 * Declares the binding for the include_return_goods_number layout: one exposed LinearLayout, a
 * ReturnGoodsNewVM slot and an IReturnGoodsNumberOnClick handler slot, plus static inflate and
 * bind entry points. Overloads without a DataBindingComponent forward to DataBindingUtil's default
 * component, and every result is cast to this type. Both slots are written only by the subclass's
 * setters, so the getters return null until a setter has run.
 */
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
import android.widget.LinearLayout;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.customerservice.interfaces.IReturnGoodsNumberOnClick;
import com.cyvirel.friendshipshop.customerservice.viewmodel.ReturnGoodsNewVM;

public abstract class IncludeReturnGoodsNumberBinding extends ViewDataBinding {
  /**
   * The only view the base type exposes; the implementation locates it by its view id, not through
   * a binding expression.
   */
  @NonNull
  public final LinearLayout addCutLl;

  @Bindable
  protected ReturnGoodsNewVM mViewModel;

  /**
   * Receives the minus and add taps; the implementation reads it at tap time, not at bind time.
   */
  @Bindable
  protected IReturnGoodsNumberOnClick mEventHandler;

  protected IncludeReturnGoodsNumberBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addCutLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCutLl = addCutLl;
  }

  /**
   * Implementations store the model, observe it for changes and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ReturnGoodsNewVM viewModel);

  @Nullable
  public ReturnGoodsNewVM getViewModel() {
    return mViewModel;
  }

  /**
   * In the implementation, setting a handler alone changes no view; later taps simply use
   * whichever handler is stored at that moment.
   */
  public abstract void setEventHandler(@Nullable IReturnGoodsNumberOnClick eventHandler);

  @Nullable
  public IReturnGoodsNumberOnClick getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static IncludeReturnGoodsNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeReturnGoodsNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates the layout with root as the parent when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return (IncludeReturnGoodsNumberBinding)DataBindingUtil.<IncludeReturnGoodsNumberBinding>inflate(inflater, R.layout.include_return_goods_number, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeReturnGoodsNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeReturnGoodsNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Detached inflation: a null parent and attachToRoot false, so the caller must add the
    // returned root view to a parent.
    return (IncludeReturnGoodsNumberBinding)DataBindingUtil.<IncludeReturnGoodsNumberBinding>inflate(inflater, R.layout.include_return_goods_number, null, false, bindingComponent);
  }

  public static IncludeReturnGoodsNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeReturnGoodsNumberBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that already holds this layout instead of inflating a new one.
    return (IncludeReturnGoodsNumberBinding)bind(bindingComponent, view, R.layout.include_return_goods_number);
  }
}
