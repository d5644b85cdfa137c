/*
 * Gives typed access to the views of the goods_detail_title_item layout: a media pager, the
 * photo/video selector with its two radio buttons, a picture indicator, a tag icon and a relative
 * layout. It declares no binding variables, so it only exposes view references, and callers drive
 * these views directly. The static inflate and bind methods pass the layout id to DataBindingUtil
 * or ViewDataBinding.bind, and the default component is filled in when none is given.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.GoodsDetailMediaViewPager;
import com.cyvirel.goodsdetail.R;

/**
 * Each view field is final and set once by the constructor.
 */
public abstract class GoodsDetailTitleItemBinding extends ViewDataBinding {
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
   * _localFieldCount is passed on to ViewDataBinding unchanged; the view arguments are stored as
   * given.
   */
  protected GoodsDetailTitleItemBinding(DataBindingComponent _bindingComponent, View _root,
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
   * Passing no component means the default DataBindingComponent is used.
   */
  @NonNull
  public static GoodsDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The type argument casts whatever binding DataBindingUtil creates for this layout id to this
    // type.
    return android.databinding.DataBindingUtil.<GoodsDetailTitleItemBinding>inflate(inflater, R.layout.goods_detail_title_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is inflated with no parent and not attached, so the caller must add it to a view
   * tree.
   */
  @NonNull
  public static GoodsDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<GoodsDetailTitleItemBinding>inflate(inflater, R.layout.goods_detail_title_item, null, false, bindingComponent);
  }

  /**
   * The view must come from goods_detail_title_item, or the cast in the two-argument bind fails.
   */
  public static GoodsDetailTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsDetailTitleItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // ViewDataBinding.bind returns the base type, hence the explicit cast.
    return (GoodsDetailTitleItemBinding)bind(bindingComponent, view, R.layout.goods_detail_title_item);
  }
}
