/*
 * Declares the public view and the two bindable variables shared by the goods-item layout binding,
 * plus the static ways to obtain one: inflating a new layout or binding a view that already
 * exists. The variables live in protected fields read back by plain getters, while the setters are
 * left to the subclass, which also records the change for the next binding pass. Every inflate or
 * bind overload without a component argument uses DataBindingUtil's default component.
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

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.entity.LocalServiceShopGoodsVM;
import com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter;

public abstract class LocalServiceShopItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsImage;

  /**
   * Written by the subclass setter and kept here so getViewModel can return it without knowing the
   * subclass.
   */
  @Bindable
  protected LocalServiceShopGoodsVM mViewModel;

  @Bindable
  protected LocalServiceShopDetailsPresenter mEventHandler;

  /**
   * _localFieldCount tells the base binding how many observable slots to track; ivGoodsImage is
   * the only view exposed publicly.
   */
  protected LocalServiceShopItemLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
  }

  public abstract void setViewModel(@Nullable LocalServiceShopGoodsVM viewModel);

  @Nullable
  public LocalServiceShopGoodsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable LocalServiceShopDetailsPresenter eventHandler);

  @Nullable
  public LocalServiceShopDetailsPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LocalServiceShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Inflates the goods-item layout and returns its binding; with attachToRoot false the parent
    // only supplies layout parameters.
    return (LocalServiceShopItemLayoutBinding)DataBindingUtil.<LocalServiceShopItemLayoutBinding>inflate(inflater, R.layout.local_service_shop_item_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LocalServiceShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the returned root is unattached and gets no parent layout
    // parameters.
    return (LocalServiceShopItemLayoutBinding)DataBindingUtil.<LocalServiceShopItemLayoutBinding>inflate(inflater, R.layout.local_service_shop_item_layout, null, false, bindingComponent);
  }

  public static LocalServiceShopItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LocalServiceShopItemLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from the goods-item layout instead of inflating a new one.
    return (LocalServiceShopItemLayoutBinding)bind(bindingComponent, view, R.layout.local_service_shop_item_layout);
  }
}
