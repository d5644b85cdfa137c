/*
 * Declares the typed binding for the evaluation_img_adapter_item layout. It exposes the bound
 * ImageView and holds an EvaluationDetailImageViewModel as view model and an
 * EvaluationGoodsDetailPresenter as event handler, while EvaluationImgAdapterItemBindingImpl
 * supplies the setters. The static inflate and bind overloads pass this layout's id to
 * DataBindingUtil and cast the result to this type. When no DataBindingComponent is given, they
 * fall back to DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.evalution.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.cyvirel.evalution.presenter.EvaluationGoodsDetailPresenter;
import com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel;

public abstract class EvaluationImgAdapterItemBinding extends android.databinding.ViewDataBinding {
  @Bindable
  protected EvaluationDetailImageViewModel mViewModel;
  @Bindable
  protected EvaluationGoodsDetailPresenter mEventHandler;
  @NonNull
  public final ImageView evaluationImg;
  /**
   * localFieldCount is the number of observable slots the subclass registers; the Impl passes 1,
   * for the view model.
   */
  protected EvaluationImgAdapterItemBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
    , ImageView evaluationImg
  ) {
    super(bindingComponent, root_, localFieldCount);
    this.evaluationImg = evaluationImg;
  }
  /**
   * Abstract so the subclass can register the model for change events and mark it dirty before
   * storing it.
   */
  public abstract void setViewModel(@Nullable EvaluationDetailImageViewModel viewModel);
  @Nullable
  public EvaluationDetailImageViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setEventHandler(@Nullable EvaluationGoodsDetailPresenter eventHandler);
  @Nullable
  public EvaluationGoodsDetailPresenter getEventHandler() {
    return mEventHandler;
  }
  @NonNull
  public static EvaluationImgAdapterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static EvaluationImgAdapterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil builds the binding class tied to this layout id; a
    // root with attachToRoot false only lends the new view its layout parameters.
    return (EvaluationImgAdapterItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.evalution.R.layout.evaluation_img_adapter_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static EvaluationImgAdapterItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static EvaluationImgAdapterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root view gets no layout parameters from a container and stays detached
    // for the caller to add.
    return (EvaluationImgAdapterItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.evalution.R.layout.evaluation_img_adapter_item, null, false, bindingComponent);
  }
  public static EvaluationImgAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static EvaluationImgAdapterItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (EvaluationImgAdapterItemBinding)bind(bindingComponent, view, com.cyvirel.evalution.R.layout.evaluation_img_adapter_item);
  }
}
