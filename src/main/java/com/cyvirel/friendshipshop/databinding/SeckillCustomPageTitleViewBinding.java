/*
 * Declares the typed binding for the seckill_custom_page_title_view layout, with a background
 * LinearLayout and status and time TextViews. It also holds one bindable view model, which has a
 * public getter and an abstract setter that the concrete subclass fills in to observe the model.
 * The static inflate and bind factories follow the same pattern: the overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent(), and the two-argument inflate neither gives a
 * parent nor attaches.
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
import com.cyvirel.friendshipshop.main.model.viewmodel.SecKillTitleViewModel;

public abstract class SeckillCustomPageTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @Bindable
  protected SecKillTitleViewModel mViewModel;

  protected SeckillCustomPageTitleViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bg, TextView status, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.status = status;
    this.time = time;
  }

  @Nullable
  public SecKillTitleViewModel getViewModel() {
    // Returns the last model set, or null before any has been set.
    return mViewModel;
  }

  /**
   * Implementations must register for change notifications from the model and schedule a rebind,
   * not just store the reference.
   */
  public abstract void setViewModel(@Nullable SecKillTitleViewModel viewModel);

  @NonNull
  public static SeckillCustomPageTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SeckillCustomPageTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (SeckillCustomPageTitleViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.seckill_custom_page_title_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SeckillCustomPageTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SeckillCustomPageTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return (SeckillCustomPageTitleViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.seckill_custom_page_title_view, null, false, bindingComponent);
  }

  public static SeckillCustomPageTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SeckillCustomPageTitleViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of this same layout, because binding is resolved by the layout id.
    return (SeckillCustomPageTitleViewBinding)bind(bindingComponent, view, R.layout.seckill_custom_page_title_view);
  }
}
