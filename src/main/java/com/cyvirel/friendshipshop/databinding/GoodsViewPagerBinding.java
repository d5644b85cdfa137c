/*
 * Declares the binding for the goods_view_pager layout, exposing its AutofitViewPager and offering
 * inflate and bind entry points. The overloads without a DataBindingComponent pass
 * DataBindingUtil's default component. All of them resolve through DataBindingUtil with
 * R.layout.goods_view_pager, which yields the concrete subclass for that layout.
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

import com.cyvirel.base.framework.widget.AutofitViewPager;
import com.cyvirel.friendshipshop.R;

public abstract class GoodsViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final AutofitViewPager viewPager;

  /**
   * The subclass supplies the view pager it found while mapping the layout, together with its
   * count of observed fields.
   */
  protected GoodsViewPagerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutofitViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static GoodsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Even when attachToRoot is false, a non-null root lets LayoutInflater give the new view
    // layout params from that parent.
    return DataBindingUtil.<GoodsViewPagerBinding>inflate(inflater, R.layout.goods_view_pager, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the returned root view carries no container layout params until
    // it is added to one.
    return DataBindingUtil.<GoodsViewPagerBinding>inflate(inflater, R.layout.goods_view_pager, null, false, bindingComponent);
  }

  public static GoodsViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsViewPagerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that is already inflated; the cast holds only when that view came from
    // goods_view_pager.
    return (GoodsViewPagerBinding)bind(bindingComponent, view, R.layout.goods_view_pager);
  }
}
