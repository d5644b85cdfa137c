/*
 * Abstract binding for the item_shopkeeper_info layout. It exposes typed references to the banner
 * and star images, four stat rows with their text views, an info header and a nested
 * ShopMasterInviteBinding for an included layout. The constructor registers that nested binding as
 * contained by this one, so the two are refreshed together. The static inflate and bind methods
 * follow the sibling bindings and delegate to DataBindingUtil, using the default component when
 * none is given.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;

public abstract class ItemShopkeeperInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivStarAccount;

  @NonNull
  public final LinearLayout llCustomers;

  @NonNull
  public final LinearLayout llForecastIncome;

  @NonNull
  public final LinearLayout llIncome;

  @NonNull
  public final LinearLayout llOrders;

  @NonNull
  public final RelativeLayout rlInfo;

  /**
   * A binding for the included invite layout rather than a plain view; it keeps its own dirty
   * state and is refreshed through this binding.
   */
  @NonNull
  public final ShopMasterInviteBinding shopMasterInvite;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomerTips;

  @NonNull
  public final TextView tvForecastIncome;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvOrders;

  @NonNull
  public final TextView tvTodayTips;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass must pass them in
   * exactly this order. Several parameters share a type, so swapped arguments would still compile.
   */
  protected ItemShopkeeperInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBanner, ImageView ivStarAccount, LinearLayout llCustomers,
      LinearLayout llForecastIncome, LinearLayout llIncome, LinearLayout llOrders,
      RelativeLayout rlInfo, ShopMasterInviteBinding shopMasterInvite, TextView tvCustomer,
      TextView tvCustomerTips, TextView tvForecastIncome, TextView tvIncome, TextView tvOrders,
      TextView tvTodayTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivStarAccount = ivStarAccount;
    this.llCustomers = llCustomers;
    this.llForecastIncome = llForecastIncome;
    this.llIncome = llIncome;
    this.llOrders = llOrders;
    this.rlInfo = rlInfo;
    this.shopMasterInvite = shopMasterInvite;
    // Must come after the assignment above, because it registers the nested binding that was just
    // stored as a child of this one.
    setContainedBinding(this.shopMasterInvite);
    this.tvCustomer = tvCustomer;
    this.tvCustomerTips = tvCustomerTips;
    this.tvForecastIncome = tvForecastIncome;
    this.tvIncome = tvIncome;
    this.tvOrders = tvOrders;
    this.tvTodayTips = tvTodayTips;
  }

  @NonNull
  public static ItemShopkeeperInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopkeeperInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Same attach rules as the other factories, applied to the item_shopkeeper_info layout.
    return (ItemShopkeeperInfoBinding)DataBindingUtil.<ItemShopkeeperInfoBinding>inflate(inflater, R.layout.item_shopkeeper_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemShopkeeperInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopkeeperInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no parent layout parameters for the inflated view.
    return (ItemShopkeeperInfoBinding)DataBindingUtil.<ItemShopkeeperInfoBinding>inflate(inflater, R.layout.item_shopkeeper_info, null, false, bindingComponent);
  }

  public static ItemShopkeeperInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShopkeeperInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view inflated from item_shopkeeper_info; the layout id selects the
    // implementation.
    return (ItemShopkeeperInfoBinding)bind(bindingComponent, view, R.layout.item_shopkeeper_info);
  }
}
