/*
 * Exposes the views of the goods_diamonf_title_item layout as final fields and holds two binding
 * variables, a GoodsDiamondVM and a GoodsDiamondTitleAdapter, that a concrete subclass writes into
 * those views. Every static inflate and bind overload ends in DataBindingUtil with this layout id.
 * When no DataBindingComponent is given, the default component is used. Callers therefore get an
 * instance without naming the subclass.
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
import android.widget.TextView;

import com.cyvirel.base.framework.widget.TextProgressBar;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.adapter.GoodsDiamondTitleAdapter;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;
import com.cyvirel.goodsdetail.widget.GoodsDiscussionAvatarView;

public abstract class GoodsDiamonfTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final GoodsDiscussionAvatarView goodsView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextProgressBar progress;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView tvName;

  /**
   * Returned as is by getViewModel, so it is null until a setter stores a model.
   */
  @Bindable
  protected GoodsDiamondVM mViewModel;

  /**
   * Handler whose methods the layout's click bindings call; getEventHandler returns it unchanged.
   */
  @Bindable
  protected GoodsDiamondTitleAdapter mEventHandler;

  /**
   * The subclass passes in views it has already found in the inflated hierarchy. The local field
   * count tells ViewDataBinding how many observable fields it may track.
   */
  protected GoodsDiamonfTitleItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, GoodsDiscussionAvatarView goodsView, ImageView image,
      TextProgressBar progress, ImageView share, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsView = goodsView;
    this.image = image;
    this.progress = progress;
    this.share = share;
    this.tvName = tvName;
  }

  /**
   * Implementations must store the model and schedule a rebind, because getViewModel only reads
   * the field.
   */
  public abstract void setViewModel(@Nullable GoodsDiamondVM viewModel);

  @Nullable
  public GoodsDiamondVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsDiamondTitleAdapter eventHandler);

  @Nullable
  public GoodsDiamondTitleAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot true the new root view is added to root; in both cases the binding of the
   * new hierarchy is returned.
   */
  @NonNull
  public static GoodsDiamonfTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDiamonfTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsDiamonfTitleItemBinding)DataBindingUtil.<GoodsDiamonfTitleItemBinding>inflate(inflater, R.layout.goods_diamonf_title_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsDiamonfTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout params apply and the caller must attach the
   * returned root itself.
   */
  @NonNull
  public static GoodsDiamonfTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsDiamonfTitleItemBinding)DataBindingUtil.<GoodsDiamonfTitleItemBinding>inflate(inflater, R.layout.goods_diamonf_title_item, null, false, bindingComponent);
  }

  public static GoodsDiamonfTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from goods_diamonf_title_item, since the result is cast to this type.
   */
  public static GoodsDiamonfTitleItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsDiamonfTitleItemBinding)bind(bindingComponent, view, R.layout.goods_diamonf_title_item);
  }
}
