/*
 * Declares the typed handle for the goods_recommend_item_sub_linear layout. It exposes five
 * non-null views, a nullable event handler and view model, and static factories. The inflate
 * overloads fall back to DataBindingUtil's default component when none is given and cast the
 * result to this type. The bind overloads attach to a view that was already inflated from this
 * layout. The two setters are left abstract, so the concrete subclass controls how a new value
 * schedules view updates.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel;
import com.cyvirel.goodsdetail.view.GoodsDetailItemEventHandler;

public abstract class GoodsRecommendItemSubLinearBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final ImageView ivGoodsImageMore;

  @NonNull
  public final RelativeLayout rlGoods;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Remains null until setEventHandler stores a handler; getEventHandler hands back whatever is
   * stored.
   */
  @Bindable
  protected GoodsDetailItemEventHandler mEventHandler;

  @Bindable
  protected BizGoodsItemViewModel mViewModel;

  /**
   * The subclass locates the views and passes them in. localFieldCount sets how many observable
   * slots the base class watches for changes.
   */
  protected GoodsRecommendItemSubLinearBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView ivGoodsImage, ImageView ivGoodsImageMore,
      RelativeLayout rlGoods, TextView tvName, TextView tvPrice) {
    super(bindingComponent, root, localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.ivGoodsImageMore = ivGoodsImageMore;
    this.rlGoods = rlGoods;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Nullable
  public GoodsDetailItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * An implementation must assign mEventHandler and request a rebind; the getter above only
   * returns the field.
   */
  public abstract void setEventHandler(@Nullable GoodsDetailItemEventHandler eventHandler);

  @Nullable
  public BizGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * An implementation must assign mViewModel and register for its property changes so later
   * changes reach the views.
   */
  public abstract void setViewModel(@Nullable BizGoodsItemViewModel viewModel);

  @NonNull
  public static GoodsRecommendItemSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component, so custom binding adapters apply here only
    // if they were set as that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsRecommendItemSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is sound because this class's own layout id is passed. With attachToRoot false,
    // root only provides layout parameters.
    return (GoodsRecommendItemSubLinearBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_recommend_item_sub_linear, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsRecommendItemSubLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsRecommendItemSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Nothing is attached, so the caller must place getRoot() into a parent.
    return (GoodsRecommendItemSubLinearBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_recommend_item_sub_linear, null, false, bindingComponent);
  }

  public static GoodsRecommendItemSubLinearBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsRecommendItemSubLinearBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsRecommendItemSubLinearBinding)bind(bindingComponent, view, R.layout.goods_recommend_item_sub_linear);
  }
}
