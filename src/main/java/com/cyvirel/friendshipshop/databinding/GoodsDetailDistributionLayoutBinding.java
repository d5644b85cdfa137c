/*
 * Declares the typed handle for the goods_detail_distribution_layout layout. It exposes public
 * final references to five of its views, plus a delivery view model and a delivery click listener
 * that a subclass applies to those views. Callers get an instance from the inflate overloads,
 * which inflate the layout, or from the bind overloads, which wrap a view that is already
 * inflated. Each overload without a component argument forwards with DataBindingUtil's default
 * component. After that, setViewModel and setEventHandler supply the data, and the getters return
 * whatever was last stored in the two protected fields.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.DeliveryViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

public abstract class GoodsDetailDistributionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout distributionLl;

  @NonNull
  public final LinearLayout notSupportLl;

  @NonNull
  public final TextView sendAddressTv;

  @NonNull
  public final TextView supplyLocationTv;

  @NonNull
  public final TextView textView7;

  /**
   * Holds the last view model passed to setViewModel; the getter simply returns it, and the
   * abstract setter is where a subclass stores it and schedules a rebind.
   */
  @Bindable
  protected DeliveryViewModel mViewModel;

  /**
   * Holds the listener consulted when the distribution row is clicked; null is allowed and stored
   * as is.
   */
  @Bindable
  protected EventHandler.OnDeliveryClickListener mEventHandler;

  /**
   * The subclass resolves the view arguments from the layout before calling this; _localFieldCount
   * tells the base class how many observable slots to reserve.
   */
  protected GoodsDetailDistributionLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout distributionLl, LinearLayout notSupportLl,
      TextView sendAddressTv, TextView supplyLocationTv, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distributionLl = distributionLl;
    this.notSupportLl = notSupportLl;
    this.sendAddressTv = sendAddressTv;
    this.supplyLocationTv = supplyLocationTv;
    this.textView7 = textView7;
  }

  /**
   * Abstract so that the subclass can also register for the model's change notifications before
   * storing it.
   */
  public abstract void setViewModel(@Nullable DeliveryViewModel viewModel);

  @Nullable
  public DeliveryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable EventHandler.OnDeliveryClickListener eventHandler);

  @Nullable
  public EventHandler.OnDeliveryClickListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the inflated view is not
   * added to it.
   */
  @NonNull
  public static GoodsDetailDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<GoodsDetailDistributionLayoutBinding>inflate(inflater, R.layout.goods_detail_distribution_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is left unattached and the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static GoodsDetailDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<GoodsDetailDistributionLayoutBinding>inflate(inflater, R.layout.goods_detail_distribution_layout, null, false, component);
  }

  public static GoodsDetailDistributionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Relies on view having been inflated from goods_detail_distribution_layout; the base class
   * builds the binding for that layout id, and the result is cast to this type.
   */
  public static GoodsDetailDistributionLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (GoodsDetailDistributionLayoutBinding)bind(component, view, R.layout.goods_detail_distribution_layout);
  }
}
