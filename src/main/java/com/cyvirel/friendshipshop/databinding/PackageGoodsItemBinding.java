/*
 * Abstract binding for the package_goods_item layout. It gives typed access to a centre line
 * image, two goods images and the package name text, and it has two bindable variables: a
 * PackageGoodsItemViewModel and an OnPackageGoodsItemClickListener. Instances come from the
 * inflate overloads, which inflate the layout through DataBindingUtil, or from bind on an existing
 * view. A concrete subclass implements both setters, and the getters return the values it stored
 * in the protected fields.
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
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.PackageGoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

public abstract class PackageGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView centerLine;

  @NonNull
  public final ImageView goodsAIv;

  @NonNull
  public final ImageView goodsBIv;

  @NonNull
  public final TextView packageNameTv;

  @Bindable
  protected PackageGoodsItemViewModel mViewModel;

  /**
   * Click listener variable, kept apart from the view model. It is null until setEventHandler
   * stores one.
   */
  @Bindable
  protected EventHandler.OnPackageGoodsItemClickListener mEventHandler;

  /**
   * Stores the four views that the subclass found in the inflated layout. _localFieldCount sizes
   * the base class's table of observed objects.
   */
  protected PackageGoodsItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView centerLine, ImageView goodsAIv, ImageView goodsBIv,
      TextView packageNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.goodsAIv = goodsAIv;
    this.goodsBIv = goodsBIv;
    this.packageNameTv = packageNameTv;
  }

  public abstract void setViewModel(@Nullable PackageGoodsItemViewModel viewModel);

  @Nullable
  public PackageGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the concrete binding decides how a new listener is stored and applied to the
   * views.
   */
  public abstract void setEventHandler(@Nullable EventHandler.OnPackageGoodsItemClickListener eventHandler);

  @Nullable
  public EventHandler.OnPackageGoodsItemClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static PackageGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PackageGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return DataBindingUtil.<PackageGoodsItemBinding>inflate(inflater, R.layout.package_goods_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PackageGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PackageGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is passed, so the caller must place the returned root view in a container.
    return DataBindingUtil.<PackageGoodsItemBinding>inflate(inflater, R.layout.package_goods_item, null, false, bindingComponent);
  }

  public static PackageGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PackageGoodsItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast expects view to be the root of a package_goods_item hierarchy.
    return (PackageGoodsItemBinding)bind(bindingComponent, view, R.layout.package_goods_item);
  }
}
