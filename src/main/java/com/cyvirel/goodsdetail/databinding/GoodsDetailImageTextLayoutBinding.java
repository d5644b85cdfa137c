/*
 * Declares the typed binding for the goods image-and-text layout, holding final references to its
 * RecyclerView and TextView and no bindable variables. Its static factories inflate the layout or
 * bind an existing view through DataBindingUtil.inflate or ViewDataBinding.bind with the same
 * layout resource, and each returns the concrete subclass for that layout.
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
import android.widget.TextView;

import com.cyvirel.goodsdetail.R;

/**
 * With no variables, this class declares no setters and writes nothing into detailRv or text.
 */
public abstract class GoodsDetailImageTextLayoutBinding extends ViewDataBinding {
  // views
  @NonNull
  public final RecyclerView detailRv;
  @NonNull
  public final TextView text;

  /**
   * The subclass passes the views it found in the inflated layout; _localFieldCount is the number
   * of observable fields it watches.
   */
  protected GoodsDetailImageTextLayoutBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RecyclerView detailRv, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailRv = detailRv;
    this.text = text;
  }

  @NonNull
  public static GoodsDetailImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent _bindingComp) {
    // With a non-null root, the root supplies layout params to the inflated view, and attachToRoot
    // decides whether the view is also added to it.
    return (GoodsDetailImageTextLayoutBinding)DataBindingUtil.<GoodsDetailImageTextLayoutBinding>inflate(inflater, R.layout.goods_detail_image_text_layout, root, attachToRoot, _bindingComp);
  }

  @NonNull
  public static GoodsDetailImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComp) {
    // Inflates without a parent, so the caller must place getRoot() into a view hierarchy.
    return (GoodsDetailImageTextLayoutBinding)DataBindingUtil.<GoodsDetailImageTextLayoutBinding>inflate(inflater, R.layout.goods_detail_image_text_layout, null, false, _bindingComp);
  }

  public static GoodsDetailImageTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsDetailImageTextLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from goods_detail_image_text_layout; the cast relies on that layout
    // resolving to this binding type.
    return (GoodsDetailImageTextLayoutBinding)bind(bindingComponent, view, R.layout.goods_detail_image_text_layout);
  }
}
