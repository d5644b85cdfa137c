/*
 * Declares the typed binding for the seckill_goods_item layout. It exposes seven views (name,
 * description, price, sale count, picture, picture container and a TextProgressBar) and holds two
 * bindable variables, an event handler and a view model. Each variable has a public getter and an
 * abstract setter that a concrete subclass must provide. The static inflate and bind factories
 * follow the same pattern as the other bindings: the overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the two-argument inflate has no parent and does not
 * attach.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.TextProgressBar;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.SecKillGoodsItemViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.SecKillGoodsItemEventHandler;

public abstract class SeckillGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView goodsPic;

  @NonNull
  public final TextView price;

  /**
   * Typed as the TextProgressBar from the base framework widget library rather than a platform
   * ProgressBar, so callers can use that class's API directly.
   */
  @NonNull
  public final TextProgressBar progress;

  /**
   * The RelativeLayout that holds goodsPic, exposed on its own so callers can reach the container
   * as well as the image.
   */
  @NonNull
  public final RelativeLayout rlGoodsPic;

  @NonNull
  public final TextView saleNumber;

  /**
   * Bindable so a change notification can name it; subclasses write it only through
   * setEventHandler.
   */
  @Bindable
  protected SecKillGoodsItemEventHandler mEventHandler;

  /**
   * Holds the item data shown by the layout; null until a subclass setter assigns it.
   */
  @Bindable
  protected SecKillGoodsItemViewModel mViewModel;

  /**
   * The view arguments are positional, so a subclass must pass the mapped views in exactly this
   * order or they land in the wrong fields.
   */
  protected SeckillGoodsItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView desc, TextView goodsName, ImageView goodsPic, TextView price,
      TextProgressBar progress, RelativeLayout rlGoodsPic, TextView saleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.goodsName = goodsName;
    this.goodsPic = goodsPic;
    this.price = price;
    this.progress = progress;
    this.rlGoodsPic = rlGoodsPic;
    this.saleNumber = saleNumber;
  }

  @Nullable
  public SecKillGoodsItemEventHandler getEventHandler() {
    // Returns the last handler stored by the subclass setter, or null if none has been set.
    return mEventHandler;
  }

  @Nullable
  public SecKillGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations decide how a new handler is stored and whether it triggers a rebind.
   */
  public abstract void setEventHandler(@Nullable
      SecKillGoodsItemEventHandler eventHandler);

  /**
   * Implementations are expected to observe the model so its property changes reach the bound
   * views.
   */
  public abstract void setViewModel(@Nullable SecKillGoodsItemViewModel viewModel);

  @NonNull
  public static SeckillGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SeckillGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (SeckillGoodsItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.seckill_goods_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SeckillGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SeckillGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return (SeckillGoodsItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.seckill_goods_item, null, false, bindingComponent);
  }

  public static SeckillGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SeckillGoodsItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binding is looked up by the seckill_goods_item layout id, so the view passed in must be the
    // root of that layout.
    return (SeckillGoodsItemBinding)bind(bindingComponent, view, R.layout.seckill_goods_item);
  }
}
