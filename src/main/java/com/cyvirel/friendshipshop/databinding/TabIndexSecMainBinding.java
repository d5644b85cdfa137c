/*
 * Binding base for the tab_index_sec_main layout, holding its scroll-to-top ImageView, error
 * LinearLayout and RefreshRecyclerView, plus two bindable variables: an event handler and a
 * presenter. Instances come from the inflate overloads, which build the view tree, or from the
 * bind overloads, which wrap an existing view from that layout. Each overload that lacks a
 * DataBindingComponent forwards DataBindingUtil's default component to its fuller form. The
 * concrete subclass decides what each setter does, and the getters return the protected fields
 * those setters fill.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.presenter.TabIndexSecondBasePresenter;
import com.cyvirel.friendshipshop.main.view.TabIndexSecondMainView;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class TabIndexSecMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivScrollToTop;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Set by the subclass setEventHandler; getEventHandler returns null until then.
   */
  @Bindable
  protected TabIndexSecondMainView mEventHandler;

  /**
   * Only stored by the subclass setter; changing it triggers no rebind.
   */
  @Bindable
  protected TabIndexSecondBasePresenter mPresenter;

  protected TabIndexSecMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivScrollToTop, LinearLayout llError,
      RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScrollToTop = ivScrollToTop;
    this.llError = llError;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  public abstract void setEventHandler(@Nullable TabIndexSecondMainView eventHandler);

  @Nullable
  public TabIndexSecondMainView getEventHandler() {
    return mEventHandler;
  }

  public abstract void setPresenter(@Nullable TabIndexSecondBasePresenter presenter);

  @Nullable
  public TabIndexSecondBasePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static TabIndexSecMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabIndexSecMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil returning the binding class generated for this layout id.
    return (TabIndexSecMainBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.tab_index_sec_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TabIndexSecMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabIndexSecMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the returned root view is detached, and the caller
    // adds it to a container.
    return (TabIndexSecMainBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.tab_index_sec_main, null, false, bindingComponent);
  }

  public static TabIndexSecMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabIndexSecMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (TabIndexSecMainBinding)bind(bindingComponent, view, R.layout.tab_index_sec_main);
  }
}
