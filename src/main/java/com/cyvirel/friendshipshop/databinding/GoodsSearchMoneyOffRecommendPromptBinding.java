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
import com.cyvirel.friendshipshop.search.model.RecommendMoneyOffPromptViewModel;

/**
 * Typed access to R.layout.goods_search_money_off_recommend_prompt, the full-reduction header of
 * the search results: title, time and description come from the bound model.
 */
public abstract class GoodsSearchMoneyOffRecommendPromptBinding extends ViewDataBinding {
  @Bindable
  protected RecommendMoneyOffPromptViewModel mViewModel;

  protected GoodsSearchMoneyOffRecommendPromptBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must also register the model for change callbacks. Assigning mViewModel
   * directly would leave the views stale when the model's properties change.
   */
  public abstract void setViewModel(@Nullable RecommendMoneyOffPromptViewModel viewModel);

  @Nullable
  public RecommendMoneyOffPromptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsSearchMoneyOffRecommendPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsSearchMoneyOffRecommendPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only because this layout id maps to this binding type. Passing any other
    // layout here would throw ClassCastException.
    return (GoodsSearchMoneyOffRecommendPromptBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_search_money_off_recommend_prompt, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsSearchMoneyOffRecommendPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsSearchMoneyOffRecommendPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the layout_* attributes on the layout root get no LayoutParams until a
    // caller adds the view to a parent.
    return (GoodsSearchMoneyOffRecommendPromptBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_search_money_off_recommend_prompt, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated goods_search_money_off_recommend_prompt, or the cast fails.
   */
  public static GoodsSearchMoneyOffRecommendPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsSearchMoneyOffRecommendPromptBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsSearchMoneyOffRecommendPromptBinding)bind(bindingComponent, view, R.layout.goods_search_money_off_recommend_prompt);
  }
}
