/*
 * Gives typed access to the goods_fragment_goods_recommend layout, whose only exposed view is the
 * recommendGoodsList RecyclerView, and declares no binding variables. The static inflate overloads
 * pass that layout id to DataBindingUtil and use the default DataBindingComponent when none is
 * given. bind wraps a view already inflated from the layout, and each result is cast to this type.
 */
package com.cyvirel.goodsdetail.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.goodsdetail.R;

public abstract class GoodsFragmentGoodsRecommendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recommendGoodsList;

  /**
   * The subclass supplies the RecyclerView it located, and the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected GoodsFragmentGoodsRecommendBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recommendGoodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendGoodsList = recommendGoodsList;
  }

  /**
   * With attachToRoot true the new root is added to root; the default component is supplied before
   * delegating to the four-argument overload.
   */
  @NonNull
  public static GoodsFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsFragmentGoodsRecommendBinding)DataBindingUtil.<GoodsFragmentGoodsRecommendBinding>inflate(inflater, R.layout.goods_fragment_goods_recommend, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout params apply and the caller must attach the
   * returned root itself.
   */
  @NonNull
  public static GoodsFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsFragmentGoodsRecommendBinding)DataBindingUtil.<GoodsFragmentGoodsRecommendBinding>inflate(inflater, R.layout.goods_fragment_goods_recommend, null, false, bindingComponent);
  }

  public static GoodsFragmentGoodsRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from goods_fragment_goods_recommend, since the result is cast
   * to this type.
   */
  public static GoodsFragmentGoodsRecommendBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsFragmentGoodsRecommendBinding)bind(bindingComponent, view, R.layout.goods_fragment_goods_recommend);
  }
}
