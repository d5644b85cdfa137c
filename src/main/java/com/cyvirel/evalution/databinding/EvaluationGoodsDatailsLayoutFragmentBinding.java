/*
 * Declares the binding for the goods evaluation detail item layout. It exposes four views from
 * that layout as final fields and holds a presenter, which handles clicks, and a view model, which
 * supplies data. Setting both is left to a subclass. Every static inflate and bind overload ends
 * in DataBindingUtil with the layout evaluation_goods_datails_layout_fragment. The overloads that
 * take no DataBindingComponent pass DataBindingUtil.getDefaultComponent() instead. The result is
 * cast to this type, so the layout must be one that DataBindingUtil maps to a subclass of it.
 */
package com.cyvirel.evalution.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.evalution.presenter.EvaluationGoodsDetailsItemPresenter;
import com.cyvirel.evalution.viewmodel.EvaluationGoodsDetailItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class EvaluationGoodsDatailsLayoutFragmentBinding extends ViewDataBinding {
  /**
   * The subclass finds this list by its id rather than through a binding expression, so nothing in
   * this binding fills it.
   */
  @NonNull
  public final RecyclerView evaluationImgList;

  /**
   * Also found by id only; no bound value is written to it.
   */
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final CircleImageView shopLogoIv;

  /**
   * Receives the comment count text from the view model on each rebind whose dirty bits cover that
   * value.
   */
  @NonNull
  public final TextView text;

  /**
   * Read and written only through the subclass setter; the getter returns whatever was last set,
   * which may be null.
   */
  @Bindable
  protected EvaluationGoodsDetailsItemPresenter mEventHandler;

  @Bindable
  protected EvaluationGoodsDetailItemViewModel mViewModel;

  /**
   * Called by the subclass with views it has already located; _localFieldCount tells the base
   * class how many observable slots to track.
   */
  protected EvaluationGoodsDatailsLayoutFragmentBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RecyclerView evaluationImgList, LinearLayout llLayout,
      CircleImageView shopLogoIv, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluationImgList = evaluationImgList;
    this.llLayout = llLayout;
    this.shopLogoIv = shopLogoIv;
    this.text = text;
  }

  public abstract void setEventHandler(@Nullable EvaluationGoodsDetailsItemPresenter eventHandler);

  @Nullable
  public EvaluationGoodsDetailsItemPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable EvaluationGoodsDetailItemViewModel viewModel);

  @Nullable
  public EvaluationGoodsDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EvaluationGoodsDatailsLayoutFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EvaluationGoodsDatailsLayoutFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot true the inflated
    // layout is added to root during inflation.
    return (EvaluationGoodsDatailsLayoutFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.evalution.R.layout.evaluation_goods_datails_layout_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EvaluationGoodsDatailsLayoutFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EvaluationGoodsDatailsLayoutFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return (EvaluationGoodsDatailsLayoutFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.evalution.R.layout.evaluation_goods_datails_layout_fragment, null, false, bindingComponent);
  }

  public static EvaluationGoodsDatailsLayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static EvaluationGoodsDatailsLayoutFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one.
    return (EvaluationGoodsDatailsLayoutFragmentBinding)bind(bindingComponent, view, com.cyvirel.evalution.R.layout.evaluation_goods_datails_layout_fragment);
  }
}
