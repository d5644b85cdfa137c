/*
 * Gives typed access to the goods_tag_view_v2 layout: a LinearLayout of tag text views covering
 * fulfil privilege, postage, seckill, star coupon and pre-sale. It holds a TagTextViewViewObject
 * as the view model, which the concrete subclass applies in setViewModel. The static inflate and
 * bind overloads create or attach the binding through DataBindingUtil, optionally with a
 * caller-supplied binding component, and cast the result to this type. All six views are supplied
 * once by the subclass constructor and never reassigned, so callers may keep the references for
 * the life of the binding.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject;

public abstract class GoodsTagViewV2Binding extends ViewDataBinding {
  /**
   * Each of these public views can be reached directly, for example to adjust a tag outside the
   * binding.
   */
  @NonNull
  public final TextView goodsFulfilPrivilegeTv;

  @NonNull
  public final TextView goodsPostageTv;

  @NonNull
  public final TextView goodsSeckillTv;

  @NonNull
  public final TextView goodsStarCoupon;

  /**
   * The container holding the tag views.
   */
  @NonNull
  public final LinearLayout tagTextviewLl;

  @NonNull
  public final TextView tvPreSale;

  /**
   * Object that drives the tag views; it is null until setViewModel is called.
   */
  @Bindable
  protected TagTextViewViewObject mViewModel;

  /**
   * The subclass passes the views in the order of its bindings array, and this constructor only
   * stores them.
   */
  protected GoodsTagViewV2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView goodsFulfilPrivilegeTv, TextView goodsPostageTv,
      TextView goodsSeckillTv, TextView goodsStarCoupon, LinearLayout tagTextviewLl,
      TextView tvPreSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsFulfilPrivilegeTv = goodsFulfilPrivilegeTv;
    this.goodsPostageTv = goodsPostageTv;
    this.goodsSeckillTv = goodsSeckillTv;
    this.goodsStarCoupon = goodsStarCoupon;
    this.tagTextviewLl = tagTextviewLl;
    this.tvPreSale = tvPreSale;
  }

  /**
   * Implementations store the object and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable TagTextViewViewObject viewModel);

  @Nullable
  public TagTextViewViewObject getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsTagViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsTagViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The generic type of DataBindingUtil.inflate is inferred here, and the cast relies on this
    // layout id resolving to this binding class.
    return (GoodsTagViewV2Binding)DataBindingUtil.inflate(inflater, R.layout.goods_tag_view_v2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsTagViewV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsTagViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The root is inflated without a parent and left unattached, so no container layout params are
    // applied.
    return (GoodsTagViewV2Binding)DataBindingUtil.inflate(inflater, R.layout.goods_tag_view_v2, null, false, bindingComponent);
  }

  public static GoodsTagViewV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsTagViewV2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from goods_tag_view_v2, or the cast fails.
    return (GoodsTagViewV2Binding)bind(bindingComponent, view, R.layout.goods_tag_view_v2);
  }
}
