/*
 * Declares the typed binding for main_item_banner. It exposes the layout's Banner view as a public
 * field and holds an ItemIndexBannerViewModel in the bindable field read by getViewModel. Callers
 * inflate it or bind an existing view, then supply the model through setViewModel, which the
 * concrete subclass implements.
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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexBannerViewModel;
import com.youth.banner.Banner;

public abstract class MainItemBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @Bindable
  protected ItemIndexBannerViewModel mViewModel;

  /**
   * The subclass passes the Banner it found in the layout, so the final field is set before any
   * binding pass.
   */
  protected MainItemBannerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setViewModel(@Nullable ItemIndexBannerViewModel viewModel);

  @Nullable
  public ItemIndexBannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent, if given, supplies layout params; the view is added to it only when attachToRoot
    // is true.
    return (MainItemBannerBinding)DataBindingUtil.<MainItemBannerBinding>inflate(inflater, R.layout.main_item_banner, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MainItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach the view.
    return (MainItemBannerBinding)DataBindingUtil.<MainItemBannerBinding>inflate(inflater, R.layout.main_item_banner, null, false, bindingComponent);
  }

  public static MainItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MainItemBannerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from main_item_banner.
    return (MainItemBannerBinding)bind(bindingComponent, view, R.layout.main_item_banner);
  }
}
