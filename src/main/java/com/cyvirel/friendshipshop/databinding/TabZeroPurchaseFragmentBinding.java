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
 * Binding for R.layout.tab_zero_purchase_fragment (the 0-yuan-purchase page): the CMS list and the scroll-to-top button, whose click goes to the event handler.
 */
public abstract class TabZeroPurchaseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivScrollToTop;

  @NonNull
  public final com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView;

  @Bindable
  protected com.cyvirel.friendshipshop.main.view.interfaces.TabZeroPurchaseView mEventHandler;

  protected TabZeroPurchaseFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivScrollToTop,
      com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScrollToTop = ivScrollToTop;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.main.view.interfaces.TabZeroPurchaseView eventHandler);

  @Nullable
  public com.cyvirel.friendshipshop.main.view.interfaces.TabZeroPurchaseView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static TabZeroPurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabZeroPurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (TabZeroPurchaseFragmentBinding)DataBindingUtil.<TabZeroPurchaseFragmentBinding>inflate(inflater, R.layout.tab_zero_purchase_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TabZeroPurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabZeroPurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (TabZeroPurchaseFragmentBinding)DataBindingUtil.<TabZeroPurchaseFragmentBinding>inflate(inflater, R.layout.tab_zero_purchase_fragment, null, false, bindingComponent);
  }

  public static TabZeroPurchaseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabZeroPurchaseFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (TabZeroPurchaseFragmentBinding)bind(bindingComponent, view, R.layout.tab_zero_purchase_fragment);
  }
}
