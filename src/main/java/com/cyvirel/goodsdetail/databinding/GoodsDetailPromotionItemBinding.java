/*
 * Gives typed access to the views of the goods_detail_promotion_item layout and holds its two
 * binding variables: a sale-activity view model and a discount click handler. The static inflate
 * and bind methods all end in DataBindingUtil or ViewDataBinding.bind with that layout id, and the
 * default component is filled in when none is given. The setters are abstract, so a concrete
 * subclass is what pushes values into the views. A caller inflates or binds, then sets the view
 * model and the handler, and the views update when the pending bindings run.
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
import android.widget.LinearLayout;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailSaleActivityViewModel;
import com.cyvirel.goodsdetail.view.GoodsOnDiscountClickListener;

/**
 * The seven public view fields are final and filled once in the constructor, so they hold the same
 * views for the life of the binding.
 */
public abstract class GoodsDetailPromotionItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buyCountLl;

  @NonNull
  public final LinearLayout discountLl;

  @NonNull
  public final LinearLayout freePostageLl;

  @NonNull
  public final LinearLayout moneyOffLl;

  @NonNull
  public final LinearLayout starBlockChainLl;

  @NonNull
  public final ImageView starCouponRightIv;

  @NonNull
  public final LinearLayout starDiamondLl;

  /**
   * Only the subclass setter writes this field, so it stays null until setViewModel is called.
   */
  @Bindable
  protected GoodsDetailSaleActivityViewModel mViewModel;

  /**
   * Read when the item is clicked, not while binding, so replacing it takes effect on the next
   * click.
   */
  @Bindable
  protected GoodsOnDiscountClickListener mEventHandler;

  /**
   * _localFieldCount is how many observables the binding can register, and the subclass passes 1
   * for the view model; each view argument goes into the matching public field.
   */
  protected GoodsDetailPromotionItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buyCountLl, LinearLayout discountLl,
      LinearLayout freePostageLl, LinearLayout moneyOffLl, LinearLayout starBlockChainLl,
      ImageView starCouponRightIv, LinearLayout starDiamondLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyCountLl = buyCountLl;
    this.discountLl = discountLl;
    this.freePostageLl = freePostageLl;
    this.moneyOffLl = moneyOffLl;
    this.starBlockChainLl = starBlockChainLl;
    this.starCouponRightIv = starCouponRightIv;
    this.starDiamondLl = starDiamondLl;
  }

  /**
   * The implementation also registers for property changes on the new view model and marks every
   * view-model-driven view for refresh.
   */
  public abstract void setViewModel(@Nullable GoodsDetailSaleActivityViewModel viewModel);

  /**
   * Returns whatever was last set, null included.
   */
  @Nullable
  public GoodsDetailSaleActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsOnDiscountClickListener eventHandler);

  @Nullable
  public GoodsOnDiscountClickListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the process-wide default DataBindingComponent, so the layout's binding adapters are
   * resolved from that component.
   */
  @NonNull
  public static GoodsDetailPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil finds the binding class registered for the layout id, and the type argument
    // casts the result to this type.
    return android.databinding.DataBindingUtil.<GoodsDetailPromotionItemBinding>inflate(inflater, R.layout.goods_detail_promotion_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsDetailPromotionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null parent and attachToRoot false returns a detached root view, which the caller
   * must add to a parent itself.
   */
  @NonNull
  public static GoodsDetailPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<GoodsDetailPromotionItemBinding>inflate(inflater, R.layout.goods_detail_promotion_item, null, false, bindingComponent);
  }

  /**
   * The view must already have been inflated from goods_detail_promotion_item, or the lookup by
   * layout id does not yield this type.
   */
  public static GoodsDetailPromotionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsDetailPromotionItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base bind returns a plain ViewDataBinding, hence the cast to this type.
    return (GoodsDetailPromotionItemBinding)bind(bindingComponent, view, R.layout.goods_detail_promotion_item);
  }
}
