/*
 * Declares the binding for the include_return_goods_one layout, exposing its logo image and four
 * text views and offering static inflate and bind entry points. It declares no bindable variables
 * or setters, so this type offers no way to push a model into the views. Overloads without a
 * DataBindingComponent forward to DataBindingUtil's default component, and every result is cast to
 * this type.
 */
package com.cyvirel.friendshipshop.databinding;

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

public abstract class IncludeReturnGoodsOneBinding extends ViewDataBinding {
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
   * Subclasses pass the five views found in the layout; the fields are final and set only here.
   */
  protected IncludeReturnGoodsOneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsLogo, TextView tvMoney, TextView tvNum,
      TextView tvReturnName, TextView tvSpecifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvMoney = tvMoney;
    this.tvNum = tvNum;
    this.tvReturnName = tvReturnName;
    this.tvSpecifications = tvSpecifications;
  }

  @NonNull
  public static IncludeReturnGoodsOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeReturnGoodsOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates the layout with root as the parent when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return (IncludeReturnGoodsOneBinding)DataBindingUtil.<IncludeReturnGoodsOneBinding>inflate(inflater, R.layout.include_return_goods_one, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeReturnGoodsOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeReturnGoodsOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and attachToRoot false, so the returned root view is detached and must be
    // added to a parent by the caller.
    return (IncludeReturnGoodsOneBinding)DataBindingUtil.<IncludeReturnGoodsOneBinding>inflate(inflater, R.layout.include_return_goods_one, null, false, bindingComponent);
  }

  public static IncludeReturnGoodsOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeReturnGoodsOneBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that already holds this layout instead of inflating a new one.
    return (IncludeReturnGoodsOneBinding)bind(bindingComponent, view, R.layout.include_return_goods_one);
  }
}
