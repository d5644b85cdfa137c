package com.cyvirel.goodsdetail.databinding;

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

/**
 * Binding for goods_detail_images_item.
 */
public abstract class GoodsDetailImagesItemBinding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView image;

  @NonNull
  public final ImageView normalImage;

  protected GoodsDetailImagesItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      SubsamplingScaleImageView image,
      ImageView normalImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.normalImage = normalImage;
  }

  @NonNull
  public static GoodsDetailImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsDetailImagesItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_detail_images_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsDetailImagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsDetailImagesItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_detail_images_item, null, false, bindingComponent);
  }

  public static GoodsDetailImagesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsDetailImagesItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsDetailImagesItemBinding)bind(bindingComponent, view, R.layout.goods_detail_images_item);
  }
}
