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

import com.cyvirel.friendshipshop.R;

/**
 * Binding for R.layout.activity_express_goods_list: the container of the zone goods list fragment.
 */
public abstract class ActivityExpressGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout expressContainer;

  protected ActivityExpressGoodsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout expressContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expressContainer = expressContainer;
  }

  @NonNull
  public static ActivityExpressGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExpressGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityExpressGoodsListBinding)DataBindingUtil.<ActivityExpressGoodsListBinding>inflate(inflater, R.layout.activity_express_goods_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityExpressGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExpressGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityExpressGoodsListBinding)DataBindingUtil.<ActivityExpressGoodsListBinding>inflate(inflater, R.layout.activity_express_goods_list, null, false, bindingComponent);
  }

  public static ActivityExpressGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityExpressGoodsListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityExpressGoodsListBinding)bind(bindingComponent, view, R.layout.activity_express_goods_list);
  }
}
