/*
 * Abstract binding for the item_shop_operating_list layout, holding typed references to its two
 * images, container and content text. Its static factories either inflate that layout or attach to
 * a view already inflated from it. Each factory that takes no DataBindingComponent passes the
 * library's default component to its counterpart, so DataBindingUtil and ViewDataBinding do the
 * real work. ItemShopOperatingListBindingImpl looks up the views and supplies them through the
 * constructor.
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
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;

public abstract class ItemShopOperatingListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvContent;

  /**
   * Stores the four views a subclass passes in, after the base class has recorded the component,
   * the root view and the number of observed local fields.
   */
  protected ItemShopOperatingListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, ImageView ivRed, LinearLayout llContainer,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivRed = ivRed;
    this.llContainer = llContainer;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemShopOperatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopOperatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates the fixed layout id. With attachToRoot true the new hierarchy is added to root;
    // otherwise root only supplies layout parameters. The cast relies on this layout resolving to
    // this binding type.
    return (ItemShopOperatingListBinding)DataBindingUtil.<ItemShopOperatingListBinding>inflate(inflater, R.layout.item_shop_operating_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemShopOperatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopOperatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null root with attachToRoot false leaves the inflated view without a parent and without
    // parent-derived layout parameters.
    return (ItemShopOperatingListBinding)DataBindingUtil.<ItemShopOperatingListBinding>inflate(inflater, R.layout.item_shop_operating_list, null, false, bindingComponent);
  }

  public static ItemShopOperatingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShopOperatingListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that was already inflated from item_shop_operating_list; the layout id lets the
    // library choose the matching implementation.
    return (ItemShopOperatingListBinding)bind(bindingComponent, view, R.layout.item_shop_operating_list);
  }
}
