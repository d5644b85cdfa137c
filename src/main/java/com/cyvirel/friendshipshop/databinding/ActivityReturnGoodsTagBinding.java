/*
 * Abstract binding for the activity_return_goods_tag layout. It exposes five views and declares no
 * bindable variables. The static inflate and bind overloads hand the layout id to DataBindingUtil,
 * and they fall back to the default component when none is given.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;

public abstract class ActivityReturnGoodsTagBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityReturnGoodsTag;

  @NonNull
  public final FrameLayout fragmentLayout;

  /**
   * Typed as a plain View, so callers must cast it to reach anything specific to the included
   * title.
   */
  @NonNull
  public final View includeTagTitle;

  @NonNull
  public final LinearLayout layoutButtom;

  @NonNull
  public final TextView tvComfig;

  /**
   * The subclass supplies each view from its mapped binding slot; this constructor only stores
   * them.
   */
  protected ActivityReturnGoodsTagBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout activityReturnGoodsTag,
      FrameLayout fragmentLayout, View includeTagTitle, LinearLayout layoutButtom,
      TextView tvComfig) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityReturnGoodsTag = activityReturnGoodsTag;
    this.fragmentLayout = fragmentLayout;
    this.includeTagTitle = includeTagTitle;
    this.layoutButtom = layoutButtom;
    this.tvComfig = tvComfig;
  }

  @NonNull
  public static ActivityReturnGoodsTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReturnGoodsTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityReturnGoodsTagBinding>inflate(inflater, R.layout.activity_return_goods_tag, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityReturnGoodsTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReturnGoodsTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself.
    return DataBindingUtil.<ActivityReturnGoodsTagBinding>inflate(inflater, R.layout.activity_return_goods_tag, null, false, bindingComponent);
  }

  public static ActivityReturnGoodsTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReturnGoodsTagBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of activity_return_goods_tag for the cast to hold.
    return (ActivityReturnGoodsTagBinding) bind(bindingComponent, view, R.layout.activity_return_goods_tag);
  }
}
