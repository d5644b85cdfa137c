/*
 * Exposes the six views of select_goods_item as typed final fields and stores a
 * SelectGoodsViewModel and a SelectGoodsCallback as its bindable variables. The inflate and bind
 * overloads all pass R.layout.select_goods_item to DataBindingUtil or ViewDataBinding and cast the
 * result back to this type. They fall back to the default DataBindingComponent when none is given.
 * Setting a variable is left to a subclass, and the getters only return what that subclass last
 * stored in the protected fields.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.DrawableSpanTextView;
import com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsViewModel;
import com.cyvirel.friendshipshop.find.view.interfaces.SelectGoodsCallback;

public abstract class SelectGoodsItemBinding extends ViewDataBinding {
  /**
   * All six view references are assigned once in the constructor, in the order the subclass passes
   * them.
   */
  @NonNull
  public final RelativeLayout rlShadowBg;

  @NonNull
  public final LinearLayout rootRl;

  @NonNull
  public final CheckBox selectGoodsCheckedCb;

  @NonNull
  public final RelativeLayout selectGoodsCheckedRl;

  @NonNull
  public final ImageView selectGoodsImageIv;

  @NonNull
  public final DrawableSpanTextView selfGoodsNameTv;

  /**
   * Null until setViewModel runs; getViewModel returns it as it is.
   */
  @Bindable
  protected SelectGoodsViewModel mViewModel;

  /**
   * Null until setEventHandler runs. The subclass reads this field when a click arrives.
   */
  @Bindable
  protected SelectGoodsCallback mEventHandler;

  protected SelectGoodsItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlShadowBg, LinearLayout rootRl,
      CheckBox selectGoodsCheckedCb, RelativeLayout selectGoodsCheckedRl,
      ImageView selectGoodsImageIv, DrawableSpanTextView selfGoodsNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlShadowBg = rlShadowBg;
    this.rootRl = rootRl;
    this.selectGoodsCheckedCb = selectGoodsCheckedCb;
    this.selectGoodsCheckedRl = selectGoodsCheckedRl;
    this.selectGoodsImageIv = selectGoodsImageIv;
    this.selfGoodsNameTv = selfGoodsNameTv;
  }

  /**
   * The concrete binding must also track the model for property changes and schedule a rebind, not
   * only store it.
   */
  public abstract void setViewModel(@Nullable SelectGoodsViewModel viewModel);

  @Nullable
  public SelectGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SelectGoodsCallback eventHandler);

  @Nullable
  public SelectGoodsCallback getEventHandler() {
    return mEventHandler;
  }

  /**
   * When attachToRoot is true, the inflated root is added to root, as LayoutInflater does.
   */
  @NonNull
  public static SelectGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (SelectGoodsItemBinding)DataBindingUtil.<SelectGoodsItemBinding>inflate(inflater, R.layout.select_goods_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SelectGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static SelectGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (SelectGoodsItemBinding)DataBindingUtil.<SelectGoodsItemBinding>inflate(inflater, R.layout.select_goods_item, null, false, bindingComponent);
  }

  /**
   * Uses the default DataBindingComponent.
   */
  public static SelectGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a select_goods_item layout, because the cast depends on it.
   */
  public static SelectGoodsItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SelectGoodsItemBinding)bind(bindingComponent, view, R.layout.select_goods_item);
  }
}
