/*
 * Binds the item_ys017 layout to a YS017ViewModel and a YS017EventHandler, and exposes four of its
 * views as final fields. The static inflate and bind methods pass the layout resource to
 * DataBindingUtil, which builds the concrete subclass. That subclass implements the two abstract
 * setters, while the getters here only return the stored fields.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.InnerScrollerView;
import com.cyvirel.base.vlayout.adapter.YS017EventHandler;
import com.cyvirel.base.vlayout.adapter.YS017ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs017Binding extends ViewDataBinding {
  @NonNull
  public final InnerScrollerView rcGoods;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both variables are Bindable so the setters can raise property change events under their BR
   * ids; they stay null until a setter is called.
   */
  @Bindable
  protected YS017ViewModel mViewModel;

  @Bindable
  protected YS017EventHandler mEventHandler;

  /**
   * localFieldCount is the number of observable variables the subclass watches, and the view
   * references come from the subclass's mapping of the inflated layout.
   */
  protected ItemYs017Binding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      InnerScrollerView rcGoods, RelativeLayout rlTop, TextView tvSubTitle, TextView tvTitle) {
    super(bindingComponent, root, localFieldCount);
    this.rcGoods = rcGoods;
    this.rlTop = rlTop;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable YS017ViewModel viewModel);

  @Nullable
  public YS017ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable YS017EventHandler eventHandler);

  @Nullable
  public YS017EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemYs017Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component fall back to the default one registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYs017Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemYs017Binding>inflate(inflater, R.layout.item_ys017, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemYs017Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYs017Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the root gets no parent layout params, and the
    // caller must add it to a container.
    return DataBindingUtil.<ItemYs017Binding>inflate(inflater, R.layout.item_ys017, null, false, bindingComponent);
  }

  public static ItemYs017Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemYs017Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that is already inflated; the cast holds only if that view came from
    // item_ys017.
    return (ItemYs017Binding)bind(bindingComponent, view, R.layout.item_ys017);
  }
}
