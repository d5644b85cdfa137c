/*
 * Gives typed access to the views of the shop detail title bar layout and holds its one bindable
 * click listener, leaving how that listener is wired to an implementing subclass. Callers get an
 * instance through the inflate or bind factories. All of them resolve the layout
 * local_service_bar_shop_detail_title and fall back to DataBindingUtil's default component when
 * none is passed. The constructor only stores the view references it is handed, and since the
 * fields are final the view set is fixed for the binding's life. getEventHandler returns
 * mEventHandler, so it reflects a new listener only if the subclass's setEventHandler assigns that
 * field.
 */
package com.cyvirel.localservice.databinding;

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
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.widget.GoodsDetailTitleBar;

public abstract class LocalServiceBarShopDetailTitleBinding extends ViewDataBinding {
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

  @Bindable
  protected GoodsDetailTitleBar.OnClickTitleBarListener mEventHandler;

  protected LocalServiceBarShopDetailTitleBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, View barBottomLine, RadioButton detailRb,
      RadioButton goodsPj, RadioButton goodsRb, ImageView ivGoBack, ImageView ivGoBackGray,
      ShopCartIconView ivShoppingCart, ShopCartIconView ivShoppingCartGray, ImageView ivShowMore,
      ImageView ivShowMoreGray, RadioGroup radioGroup, RadioButton recommendRb,
      RelativeLayout rlShowMoreContainer, RelativeLayout rlTitleBarContainer,
      RelativeLayout shoppingCartViewContainer) {
    // _localFieldCount goes straight to ViewDataBinding; the view arguments are stored in the
    // order the subclass passes them, with no null check despite the @NonNull fields.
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
   * Implementations must store the listener and request a rebind so the click wiring follows the
   * new value; null is accepted.
   */
  public abstract void setEventHandler(@Nullable GoodsDetailTitleBar.OnClickTitleBarListener eventHandler);

  @Nullable
  public GoodsDetailTitleBar.OnClickTitleBarListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LocalServiceBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so any binding adapters registered there apply
    // to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // tree; the type argument casts the result to this binding.
    return DataBindingUtil.<LocalServiceBarShopDetailTitleBinding>inflate(inflater, R.layout.local_service_bar_shop_detail_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LocalServiceBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the root view has no container layout
    // params until the caller adds it somewhere.
    return DataBindingUtil.<LocalServiceBarShopDetailTitleBinding>inflate(inflater, R.layout.local_service_bar_shop_detail_title, null, false, bindingComponent);
  }

  public static LocalServiceBarShopDetailTitleBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LocalServiceBarShopDetailTitleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the library which binding to build for the view, so the cast holds only
    // for a view inflated from local_service_bar_shop_detail_title.
    return (LocalServiceBarShopDetailTitleBinding)bind(bindingComponent, view, R.layout.local_service_bar_shop_detail_title);
  }
}
