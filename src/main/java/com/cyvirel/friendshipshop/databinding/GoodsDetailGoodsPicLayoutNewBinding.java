/*
 * Declares the typed handle for the goods_detail_goods_pic_layout_new layout. It exposes the media
 * pager, the video and picture radio buttons, a LinearLayout, an indicator text, a tag icon and
 * the root RelativeLayout, each as a public final view reference. It declares no variables, so
 * callers use it only to reach views directly. Instances come from the inflate overloads, which
 * inflate the layout, or from the bind overloads, which wrap an existing view. Overloads without a
 * component argument forward with DataBindingUtil's default component.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.GoodsDetailMediaViewPager;

public abstract class GoodsDetailGoodsPicLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final GoodsDetailMediaViewPager banner;

  @NonNull
  public final LinearLayout mediaSelect;

  @NonNull
  public final TextView picIndicator;

  @NonNull
  public final RadioButton picSelect;

  @NonNull
  public final ImageView proTagIcon;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RadioButton videoSelect;

  /**
   * The subclass resolves every view from the layout before calling this, and the fields stay
   * fixed for the binding's lifetime; _localFieldCount is passed through unchanged.
   */
  protected GoodsDetailGoodsPicLayoutNewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, GoodsDetailMediaViewPager banner, LinearLayout mediaSelect,
      TextView picIndicator, RadioButton picSelect, ImageView proTagIcon, RelativeLayout rl,
      RadioButton videoSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.mediaSelect = mediaSelect;
    this.picIndicator = picIndicator;
    this.picSelect = picSelect;
    this.proTagIcon = proTagIcon;
    this.rl = rl;
    this.videoSelect = videoSelect;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root or whether root only supplies
   * its layout parameters.
   */
  @NonNull
  public static GoodsDetailGoodsPicLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailGoodsPicLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<GoodsDetailGoodsPicLayoutNewBinding>inflate(inflater, R.layout.goods_detail_goods_pic_layout_new, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailGoodsPicLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflating without a parent leaves the root unattached, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static GoodsDetailGoodsPicLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<GoodsDetailGoodsPicLayoutNewBinding>inflate(inflater, R.layout.goods_detail_goods_pic_layout_new, null, false, component);
  }

  public static GoodsDetailGoodsPicLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root inflated from goods_detail_goods_pic_layout_new; the base class
   * creates the binding for that layout id, and the result is cast here.
   */
  public static GoodsDetailGoodsPicLayoutNewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (GoodsDetailGoodsPicLayoutNewBinding)bind(component, view, R.layout.goods_detail_goods_pic_layout_new);
  }
}
