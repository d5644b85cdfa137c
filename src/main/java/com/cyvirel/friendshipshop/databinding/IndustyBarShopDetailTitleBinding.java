/*
 * Binding for the industy_bar_shop_detail_title layout: it keeps a final reference to each of the
 * title bar's views and one bindable variable, the title bar click handler. The static inflate
 * overloads inflate that layout through DataBindingUtil and return it typed as this class, and
 * bind attaches to a view already inflated from it. Overloads without a DataBindingComponent
 * argument pass DataBindingUtil.getDefaultComponent(). A subclass supplies setEventHandler, which
 * decides how the stored handler reaches the views.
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
import com.cyvirel.friendshipshop.goodsdetail.IndustryGoodsDetailTitleBar;

public abstract class IndustyBarShopDetailTitleBinding extends ViewDataBinding {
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
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShareGray;

  @NonNull
  public final ShopCartIconView ivShoppingCart;

  @NonNull
  public final ShopCartIconView ivShoppingCartGray;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton recommendRb;

  @NonNull
  public final RelativeLayout rlShareContainer;

  @NonNull
  public final RelativeLayout rlTitleBarContainer;

  @NonNull
  public final RelativeLayout shoppingCartViewContainer;

  /**
   * Stored by the subclass's setEventHandler and read back by getEventHandler; it stays null until
   * a handler is set.
   */
  @Bindable
  protected IndustryGoodsDetailTitleBar.OnClickTitleBarListener mEventHandler;

  protected IndustyBarShopDetailTitleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View barBottomLine, RadioButton detailRb, RadioButton goodsPj,
      RadioButton goodsRb, ImageView ivGoBack, ImageView ivGoBackGray, ImageView ivShare,
      ImageView ivShareGray, ShopCartIconView ivShoppingCart, ShopCartIconView ivShoppingCartGray,
      RadioGroup radioGroup, RadioButton recommendRb, RelativeLayout rlShareContainer,
      RelativeLayout rlTitleBarContainer, RelativeLayout shoppingCartViewContainer) {
    // _localFieldCount is how many observable fields the base class tracks for change callbacks;
    // the constructor below passes the views through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.barBottomLine = barBottomLine;
    this.detailRb = detailRb;
    this.goodsPj = goodsPj;
    this.goodsRb = goodsRb;
    this.ivGoBack = ivGoBack;
    this.ivGoBackGray = ivGoBackGray;
    this.ivShare = ivShare;
    this.ivShareGray = ivShareGray;
    this.ivShoppingCart = ivShoppingCart;
    this.ivShoppingCartGray = ivShoppingCartGray;
    this.radioGroup = radioGroup;
    this.recommendRb = recommendRb;
    this.rlShareContainer = rlShareContainer;
    this.rlTitleBarContainer = rlTitleBarContainer;
    this.shoppingCartViewContainer = shoppingCartViewContainer;
  }

  /**
   * Implementations must store the handler in mEventHandler and schedule a rebind so the click
   * listeners follow the new value.
   */
  public abstract void setEventHandler(@Nullable IndustryGoodsDetailTitleBar.OnClickTitleBarListener eventHandler);

  @Nullable
  public IndustryGoodsDetailTitleBar.OnClickTitleBarListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static IndustyBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndustyBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id is fixed here, so root and attachToRoot only control where the inflated tree
    // is placed, as with LayoutInflater.inflate.
    return (IndustyBarShopDetailTitleBinding)DataBindingUtil.<IndustyBarShopDetailTitleBinding>inflate(inflater, R.layout.industy_bar_shop_detail_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IndustyBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndustyBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (IndustyBarShopDetailTitleBinding)DataBindingUtil.<IndustyBarShopDetailTitleBinding>inflate(inflater, R.layout.industy_bar_shop_detail_title, null, false, bindingComponent);
  }

  public static IndustyBarShopDetailTitleBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of a view inflated from
    // industy_bar_shop_detail_title.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IndustyBarShopDetailTitleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (IndustyBarShopDetailTitleBinding)bind(bindingComponent, view, R.layout.industy_bar_shop_detail_title);
  }
}
