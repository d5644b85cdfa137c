/*
 * Declares a binding for the shop_keeper_activity_detail_rank layout that exposes its icon
 * ImageView and topIconList RecyclerView. It holds a RewardLadderVM and an
 * IShopKeepActivityItemClickBack as bindable variables. Static inflate and bind methods produce an
 * instance for that layout. A concrete subclass must implement both setters and apply the stored
 * values to the views.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.friendshipshop.shop.view.IShopKeepActivityItemClickBack;

public abstract class ShopKeeperActivityDetailRankBinding extends ViewDataBinding {
  @Bindable
  protected RewardLadderVM mViewModel;

  /**
   * This binding names it mEventHandler, with setter setEventHandler, while the product binding
   * uses mEventHandle and setEventHandle. Code that sets handlers on both bindings must therefore
   * call two differently named setters.
   */
  @Bindable
  protected IShopKeepActivityItemClickBack mEventHandler;

  @NonNull
  public final ImageView icon;

  /**
   * Nothing in this class gives the list an adapter or layout manager, so the caller must supply
   * them before it shows items.
   */
  @NonNull
  public final RecyclerView topIconList;

  /**
   * The subclass passes in the icon and list views it has already located, and they are kept in
   * final fields for the binding's life.
   */
  protected ShopKeeperActivityDetailRankBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView icon, RecyclerView topIconList) {
    super(bindingComponent, root, localFieldCount);
    this.icon = icon;
    this.topIconList = topIconList;
  }

  public abstract void setViewModel(@Nullable RewardLadderVM viewModel);

  @Nullable
  public RewardLadderVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable IShopKeepActivityItemClickBack eventHandler);

  @Nullable
  public IShopKeepActivityItemClickBack getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShopKeeperActivityDetailRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopKeeperActivityDetailRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ShopKeeperActivityDetailRankBinding)DataBindingUtil.inflate(inflater,
      R.layout.shop_keeper_activity_detail_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ShopKeeperActivityDetailRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopKeeperActivityDetailRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ShopKeeperActivityDetailRankBinding)DataBindingUtil.inflate(inflater,
      R.layout.shop_keeper_activity_detail_rank, null, false, component);
  }

  public static ShopKeeperActivityDetailRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ShopKeeperActivityDetailRankBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view from this layout instead of inflating a new one; the cast relies on
    // the binding having been created for this layout id.
    return (ShopKeeperActivityDetailRankBinding)bind(component, view, R.layout.shop_keeper_activity_detail_rank);
  }
}
