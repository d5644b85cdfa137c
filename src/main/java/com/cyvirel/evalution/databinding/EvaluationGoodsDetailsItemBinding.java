/*
 * Declares the typed binding for a goods-details item whose only variable is an image URL. It
 * exposes the image and number views and offers static factories that inflate the layout or wrap
 * an existing view through DataBindingUtil. The concrete subclass implements setUrl and loads the
 * image, and the getter returns the last value set.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.evalution.R;

public abstract class EvaluationGoodsDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvNumber;

  /**
   * Last URL assigned; null until setUrl is called.
   */
  @Bindable
  protected String mUrl;

  /**
   * Stores the two views found by the subclass; localFieldCount tells the base class how many
   * observable fields exist, and the subclass passes 0.
   */
  protected EvaluationGoodsDetailsItemBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView ivImg, TextView tvNumber) {
    super(bindingComponent, root, localFieldCount);
    this.ivImg = ivImg;
    this.tvNumber = tvNumber;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * root supplies layout params and is attached to only when attachToRoot is true; the overloads
   * without a component use the default one.
   */
  @NonNull
  public static EvaluationGoodsDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EvaluationGoodsDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (EvaluationGoodsDetailsItemBinding)DataBindingUtil.<EvaluationGoodsDetailsItemBinding>inflate(inflater, R.layout.evaluation_goods_details_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EvaluationGoodsDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EvaluationGoodsDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (EvaluationGoodsDetailsItemBinding)DataBindingUtil.<EvaluationGoodsDetailsItemBinding>inflate(inflater, R.layout.evaluation_goods_details_item, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view of this layout rather than creating a new one.
   */
  public static EvaluationGoodsDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static EvaluationGoodsDetailsItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (EvaluationGoodsDetailsItemBinding)bind(bindingComponent, view, R.layout.evaluation_goods_details_item);
  }
}
