/*
 * Holds typed references to the views of the new_goods_tag_view layout, four TextViews inside a
 * LinearLayout, and the TagTextViewViewObject that supplies their text and visibility. The static
 * inflate overloads build the view hierarchy and its binding through DataBindingUtil, and the bind
 * overloads wrap a view that was already inflated from that layout. A concrete subclass implements
 * setViewModel and the rebinding. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() instead.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject;

public abstract class NewGoodsTagViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodsFulfilPrivilegeTv;

  @NonNull
  public final TextView goodsPostageTv;

  @NonNull
  public final TextView goodsSeckillTv;

  @NonNull
  public final TextView goodsStarCoupon;

  @NonNull
  public final LinearLayout tagTextviewLl;

  /**
   * Last view object passed to setViewModel, null until then; the subclass reads it again on each
   * rebind.
   */
  @Bindable
  protected TagTextViewViewObject mViewModel;

  /**
   * Stores the views that the subclass found in the inflated layout. _localFieldCount sizes the
   * base class's table of observed objects, and NewGoodsTagViewBindingImpl passes 1, for the view
   * model.
   */
  protected NewGoodsTagViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView goodsFulfilPrivilegeTv, TextView goodsPostageTv,
      TextView goodsSeckillTv, TextView goodsStarCoupon, LinearLayout tagTextviewLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsFulfilPrivilegeTv = goodsFulfilPrivilegeTv;
    this.goodsPostageTv = goodsPostageTv;
    this.goodsSeckillTv = goodsSeckillTv;
    this.goodsStarCoupon = goodsStarCoupon;
    this.tagTextviewLl = tagTextviewLl;
  }

  public abstract void setViewModel(@Nullable TagTextViewViewObject viewModel);

  @Nullable
  public TagTextViewViewObject getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewGoodsTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewGoodsTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return DataBindingUtil.<NewGoodsTagViewBinding>inflate(inflater, R.layout.new_goods_tag_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NewGoodsTagViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewGoodsTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return DataBindingUtil.<NewGoodsTagViewBinding>inflate(inflater, R.layout.new_goods_tag_view, null, false, bindingComponent);
  }

  public static NewGoodsTagViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewGoodsTagViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast expects view to be the root of a new_goods_tag_view hierarchy.
    return (NewGoodsTagViewBinding)bind(bindingComponent, view, R.layout.new_goods_tag_view);
  }
}
