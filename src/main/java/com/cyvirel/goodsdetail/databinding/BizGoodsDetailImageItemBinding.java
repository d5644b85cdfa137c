/*
 * Declares the typed handle for an image item layout. It exposes a SubsamplingScaleImageView and a
 * plain ImageView, with a bindable String as its view model. The factories inflate or bind
 * biz_goods_detail_image_item through DataBindingUtil, and a concrete subclass implements
 * setViewModel.
 */
package com.cyvirel.goodsdetail.databinding;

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

import com.cyvirel.goodsdetail.R;
import com.cyvirel.photo.widget.subscaleview.SubsamplingScaleImageView;

public abstract class BizGoodsDetailImageItemBinding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView image;

  @NonNull
  public final ImageView normalImage;

  /**
   * Being a String, it has no observable properties. A new value reaches the binding only through
   * setViewModel.
   */
  @Bindable
  protected String mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class reserves. The subclass
   * passes 0 because a String cannot be observed.
   */
  protected BizGoodsDetailImageItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SubsamplingScaleImageView image, ImageView normalImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.normalImage = normalImage;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default DataBindingComponent. Use the four-argument overload to supply
   * another one.
   */
  @NonNull
  public static BizGoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BizGoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.inflate(inflater, R.layout.biz_goods_detail_image_item, root, attachToRoot, bindingComponent);
  }

  /**
   * With no parent, the root has no layout params until a container attaches it.
   */
  @NonNull
  public static BizGoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BizGoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<BizGoodsDetailImageItemBinding>inflate(inflater, R.layout.biz_goods_detail_image_item, null, false, bindingComponent);
  }

  public static BizGoodsDetailImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated biz_goods_detail_image_item, or the cast will not
   * match.
   */
  public static BizGoodsDetailImageItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (BizGoodsDetailImageItemBinding)bind(bindingComponent, view, R.layout.biz_goods_detail_image_item);
  }
}
