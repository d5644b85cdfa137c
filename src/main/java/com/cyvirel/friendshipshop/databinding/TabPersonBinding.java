/*
 * Binding base for the tab_person layout. It holds seven views (an empty-state layout, the QR,
 * scroll-to-top and settings images, a MessageCenterIconView, a user layout and a
 * RefreshRecyclerView) and two bindable variables, a TabPersonPresenter and a TabPersonViewModel.
 * Instances come from the inflate overloads, which build the view tree from R.layout.tab_person,
 * or from bind, which wraps a view already inflated from it. Overloads without a
 * DataBindingComponent pass DataBindingUtil's default to their fuller forms. The subclass
 * implements both setters, and the getters return the protected fields those setters fill.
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
import com.cyvirel.friendshipshop.common.widget.MessageCenterIconView;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonViewModel;
import com.cyvirel.friendshipshop.main.presenter.TabPersonPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class TabPersonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivScrollToTop;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final MessageCenterIconView messageCenterIconView;

  @NonNull
  public final LinearLayout rlUser;

  @NonNull
  public final RefreshRecyclerView rvUser;

  /**
   * Source of the QR, settings and scroll-to-top click handling in the subclass; null until
   * setPresenter runs.
   */
  @Bindable
  protected TabPersonPresenter mPresenter;

  /**
   * Stored by the subclass setter without triggering a rebind.
   */
  @Bindable
  protected TabPersonViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's bindings array; this constructor only keeps
   * the references.
   */
  protected TabPersonBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout empty, ImageView ivQrcode, ImageView ivScrollToTop,
      ImageView ivSetting, MessageCenterIconView messageCenterIconView, LinearLayout rlUser,
      RefreshRecyclerView rvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivQrcode = ivQrcode;
    this.ivScrollToTop = ivScrollToTop;
    this.ivSetting = ivSetting;
    this.messageCenterIconView = messageCenterIconView;
    this.rlUser = rlUser;
    this.rvUser = rvUser;
  }

  public abstract void setPresenter(@Nullable TabPersonPresenter presenter);

  @Nullable
  public TabPersonPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable TabPersonViewModel viewModel);

  @Nullable
  public TabPersonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TabPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast depends on DataBindingUtil returning the binding generated for this layout id.
    return (TabPersonBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.tab_person, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TabPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and attachToRoot false return a detached root, which the caller must add to a
    // container.
    return (TabPersonBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.tab_person, null, false, bindingComponent);
  }

  public static TabPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabPersonBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (TabPersonBinding)bind(bindingComponent, view, R.layout.tab_person);
  }
}
