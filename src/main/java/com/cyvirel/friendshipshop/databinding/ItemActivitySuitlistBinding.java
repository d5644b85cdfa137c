/*
 * Declares the views of the suit list item layout as public final fields and provides static
 * factories that inflate or bind that layout. Every factory delegates to DataBindingUtil or
 * ViewDataBinding.bind with R.layout.item_activity_suitlist and casts the result to this type. The
 * constructor only stores the views it is given and declares no variables, so callers read and
 * change these views directly. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.DrawableSpanTextView;

/**
 * Holds 36 view references, each non-null and assigned once in the constructor. Many come in pairs
 * ending in 1 (or no suffix) and More that hold views of the same type.
 */
public abstract class ItemActivitySuitlistBinding extends ViewDataBinding {
  /**
   * This type attaches no listener to the buy button.
   */
  @NonNull
  public final Button btItemSuitlistBuy;

  @NonNull
  public final ImageView ivItemSuitlistExpandIcon1;

  @NonNull
  public final ImageView ivItemSuitlistExpandIconMore;

  @NonNull
  public final ImageView ivItemSuitlistGoodsspecarrow;

  @NonNull
  public final ImageView ivItemSuitlistGoodsspecarrowMore;

  @NonNull
  public final ImageView ivItemSuitlistTitleExpand;

  @NonNull
  public final ImageView ivItemSuitlistUnexpandicon1;

  @NonNull
  public final ImageView ivItemSuitlistUnexpandiconiconMore;

  @NonNull
  public final LinearLayout llItemSuitlistExpandchildrenroot;

  @NonNull
  public final LinearLayout llItemSuitlistUnexpandchildrenroot;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final RelativeLayout rlItemSuitlistExpand;

  @NonNull
  public final RelativeLayout rlItemSuitlistExpandchildren1;

  @NonNull
  public final RelativeLayout rlItemSuitlistExpandchildrenMore;

  @NonNull
  public final RelativeLayout rlItemSuitlistGoodsspec;

  @NonNull
  public final RelativeLayout rlItemSuitlistGoodsspecMore;

  @NonNull
  public final RelativeLayout rlItemSuitlistTitle;

  @NonNull
  public final RelativeLayout rlItemSuitlistUnexpandchildren1;

  @NonNull
  public final RelativeLayout rlItemSuitlistUnexpandchildrenMore;

  @NonNull
  public final HorizontalScrollView svItemSuitlistUnexpand;

  @NonNull
  public final TextView tvItemSuitlistGoodsnum;

  @NonNull
  public final TextView tvItemSuitlistGoodsnumMore;

  @NonNull
  public final TextView tvItemSuitlistGoodsprice1;

  @NonNull
  public final TextView tvItemSuitlistGoodspriceMore;

  @NonNull
  public final TextView tvItemSuitlistGoodspricesave1;

  @NonNull
  public final TextView tvItemSuitlistGoodspricesaveMore;

  @NonNull
  public final TextView tvItemSuitlistGoodsspec;

  @NonNull
  public final TextView tvItemSuitlistGoodsspecMore;

  /**
   * Typed as DrawableSpanTextView and not TextView, so callers can use that widget's own methods
   * on both goods titles.
   */
  @NonNull
  public final DrawableSpanTextView tvItemSuitlistGoodstitle1;

  @NonNull
  public final DrawableSpanTextView tvItemSuitlistGoodstitleMore;

  @NonNull
  public final TextView tvItemSuitlistTitleName;

  @NonNull
  public final TextView tvItemSuitlistTitlePrice;

  @NonNull
  public final TextView tvItemSuitlistTitleReachlimit;

  @NonNull
  public final TextView tvItemSuitlistTitleSavemoney;

  @NonNull
  public final TextView tvItemSuitlistUnexpandnum1;

