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
 * Base binding for the layout user_fragment_star_diamond_goods.
 */
public abstract class UserFragmentStarDiamondGoodsBinding extends ViewDataBinding {
  @NonNull
  public final com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView;

  protected UserFragmentStarDiamondGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }
  @NonNull
  public static UserFragmentStarDiamondGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserFragmentStarDiamondGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserFragmentStarDiamondGoodsBinding>inflate(inflater, R.layout.user_fragment_star_diamond_goods, root, attachToRoot, component);
  }
  @NonNull
  public static UserFragmentStarDiamondGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserFragmentStarDiamondGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserFragmentStarDiamondGoodsBinding>inflate(inflater, R.layout.user_fragment_star_diamond_goods, null, false, component);
  }
  public static UserFragmentStarDiamondGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserFragmentStarDiamondGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserFragmentStarDiamondGoodsBinding)bind(component, view, R.layout.user_fragment_star_diamond_goods);
  }
}
