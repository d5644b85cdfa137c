/*
 * Abstract binding for the goods_detail_select_sku_layout layout. It exposes the selectedSkuTv
 * text view and discountLineView and holds the SelectSkuViewModel and OnSkuClickListener
 * variables. Their setters are left to the concrete subclass, which records what changed and
 * rebinds. The static inflate and bind methods all resolve through DataBindingUtil with this
 * layout id, fall back to the default DataBindingComponent when none is given, and cast the result
 * to this type.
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
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelectSkuViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

public abstract class GoodsDetailSelectSkuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View discountLineView;
  @NonNull
  public final TextView selectedSkuTv;
  @Bindable
  protected EventHandler.OnSkuClickListener mEventHandler;
  @Bindable
  protected SelectSkuViewModel mViewModel;

  protected GoodsDetailSelectSkuLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View discountLineView, TextView selectedSkuTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountLineView = discountLineView;
    this.selectedSkuTv = selectedSkuTv;
  }

  public abstract void setEventHandler(@Nullable EventHandler.OnSkuClickListener eventHandler);

  @Nullable
  public SelectSkuViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SelectSkuViewModel viewModel);

  @Nullable
  public EventHandler.OnSkuClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsDetailSelectSkuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params to the inflated view, and when attachToRoot is true it also
    // becomes that view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailSelectSkuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (GoodsDetailSelectSkuLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.goods_detail_select_sku_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsDetailSelectSkuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailSelectSkuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // This overload never attaches: the view is inflated with no parent, so the caller must add
    // the returned root to a container itself.
    return (GoodsDetailSelectSkuLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.goods_detail_select_sku_layout, null, false, bindingComponent);
  }

  public static GoodsDetailSelectSkuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsDetailSelectSkuLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when view is the root of goods_detail_select_sku_layout, since bind is
    // asked to match it against that layout id.
    return (GoodsDetailSelectSkuLayoutBinding)bind(bindingComponent, view, R.layout.goods_detail_select_sku_layout);
  }
}
