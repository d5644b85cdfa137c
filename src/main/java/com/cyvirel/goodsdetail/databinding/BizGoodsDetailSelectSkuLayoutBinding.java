/*
 * Gives typed access to the select-SKU row layout. The static inflate and bind methods load or
 * attach R.layout.biz_goods_detail_select_sku_layout through DataBindingUtil and cast the result
 * to this type. Two of the layout's views are exposed as final fields. A view model and a click
 * handler are held as bindable variables. Their setters are abstract, so a subclass decides how
 * setting them marks views for refresh, while the getters here only return the stored references.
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
import android.widget.TextView;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDetailSelectSkuVM;
import com.cyvirel.goodsdetail.view.ISkuClickListener;

public abstract class BizGoodsDetailSelectSkuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View discountLineView;

  @NonNull
  public final TextView selectedSkuTv;

  @Bindable
  protected ISkuClickListener mEventHandler;

  @Bindable
  protected GoodsDetailSelectSkuVM mViewModel;

  /**
   * Runs after the base class records the component, root and count of observed fields; the two
   * view references come from the subclass and stay fixed for the life of the binding.
   */
  protected BizGoodsDetailSelectSkuLayoutBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, View discountLineView, TextView selectedSkuTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountLineView = discountLineView;
    this.selectedSkuTv = selectedSkuTv;
  }

  /**
   * Implementations must store the handler in mEventHandler so that getEventHandler returns it;
   * null is accepted.
   */
  public abstract void setEventHandler(@Nullable ISkuClickListener eventHandler);

  @Nullable
  public ISkuClickListener getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsDetailSelectSkuVM viewModel);

  @Nullable
  public GoodsDetailSelectSkuVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BizGoodsDetailSelectSkuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps the four-argument overload as the one place that names
    // the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BizGoodsDetailSelectSkuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast only holds if this layout id produces this binding type, which is why every
    // overload routes through the same resource.
    return (BizGoodsDetailSelectSkuLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.biz_goods_detail_select_sku_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BizGoodsDetailSelectSkuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BizGoodsDetailSelectSkuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so container layout params are not applied and the caller must attach
    // the root view itself.
    return (BizGoodsDetailSelectSkuLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.biz_goods_detail_select_sku_layout, null, false, bindingComponent);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static BizGoodsDetailSelectSkuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BizGoodsDetailSelectSkuLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Relies on the protected ViewDataBinding.bind to look up or create the binding for the view
    // and layout id.
    return (BizGoodsDetailSelectSkuLayoutBinding)bind(bindingComponent, view, R.layout.biz_goods_detail_select_sku_layout);
  }
}
