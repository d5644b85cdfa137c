/*
 * Declares the typed handle for the delivery-info layout: six view references from
 * biz_goods_detail_distribution_layout, plus two bindable variables, a GoodsDetailDeliveryVM and
 * an IDeliveryClickListener. Callers get an instance from the inflate or bind factories, which
 * hand the layout resource to DataBindingUtil. They then supply data through the abstract setters,
 * which a concrete subclass implements. The getters only return the fields those setters store, so
 * they read null until a setter runs.
 */
package com.cyvirel.goodsdetail.databinding;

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

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM;
import com.cyvirel.goodsdetail.view.IDeliveryClickListener;

public abstract class BizGoodsDetailDistributionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View discountLineView;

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

  @Bindable
  protected GoodsDetailDeliveryVM mViewModel;

  @Bindable
  protected IDeliveryClickListener mEventHandler;

  /**
   * Views arrive by position and are stored once. Several share a type (three TextViews, two
   * LinearLayouts), so a subclass that passes them in the wrong order still compiles but wires the
   * wrong widget. _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected BizGoodsDetailDistributionLayoutBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, View discountLineView, LinearLayout distributionLl,
      LinearLayout notSupportLl, TextView sendAddressTv, TextView supplyLocationTv,
      TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountLineView = discountLineView;
    this.distributionLl = distributionLl;
    this.notSupportLl = notSupportLl;
    this.sendAddressTv = sendAddressTv;
    this.supplyLocationTv = supplyLocationTv;
    this.textView7 = textView7;
  }

  /**
   * The implementation stores the model and schedules a rebind. Passing null clears the shown
   * texts on the next binding pass.
   */
  public abstract void setViewModel(@Nullable GoodsDetailDeliveryVM viewModel);

  @Nullable
  public GoodsDetailDeliveryVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable IDeliveryClickListener eventHandler);

  @Nullable
  public IDeliveryClickListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * Delegates with the default DataBindingComponent. Custom binding adapters are used only through
   * the four-argument overload.
   */
  @NonNull
  public static BizGoodsDetailDistributionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BizGoodsDetailDistributionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.inflate(inflater, R.layout.biz_goods_detail_distribution_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no layout params from a
   * container. The caller must add it to a parent itself.
   */
  @NonNull
  public static BizGoodsDetailDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BizGoodsDetailDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<BizGoodsDetailDistributionLayoutBinding>inflate(inflater, R.layout.biz_goods_detail_distribution_layout, null, false, bindingComponent);
  }

  public static BizGoodsDetailDistributionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an already inflated root view. The cast assumes the view was inflated from
   * biz_goods_detail_distribution_layout.
   */
  public static BizGoodsDetailDistributionLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (BizGoodsDetailDistributionLayoutBinding)bind(bindingComponent, view, R.layout.biz_goods_detail_distribution_layout);
  }
}
