/*
 * Declares the typed handle for the goods_main_item_sub_linear layout. It holds five non-null view
 * references, a nullable event handler and view model, and static factories. The inflate overloads
 * call DataBindingUtil with the default component unless the caller passes one, then cast the
 * result to this type. The bind overloads wrap a view that was already inflated from this layout.
 * Both setters are abstract, so the concrete subclass decides how a new value marks views for
 * refresh.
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

public abstract class GoodsMainItemSubLinearBinding extends ViewDataBinding {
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
   * Starts out null and stays null until setEventHandler runs; getEventHandler returns it
   * unchanged.
   */
  @Bindable
  protected GoodsDetailItemEventHandler mEventHandler;

  @Bindable
  protected BizGoodsItemViewModel mViewModel;

  /**
   * Takes views the subclass has already located. localFieldCount tells the base class how many
   * observable slots it must track for change callbacks.
   */
  protected GoodsMainItemSubLinearBinding(DataBindingComponent bindingComponent, View root,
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
   * An implementation must store the handler in mEventHandler and request a rebind, because the
   * getter above only reads that field.
   */
  public abstract void setEventHandler(@Nullable GoodsDetailItemEventHandler eventHandler);

  @Nullable
  public BizGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * An implementation must store the model in mViewModel and listen for its property changes
   * before any binding pass can show its data.
   */
  public abstract void setViewModel(@Nullable BizGoodsItemViewModel viewModel);

  @NonNull
  public static GoodsMainItemSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so custom adapters take effect here only if they
    // were installed as that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsMainItemSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the layout id passed is this class's own layout. With attachToRoot
    // false, root only supplies layout parameters.
    return (GoodsMainItemSubLinearBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_main_item_sub_linear, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsMainItemSubLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsMainItemSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a container.
    return (GoodsMainItemSubLinearBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_main_item_sub_linear, null, false, bindingComponent);
  }

  public static GoodsMainItemSubLinearBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsMainItemSubLinearBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsMainItemSubLinearBinding)bind(bindingComponent, view, R.layout.goods_main_item_sub_linear);
  }
}
