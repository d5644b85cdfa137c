/*
 * Gives typed access to the goods_search_recommend_prompt layout, exposing its tag list view and
 * holding the prompt's view model. The static inflate and bind methods create or attach an
 * instance through DataBindingUtil and cast the result to this type. The concrete subclass
 * supplies setViewModel and turns model changes into view updates. Callers inflate or bind first,
 * then set the view model, and the ViewDataBinding base schedules the rebind that pushes values
 * into the views.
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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout;
import com.cyvirel.friendshipshop.search.model.RecommendMoneyOffPromptViewModel;

public abstract class GoodsSearchRecommendPromptBinding extends ViewDataBinding {
  /**
   * Tag list from the layout; the subclass passes it in from its bindings array, and its
   * visibility follows the view model's recommend-list visibility.
   */
  @NonNull
  public final TagFlowLayout tagList;

  /**
   * Current view model, read through getViewModel; only the subclass's setViewModel assigns it,
   * and it stays null until a model is set.
   */
  @Bindable
  protected RecommendMoneyOffPromptViewModel mViewModel;

  protected GoodsSearchRecommendPromptBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TagFlowLayout tagList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagList = tagList;
  }

  /**
   * Implementations must store the model, register for its changes and request a rebind; null is
   * allowed and leaves the views at their fallback values.
   */
  public abstract void setViewModel(@Nullable RecommendMoneyOffPromptViewModel viewModel);

  @Nullable
  public RecommendMoneyOffPromptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsSearchRecommendPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so custom binding adapters supplied through
    // a component are not used here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsSearchRecommendPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil returning the binding class mapped to this layout id.
    return (GoodsSearchRecommendPromptBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_search_recommend_prompt, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsSearchRecommendPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsSearchRecommendPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the inflated root is not attached and no parent layout params are applied to
    // it, so the caller must add it to a container itself.
    return (GoodsSearchRecommendPromptBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_search_recommend_prompt, null, false, bindingComponent);
  }

  public static GoodsSearchRecommendPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsSearchRecommendPromptBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that was already inflated from this layout; a view from another layout cannot
    // be cast to this type.
    return (GoodsSearchRecommendPromptBinding)bind(bindingComponent, view, R.layout.goods_search_recommend_prompt);
  }
}
