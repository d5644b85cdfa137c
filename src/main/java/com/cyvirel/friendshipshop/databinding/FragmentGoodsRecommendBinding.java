/*
 * Gives typed access to the fragment_goods_recommend layout and exposes its RecyclerView as a
 * final field. The inflate overloads create the views and the binding in one step through
 * DataBindingUtil. The bind overloads wrap a view tree that already exists. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent(), and a subclass such as
 * FragmentGoodsRecommendBindingImpl provides the binding logic.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;

public abstract class FragmentGoodsRecommendBinding extends ViewDataBinding {
  /**
   * List view taken from the layout at construction; its adapter and items are not set here.
   */
  @NonNull
  public final RecyclerView recommendGoodsList;

  /**
   * localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentGoodsRecommendBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, RecyclerView recommendGoodsList) {
    super(bindingComponent, root, localFieldCount);
    this.recommendGoodsList = recommendGoodsList;
  }

  @NonNull
  public static FragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the new view is added to root or only measured against its
    // layout parameters.
    return (FragmentGoodsRecommendBinding)DataBindingUtil.<FragmentGoodsRecommendBinding>inflate(inflater, R.layout.fragment_goods_recommend, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The result has no parent; the caller attaches getRoot() where needed.
    return (FragmentGoodsRecommendBinding)DataBindingUtil.<FragmentGoodsRecommendBinding>inflate(inflater, R.layout.fragment_goods_recommend, null, false, bindingComponent);
  }

  public static FragmentGoodsRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGoodsRecommendBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid only for a view inflated from fragment_goods_recommend.
    return (FragmentGoodsRecommendBinding)bind(bindingComponent, view, R.layout.fragment_goods_recommend);
  }
}
