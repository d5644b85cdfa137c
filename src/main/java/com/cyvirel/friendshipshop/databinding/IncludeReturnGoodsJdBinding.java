/*
 * Gives typed access to the five views of the include_return_goods_jd layout (a logo image and
 * four text views) plus a ReturnGoodsDetailVM slot, and supplies the static ways to obtain such a
 * binding. Every inflate or bind overload that takes no DataBindingComponent forwards to its twin
 * with DataBindingUtil's default component, and each result is cast to this type. The view fields
 * are fixed at construction. The view model is stored only by a subclass's setViewModel, and
 * getViewModel just reads it back.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.customerservice.viewmodel.ReturnGoodsDetailVM;

public abstract class IncludeReturnGoodsJdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvReturnName;

  @NonNull
  public final TextView tvSpecifications;

  /**
   * Written only by the subclass's setViewModel, so it stays null until then and getViewModel may
   * return null.
   */
  @Bindable
  protected ReturnGoodsDetailVM mViewModel;

  protected IncludeReturnGoodsJdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsLogo, TextView tvMoney, TextView tvNum,
      TextView tvReturnName, TextView tvSpecifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvMoney = tvMoney;
    this.tvNum = tvNum;
    this.tvReturnName = tvReturnName;
    this.tvSpecifications = tvSpecifications;
  }

  /**
   * Implementations store the model, mark the views dirty and schedule a rebind rather than
   * updating the views at once.
   */
  public abstract void setViewModel(@Nullable ReturnGoodsDetailVM viewModel);

  @Nullable
  public ReturnGoodsDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeReturnGoodsJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeReturnGoodsJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates the layout with root as the parent when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return (IncludeReturnGoodsJdBinding)DataBindingUtil.<IncludeReturnGoodsJdBinding>inflate(inflater, R.layout.include_return_goods_jd, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeReturnGoodsJdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeReturnGoodsJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a parent.
    return (IncludeReturnGoodsJdBinding)DataBindingUtil.<IncludeReturnGoodsJdBinding>inflate(inflater, R.layout.include_return_goods_jd, null, false, bindingComponent);
  }

  public static IncludeReturnGoodsJdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeReturnGoodsJdBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that already holds this layout instead of inflating a new one.
    return (IncludeReturnGoodsJdBinding)bind(bindingComponent, view, R.layout.include_return_goods_jd);
  }
}
