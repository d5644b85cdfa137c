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

import com.cyvirel.friendshipshop.R;

/**
 * Binding for R.layout.tab_zero_top_item: the 0-yuan-purchase page's top card (star account, diamonds, gift, announcement flipper) bound to TabZeroTopViewModel, clicks to TabZeroTopAdapter.
 */
public abstract class TabZeroTopItemBinding extends ViewDataBinding {
  @NonNull
  public final com.cyvirel.base.framework.widget.FlipperView flipper;

  @NonNull
  public final android.widget.ImageView ivGift;

  @NonNull
  public final android.widget.LinearLayout llStarAll;

  @NonNull
  public final android.widget.RelativeLayout rlAll;

  @NonNull
  public final android.widget.RelativeLayout rlGift;

  @NonNull
  public final android.widget.TextView tvDiamond;

  @NonNull
  public final android.widget.RelativeLayout tvDiamondContainer;

  @NonNull
  public final android.widget.TextView tvDiamondNumber;

  @Bindable
  protected com.cyvirel.friendshipshop.main.adapter.TabZeroTopAdapter mEventHandler;

  @Bindable
  protected com.cyvirel.friendshipshop.main.model.viewmodel.TabZeroTopViewModel mViewModel;

  protected TabZeroTopItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      com.cyvirel.base.framework.widget.FlipperView flipper,
      android.widget.ImageView ivGift,
      android.widget.LinearLayout llStarAll,
      android.widget.RelativeLayout rlAll,
      android.widget.RelativeLayout rlGift,
      android.widget.TextView tvDiamond,
      android.widget.RelativeLayout tvDiamondContainer,
      android.widget.TextView tvDiamondNumber) {
    super(bindingComponent, root, localFieldCount);
    this.flipper = flipper;
    this.ivGift = ivGift;
    this.llStarAll = llStarAll;
    this.rlAll = rlAll;
    this.rlGift = rlGift;
    this.tvDiamond = tvDiamond;
    this.tvDiamondContainer = tvDiamondContainer;
    this.tvDiamondNumber = tvDiamondNumber;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.main.adapter.TabZeroTopAdapter eventHandler);

  @Nullable
  public com.cyvirel.friendshipshop.main.adapter.TabZeroTopAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.cyvirel.friendshipshop.main.model.viewmodel.TabZeroTopViewModel viewModel);

  @Nullable
  public com.cyvirel.friendshipshop.main.model.viewmodel.TabZeroTopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TabZeroTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabZeroTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (TabZeroTopItemBinding)DataBindingUtil.<TabZeroTopItemBinding>inflate(inflater, R.layout.tab_zero_top_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TabZeroTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabZeroTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (TabZeroTopItemBinding)DataBindingUtil.<TabZeroTopItemBinding>inflate(inflater, R.layout.tab_zero_top_item, null, false, bindingComponent);
  }

  public static TabZeroTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabZeroTopItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (TabZeroTopItemBinding)bind(bindingComponent, view, R.layout.tab_zero_top_item);
  }
}