  @NonNull
  public final TextView tvItemSuitlistUnexpandnumMore;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments are stored without
   * checks, so a subclass that passes two same-typed views in swapped order would fill the wrong
   * fields with no error.
   */
  protected ItemActivitySuitlistBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btItemSuitlistBuy, ImageView ivItemSuitlistExpandIcon1,
      ImageView ivItemSuitlistExpandIconMore, ImageView ivItemSuitlistGoodsspecarrow,
      ImageView ivItemSuitlistGoodsspecarrowMore, ImageView ivItemSuitlistTitleExpand,
      ImageView ivItemSuitlistUnexpandicon1, ImageView ivItemSuitlistUnexpandiconiconMore,
      LinearLayout llItemSuitlistExpandchildrenroot,
      LinearLayout llItemSuitlistUnexpandchildrenroot, ImageView plus,
      RelativeLayout rlItemSuitlistExpand, RelativeLayout rlItemSuitlistExpandchildren1,
      RelativeLayout rlItemSuitlistExpandchildrenMore, RelativeLayout rlItemSuitlistGoodsspec,
      RelativeLayout rlItemSuitlistGoodsspecMore, RelativeLayout rlItemSuitlistTitle,
      RelativeLayout rlItemSuitlistUnexpandchildren1,
      RelativeLayout rlItemSuitlistUnexpandchildrenMore,
      HorizontalScrollView svItemSuitlistUnexpand, TextView tvItemSuitlistGoodsnum,
      TextView tvItemSuitlistGoodsnumMore, TextView tvItemSuitlistGoodsprice1,
      TextView tvItemSuitlistGoodspriceMore, TextView tvItemSuitlistGoodspricesave1,
      TextView tvItemSuitlistGoodspricesaveMore, TextView tvItemSuitlistGoodsspec,
      TextView tvItemSuitlistGoodsspecMore, DrawableSpanTextView tvItemSuitlistGoodstitle1,
      DrawableSpanTextView tvItemSuitlistGoodstitleMore, TextView tvItemSuitlistTitleName,
      TextView tvItemSuitlistTitlePrice, TextView tvItemSuitlistTitleReachlimit,
      TextView tvItemSuitlistTitleSavemoney, TextView tvItemSuitlistUnexpandnum1,
      TextView tvItemSuitlistUnexpandnumMore) {
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final and set only here, so a binding keeps the same views for its whole
    // life.
    this.btItemSuitlistBuy = btItemSuitlistBuy;
    this.ivItemSuitlistExpandIcon1 = ivItemSuitlistExpandIcon1;
    this.ivItemSuitlistExpandIconMore = ivItemSuitlistExpandIconMore;
    this.ivItemSuitlistGoodsspecarrow = ivItemSuitlistGoodsspecarrow;
    this.ivItemSuitlistGoodsspecarrowMore = ivItemSuitlistGoodsspecarrowMore;
    this.ivItemSuitlistTitleExpand = ivItemSuitlistTitleExpand;
    this.ivItemSuitlistUnexpandicon1 = ivItemSuitlistUnexpandicon1;
    this.ivItemSuitlistUnexpandiconiconMore = ivItemSuitlistUnexpandiconiconMore;
    this.llItemSuitlistExpandchildrenroot = llItemSuitlistExpandchildrenroot;
    this.llItemSuitlistUnexpandchildrenroot = llItemSuitlistUnexpandchildrenroot;
    this.plus = plus;
    this.rlItemSuitlistExpand = rlItemSuitlistExpand;
    this.rlItemSuitlistExpandchildren1 = rlItemSuitlistExpandchildren1;
    this.rlItemSuitlistExpandchildrenMore = rlItemSuitlistExpandchildrenMore;
    this.rlItemSuitlistGoodsspec = rlItemSuitlistGoodsspec;
    this.rlItemSuitlistGoodsspecMore = rlItemSuitlistGoodsspecMore;
    this.rlItemSuitlistTitle = rlItemSuitlistTitle;
    this.rlItemSuitlistUnexpandchildren1 = rlItemSuitlistUnexpandchildren1;
    this.rlItemSuitlistUnexpandchildrenMore = rlItemSuitlistUnexpandchildrenMore;
    this.svItemSuitlistUnexpand = svItemSuitlistUnexpand;
    this.tvItemSuitlistGoodsnum = tvItemSuitlistGoodsnum;
    this.tvItemSuitlistGoodsnumMore = tvItemSuitlistGoodsnumMore;
    this.tvItemSuitlistGoodsprice1 = tvItemSuitlistGoodsprice1;
    this.tvItemSuitlistGoodspriceMore = tvItemSuitlistGoodspriceMore;
    this.tvItemSuitlistGoodspricesave1 = tvItemSuitlistGoodspricesave1;
    this.tvItemSuitlistGoodspricesaveMore = tvItemSuitlistGoodspricesaveMore;
    this.tvItemSuitlistGoodsspec = tvItemSuitlistGoodsspec;
    this.tvItemSuitlistGoodsspecMore = tvItemSuitlistGoodsspecMore;
    this.tvItemSuitlistGoodstitle1 = tvItemSuitlistGoodstitle1;
    this.tvItemSuitlistGoodstitleMore = tvItemSuitlistGoodstitleMore;
    this.tvItemSuitlistTitleName = tvItemSuitlistTitleName;
    this.tvItemSuitlistTitlePrice = tvItemSuitlistTitlePrice;
    this.tvItemSuitlistTitleReachlimit = tvItemSuitlistTitleReachlimit;
    this.tvItemSuitlistTitleSavemoney = tvItemSuitlistTitleSavemoney;
    this.tvItemSuitlistUnexpandnum1 = tvItemSuitlistUnexpandnum1;
    this.tvItemSuitlistUnexpandnumMore = tvItemSuitlistUnexpandnumMore;
  }

  /**
   * Short form of the four-argument inflate, using the default component.
   */
  @NonNull
  public static ItemActivitySuitlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters; with true, the
   * inflated view is added to root. The cast holds because the layout id is fixed.
   */
  @NonNull
  public static ItemActivitySuitlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemActivitySuitlistBinding) DataBindingUtil.inflate(inflater, R.layout.item_activity_suitlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivitySuitlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, component), using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so layout parameters that need a parent are not
   * applied until the caller adds the view somewhere.
   */
  @NonNull
  public static ItemActivitySuitlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemActivitySuitlistBinding) DataBindingUtil.inflate(inflater, R.layout.item_activity_suitlist, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_activity_suitlist, using the default component.
   */
  public static ItemActivitySuitlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemActivitySuitlistBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must come from item_activity_suitlist for the cast to hold.
    return (ItemActivitySuitlistBinding)bind(component, view, R.layout.item_activity_suitlist);
  }
}
