package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.localservice.R;

/**
 * Binding for fragment_goods_recommend; no variables, only the recommendation list view.
 */
public abstract class LocalServiceFragmentGoodsRecommendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recommendGoodsList;

  protected LocalServiceFragmentGoodsRecommendBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, RecyclerView recommendGoodsList) {
    super(bindingComponent, root, localFieldCount);
    this.recommendGoodsList = recommendGoodsList;
  }

  @NonNull
  public static LocalServiceFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the tree is added to root; root may be null only when attachToRoot is
    // false.
    return (LocalServiceFragmentGoodsRecommendBinding)DataBindingUtil.<LocalServiceFragmentGoodsRecommendBinding>inflate(inflater, R.layout.local_service_fragment_goods_recommend, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LocalServiceFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached with no parent, so container layout params are not applied.
    return (LocalServiceFragmentGoodsRecommendBinding)DataBindingUtil.<LocalServiceFragmentGoodsRecommendBinding>inflate(inflater, R.layout.local_service_fragment_goods_recommend, null, false, bindingComponent);
  }

  public static LocalServiceFragmentGoodsRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LocalServiceFragmentGoodsRecommendBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Fails if the view was not inflated from fragment_goods_recommend.
    return (LocalServiceFragmentGoodsRecommendBinding)bind(bindingComponent, view, R.layout.local_service_fragment_goods_recommend);
  }
}
