/*
 * Typed handle over the bar_shop_detail_title layout. It holds final references to the title bar's
 * radio tabs, its back, more and cart icons (each in a normal and a gray variant) and their
 * containers, plus one bindable click-listener variable. All the static inflate and bind overloads
 * pass this layout id to DataBindingUtil or ViewDataBinding.bind, which picks the concrete
 * subclass. That subclass fills the view fields through the constructor and implements
 * setEventHandler.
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
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.GoodsDetailTitleBar;

public abstract class BarShopDetailTitleBinding extends ViewDataBinding {

  /**
   * Listener that the concrete subclass routes every title-bar click to; it stays null until
   * setEventHandler runs, and getEventHandler returns it as is.
   */
  @Bindable
  protected GoodsDetailTitleBar.OnClickTitleBarListener mEventHandler;
  @NonNull
  public final View barBottomLine;
  @NonNull
  public final RadioButton detailRb;
  @NonNull
  public final RadioButton goodsPj;
  @NonNull
  public final RadioButton goodsRb;
  @NonNull
  public final ImageView ivGoBack;
  @NonNull
  public final ImageView ivGoBackGray;
  @NonNull
  public final ShopCartIconView ivShoppingCart;
  @NonNull
  public final ShopCartIconView ivShoppingCartGray;
  @NonNull
  public final ImageView ivShowMore;
  @NonNull
  public final ImageView ivShowMoreGray;
  @NonNull
  public final RadioGroup radioGroup;
  @NonNull
  public final RadioButton recommendRb;
  @NonNull
  public final RelativeLayout rlShowMoreContainer;
  @NonNull
  public final RelativeLayout rlTitleBarContainer;
  @NonNull
  public final RelativeLayout shoppingCartViewContainer;
  /**
   * The view arguments are assigned once and never change afterwards, so callers can keep
   * references across rebinds; _localFieldCount is passed through to the base class unchanged.
   */
  protected BarShopDetailTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View barBottomLine, RadioButton detailRb, RadioButton goodsPj, RadioButton goodsRb,
      ImageView ivGoBack, ImageView ivGoBackGray, ShopCartIconView ivShoppingCart,
      ShopCartIconView ivShoppingCartGray, ImageView ivShowMore, ImageView ivShowMoreGray,
      RadioGroup radioGroup, RadioButton recommendRb, RelativeLayout rlShowMoreContainer,
      RelativeLayout rlTitleBarContainer, RelativeLayout shoppingCartViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barBottomLine = barBottomLine;
    this.detailRb = detailRb;
    this.goodsPj = goodsPj;
    this.goodsRb = goodsRb;
    this.ivGoBack = ivGoBack;
    this.ivGoBackGray = ivGoBackGray;
    this.ivShoppingCart = ivShoppingCart;
    this.ivShoppingCartGray = ivShoppingCartGray;
    this.ivShowMore = ivShowMore;
    this.ivShowMoreGray = ivShowMoreGray;
    this.radioGroup = radioGroup;
    this.recommendRb = recommendRb;
    this.rlShowMoreContainer = rlShowMoreContainer;
    this.rlTitleBarContainer = rlTitleBarContainer;
    this.shoppingCartViewContainer = shoppingCartViewContainer;
  }

  /**
   * The subclass stores the listener, marks it dirty and schedules a rebind, so the new click
   * listeners reach the views on the next binding pass, not during this call.
   */
  public abstract void setEventHandler(@Nullable GoodsDetailTitleBar.OnClickTitleBarListener eventHandler);

  @Nullable
  public GoodsDetailTitleBar.OnClickTitleBarListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static BarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated hierarchy is added to root; the cast holds because
    // the layout id selects this binding type.
    return (BarShopDetailTitleBinding)DataBindingUtil.<BarShopDetailTitleBinding>inflate(inflater, R.layout.bar_shop_detail_title, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static BarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve layout parameters against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static BarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (BarShopDetailTitleBinding)DataBindingUtil.<BarShopDetailTitleBinding>inflate(inflater, R.layout.bar_shop_detail_title, null, false, bindingComponent);
  }
  public static BarShopDetailTitleBinding bind(@NonNull View view) {
    // The view is expected to be the root inflated from bar_shop_detail_title, since the layout id
    // passed along decides which binding is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static BarShopDetailTitleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (BarShopDetailTitleBinding)bind(bindingComponent, view, R.layout.bar_shop_detail_title);
  }
}
