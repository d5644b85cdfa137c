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
 * Binding for R.layout.fragment_seckill_goods_list: the goods list of one seckill session and its error layout (tip text, reload button).
 */
public abstract class FragmentSeckillGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnReload;

  @NonNull
  public final android.widget.LinearLayout errorLayout;

  @NonNull
  public final com.cyvirel.refresh.view.RefreshRecyclerView refreshView;

  @NonNull
  public final android.widget.TextView tvTips;

  protected FragmentSeckillGoodsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnReload,
      android.widget.LinearLayout errorLayout,
      com.cyvirel.refresh.view.RefreshRecyclerView refreshView,
      android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReload = btnReload;
    this.errorLayout = errorLayout;
    this.refreshView = refreshView;
    this.tvTips = tvTips;
  }

  @NonNull
  public static FragmentSeckillGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSeckillGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentSeckillGoodsListBinding)DataBindingUtil.<FragmentSeckillGoodsListBinding>inflate(inflater, R.layout.fragment_seckill_goods_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSeckillGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSeckillGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentSeckillGoodsListBinding)DataBindingUtil.<FragmentSeckillGoodsListBinding>inflate(inflater, R.layout.fragment_seckill_goods_list, null, false, bindingComponent);
  }

  public static FragmentSeckillGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSeckillGoodsListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentSeckillGoodsListBinding)bind(bindingComponent, view, R.layout.fragment_seckill_goods_list);
  }
}
