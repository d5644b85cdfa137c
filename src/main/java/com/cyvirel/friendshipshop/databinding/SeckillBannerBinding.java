/*
 * Declares the typed binding for the seckill_banner layout: it holds the banner ImageView and the
 * root LinearLayout, and offers static factories that either inflate the layout or attach to an
 * existing view. The overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(), and the two-argument inflate uses no parent and does not
 * attach.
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

import com.cyvirel.friendshipshop.R;

public abstract class SeckillBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  @NonNull
  public final LinearLayout root;

  /**
   * _localFieldCount is the number of observable slots the superclass tracks; the concrete
   * subclass passes 0.
   */
  protected SeckillBannerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView banner, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.root = root;
  }

  @NonNull
  public static SeckillBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SeckillBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (SeckillBannerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.seckill_banner, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SeckillBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SeckillBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Because the parent is null, LayoutInflater does not apply the root element's layout
    // parameters until the caller adds the view somewhere.
    return (SeckillBannerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.seckill_banner, null, false, bindingComponent);
  }

  public static SeckillBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SeckillBannerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a seckill_banner layout, since binding is resolved by that
    // layout id.
    return (SeckillBannerBinding)bind(bindingComponent, view, R.layout.seckill_banner);
  }
}
