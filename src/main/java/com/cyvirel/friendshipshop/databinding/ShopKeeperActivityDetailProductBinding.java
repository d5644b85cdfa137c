/*
 * Declares a binding for the shop_keeper_activity_detail_product layout with no public view
 * fields. It carries two bindable variables: a RewardLadderVM and an
 * IShopKeepActivityItemClickBack click handler. The static inflate and bind methods create an
 * instance for that layout. A concrete subclass implements both setters and drives the views and
 * click handling from the stored values.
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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.friendshipshop.shop.view.IShopKeepActivityItemClickBack;

public abstract class ShopKeeperActivityDetailProductBinding extends ViewDataBinding {
  /**
   * The subclass reads this when a click arrives, so clicks do nothing until setEventHandle
   * supplies a handler.
   */
  @Bindable
  protected IShopKeepActivityItemClickBack mEventHandle;

  @Bindable
  protected RewardLadderVM mViewModel;

  /**
   * Receives no view references, because the subclass keeps the views it updates in its own
   * private fields.
   */
  protected ShopKeeperActivityDetailProductBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setEventHandle(@Nullable IShopKeepActivityItemClickBack eventHandle);

  @Nullable
  public IShopKeepActivityItemClickBack getEventHandle() {
    return mEventHandle;
  }

  public abstract void setViewModel(@Nullable RewardLadderVM viewModel);

  @Nullable
  public RewardLadderVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopKeeperActivityDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopKeeperActivityDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast assumes DataBindingUtil returns the binding built for this layout id.
    return (ShopKeeperActivityDetailProductBinding)DataBindingUtil.inflate(inflater,
      R.layout.shop_keeper_activity_detail_product, root, attachToRoot, component);
  }

  @NonNull
  public static ShopKeeperActivityDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopKeeperActivityDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a container.
    return (ShopKeeperActivityDetailProductBinding)DataBindingUtil.inflate(inflater,
      R.layout.shop_keeper_activity_detail_product, null, false, component);
  }

  public static ShopKeeperActivityDetailProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ShopKeeperActivityDetailProductBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ShopKeeperActivityDetailProductBinding)bind(component, view, R.layout.shop_keeper_activity_detail_product);
  }
}
