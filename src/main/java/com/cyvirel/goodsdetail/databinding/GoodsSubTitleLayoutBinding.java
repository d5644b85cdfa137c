/*
 * Gives typed access to a layout holding one TextView through Android data binding. The inflate
 * overloads load goods_sub_title_layout via DataBindingUtil, and the bind overloads attach to a
 * view that is already inflated. Overloads that take no component pass the default one.
 */
package com.cyvirel.goodsdetail.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class GoodsSubTitleLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the concrete binding passes in.
   */
  @NonNull
  public final TextView text;

  protected GoodsSubTitleLayoutBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount,
      TextView text) {
    super(bindingComponent, root_, localFieldCount);
    this.text = text;
  }

  @NonNull
  public static GoodsSubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsSubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root; the cast expects
    // DataBindingUtil to produce this type for goods_sub_title_layout.
    return (GoodsSubTitleLayoutBinding)DataBindingUtil.<GoodsSubTitleLayoutBinding>inflate(inflater, com.cyvirel.goodsdetail.R.layout.goods_sub_title_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsSubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsSubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (GoodsSubTitleLayoutBinding)DataBindingUtil.<GoodsSubTitleLayoutBinding>inflate(inflater, com.cyvirel.goodsdetail.R.layout.goods_sub_title_layout, null, false, bindingComponent);
  }

  public static GoodsSubTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsSubTitleLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated goods_sub_title_layout; the layout id selects which
    // binding is built for it.
    return (GoodsSubTitleLayoutBinding)bind(bindingComponent, view, com.cyvirel.goodsdetail.R.layout.goods_sub_title_layout);
  }
}
