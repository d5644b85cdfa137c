/*
 * Gives typed access to the item_setting_gifgive layout: five view references handed in by a
 * subclass constructor, plus two bindable variables, a GifGiveGoodsItemVM view model and a
 * GifGiveGoodsItemListener event handler. The getters return the protected fields, and the
 * abstract setters are left to the subclass to implement. Inflate and bind overloads go through
 * DataBindingUtil and ViewDataBinding.bind with this layout id, using the default
 * DataBindingComponent when none is given.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.givefit.interfaces.GifGiveGoodsItemListener;
import com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsItemVM;

public abstract class ItemSettingGifgiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addCutLl;
  @NonNull
  public final ImageView goodsStatusTv;
  @NonNull
  public final ImageView selfGoodsImageIv;
  @NonNull
  public final DrawableSpanText selfGoodsNameTv;
  @NonNull
  public final TextView selfGoodsSpecNameTv;
  @Bindable
  protected GifGiveGoodsItemVM mViewModel;
  @Bindable
  protected GifGiveGoodsItemListener mEventHandler;

  /**
   * The subclass passes in the views it found in the inflated layout. Each is stored in a final
   * field, so these references never change for the life of this binding.
   */
  protected ItemSettingGifgiveBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addCutLl, ImageView goodsStatusTv,
      ImageView selfGoodsImageIv, DrawableSpanText selfGoodsNameTv,
      TextView selfGoodsSpecNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCutLl = addCutLl;
    this.goodsStatusTv = goodsStatusTv;
    this.selfGoodsImageIv = selfGoodsImageIv;
    this.selfGoodsNameTv = selfGoodsNameTv;
    this.selfGoodsSpecNameTv = selfGoodsSpecNameTv;
  }

  @Nullable
  public GifGiveGoodsItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GifGiveGoodsItemVM viewModel);

  @Nullable
  public GifGiveGoodsItemListener getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable GifGiveGoodsItemListener eventHandler);

  @NonNull
  public static ItemSettingGifgiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSettingGifgiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the inflated view is also added to root; with false, root only
    // supplies layout parameters.
    return (ItemSettingGifgiveBinding)DataBindingUtil.<ItemSettingGifgiveBinding>inflate(inflater, R.layout.item_setting_gifgive, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSettingGifgiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSettingGifgiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the root view gets no layout parameters from a container and the
    // caller must attach it.
    return (ItemSettingGifgiveBinding)DataBindingUtil.<ItemSettingGifgiveBinding>inflate(inflater, R.layout.item_setting_gifgive, null, false, bindingComponent);
  }

  public static ItemSettingGifgiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSettingGifgiveBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return (ItemSettingGifgiveBinding)bind(bindingComponent, view, R.layout.item_setting_gifgive);
  }
}
