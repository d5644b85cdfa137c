/*
 * Declares the binding for the all-evaluations fragment layout: three views from it are public
 * final fields, and a presenter is held for a subclass to set. The static inflate and bind
 * overloads all target the layout evaluation_goods_detail_all_fragment through DataBindingUtil.
 * They pass DataBindingUtil.getDefaultComponent() when no component is given, then cast the result
 * to this type.
 */
package com.cyvirel.evalution.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.evalution.presenter.EvaluationFragmentPersenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

@SuppressWarnings("unchecked")
public abstract class EvaluationGoodsDetailAllFragmentBinding extends ViewDataBinding {
  /**
   * Located by id in the subclass; no binding expression writes to it, so showing or hiding it is
   * up to the code that holds the binding.
   */
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Found by id only; the binding itself never sets its text.
   */
  @NonNull
  public final TextView totlaEvaluationNum;

  /**
   * Holds whatever setPresenter last stored; the getter may return null.
   */
  @Bindable
  protected EvaluationFragmentPersenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding.
   */
  protected EvaluationGoodsDetailAllFragmentBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LinearLayout emptyLayout,
      RefreshRecyclerView refreshRecyclerView, TextView totlaEvaluationNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.refreshRecyclerView = refreshRecyclerView;
    this.totlaEvaluationNum = totlaEvaluationNum;
  }

  public abstract void setPresenter(@Nullable EvaluationFragmentPersenter presenter);

  @Nullable
  public EvaluationFragmentPersenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static EvaluationGoodsDetailAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EvaluationGoodsDetailAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot is passed on unchanged, so with true the view is added to root during
    // inflation.
    return (EvaluationGoodsDetailAllFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.evalution.R.layout.evaluation_goods_detail_all_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EvaluationGoodsDetailAllFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EvaluationGoodsDetailAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return (EvaluationGoodsDetailAllFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.evalution.R.layout.evaluation_goods_detail_all_fragment, null, false, bindingComponent);
  }

  public static EvaluationGoodsDetailAllFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static EvaluationGoodsDetailAllFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (EvaluationGoodsDetailAllFragmentBinding)bind(bindingComponent, view, com.cyvirel.evalution.R.layout.evaluation_goods_detail_all_fragment);
  }
}
