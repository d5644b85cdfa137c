package com.cyvirel.user.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.user.R;

/**
 * Base binding for the layout user_bar_goods_manager_title.
 */
public abstract class UserBarGoodsManagerTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View barBottomLine;
  @NonNull
  public final android.widget.ImageView ivGoBack;
  @NonNull
  public final android.widget.ImageView ivGoBackGray;
  @NonNull
  public final android.widget.ImageView ivShowMore;
  @NonNull
  public final android.widget.ImageView ivShowMoreGray;
  @NonNull
  public final android.widget.ImageView ivShowSet;
  @NonNull
  public final android.widget.ImageView ivShowSetGray;
  @NonNull
  public final android.widget.TextView tvTitle;
  // variables
  @Bindable
  protected com.cyvirel.user.widget.GoodsManagerTitleBar.OnClickTitleBarListener mEventHandler;
  @Bindable
  protected java.lang.String mShopPreShowUrl;

  protected UserBarGoodsManagerTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,android.view.View barBottomLine
    ,android.widget.ImageView ivGoBack
    ,android.widget.ImageView ivGoBackGray
    ,android.widget.ImageView ivShowMore
    ,android.widget.ImageView ivShowMoreGray
    ,android.widget.ImageView ivShowSet
    ,android.widget.ImageView ivShowSetGray
    ,android.widget.TextView tvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barBottomLine = barBottomLine;
    this.ivGoBack = ivGoBack;
    this.ivGoBackGray = ivGoBackGray;
    this.ivShowMore = ivShowMore;
    this.ivShowMoreGray = ivShowMoreGray;
    this.ivShowSet = ivShowSet;
    this.ivShowSetGray = ivShowSetGray;
    this.tvTitle = tvTitle;
  }
  public abstract void setEventHandler(@Nullable com.cyvirel.user.widget.GoodsManagerTitleBar.OnClickTitleBarListener eventHandler);
  @Nullable
  public com.cyvirel.user.widget.GoodsManagerTitleBar.OnClickTitleBarListener getEventHandler() {
    return mEventHandler;
  }
  public abstract void setShopPreShowUrl(@Nullable java.lang.String shopPreShowUrl);
  @Nullable
  public java.lang.String getShopPreShowUrl() {
    return mShopPreShowUrl;
  }
  @NonNull
  public static UserBarGoodsManagerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserBarGoodsManagerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserBarGoodsManagerTitleBinding>inflate(inflater, R.layout.user_bar_goods_manager_title, root, attachToRoot, component);
  }
  @NonNull
  public static UserBarGoodsManagerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserBarGoodsManagerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserBarGoodsManagerTitleBinding>inflate(inflater, R.layout.user_bar_goods_manager_title, null, false, component);
  }
  public static UserBarGoodsManagerTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserBarGoodsManagerTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserBarGoodsManagerTitleBinding)bind(component, view, R.layout.user_bar_goods_manager_title);
  }
}
