/*
 * Declares the typed binding for the evaluation_list_item layout, exposing its button, goods icon,
 * goods name and reward tip views. It holds an EvaluationItemVM as view model and an
 * EvaluationFragmentPersenter as event handler, and EvaluationListItemBindingImpl supplies the
 * setters that observe these values and refresh the views. The static inflate and bind overloads
 * pass this layout's id to DataBindingUtil and cast the result to this type. When no
 * DataBindingComponent is given, they fall back to the default component.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.evalution.entity.vm.EvaluationItemVM;
import com.cyvirel.evalution.presenter.EvaluationFragmentPersenter;

public abstract class EvaluationListItemBinding extends android.databinding.ViewDataBinding {
  @Bindable
  protected EvaluationFragmentPersenter mEventHandler;
  @Bindable
  protected EvaluationItemVM mViewModel;
  @NonNull
  public final TextView btn;
  @NonNull
  public final ImageView goodsIcon;
  @NonNull
  public final TextView goodsName;
  @NonNull
  public final LinearLayout rewardTip;
  /**
   * The Impl passes localFieldCount 2, one observable slot each for the event handler and the view
   * model.
   */
  protected EvaluationListItemBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
    , TextView btn, ImageView goodsIcon, TextView goodsName, LinearLayout rewardTip
  ) {
    super(bindingComponent, root_, localFieldCount);
    this.btn = btn;
    this.goodsIcon = goodsIcon;
    this.goodsName = goodsName;
    this.rewardTip = rewardTip;
  }
  /**
   * Abstract because the subclass registers the handler for change events before storing it.
   */
  public abstract void setEventHandler(@Nullable EvaluationFragmentPersenter eventHandler);
  @Nullable
  public EvaluationFragmentPersenter getEventHandler() {
    return mEventHandler;
  }
  public abstract void setViewModel(@Nullable EvaluationItemVM viewModel);
  @Nullable
  public EvaluationItemVM getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static EvaluationListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static EvaluationListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid because DataBindingUtil returns the binding class tied to this layout id;
    // attachToRoot decides whether the new view is added to root.
    return (EvaluationListItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.evalution.R.layout.evaluation_list_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static EvaluationListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static EvaluationListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view where it
    // belongs.
    return (EvaluationListItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.evalution.R.layout.evaluation_list_item, null, false, bindingComponent);
  }
  public static EvaluationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static EvaluationListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (EvaluationListItemBinding)bind(bindingComponent, view, com.cyvirel.evalution.R.layout.evaluation_list_item);
  }
}
