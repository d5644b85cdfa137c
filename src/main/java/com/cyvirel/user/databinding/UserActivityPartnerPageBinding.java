/*
 * Exposes the views of the user_activity_partner_page layout as typed fields, including a
 * RefreshRecyclerView. It also holds the two layout variables, a PartnerPageView event handler and
 * a PartnerActivityVM view model. Each static inflate and bind method resolves to
 * DataBindingUtil.inflate or ViewDataBinding's bind with that layout id, using the default
 * component when none is given. Both variable setters are abstract, so a subclass decides how a
 * new value reaches the views, and it must store that value in the protected fields the getters
 * return.
 */
package com.cyvirel.user.databinding;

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
import android.widget.TextView;

import com.cyvirel.partner.model.viewmodel.PartnerActivityVM;
import com.cyvirel.partner.view.PartnerPageView;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.user.R;

public abstract class UserActivityPartnerPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivWhiteBack;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getEventHandler, and null until setEventHandler has run.
   */
  @Bindable
  protected PartnerPageView mEventHandler;

  @Bindable
  protected PartnerActivityVM mViewModel;

  /**
   * Subclasses pass views already resolved from the inflated tree. localFieldCount is the number
   * of observable objects they may register.
   */
  protected UserActivityPartnerPageBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView ivTopBg, ImageView ivWhiteBack, LinearLayout llToolbar,
      RefreshRecyclerView refreshRecyclerView, TextView tvTitle) {
    super(bindingComponent, root, localFieldCount);
    this.ivTopBg = ivTopBg;
    this.ivWhiteBack = ivWhiteBack;
    this.llToolbar = llToolbar;
    this.refreshRecyclerView = refreshRecyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * The getter below only reflects a handler once an implementation has stored it in
   * mEventHandler.
   */
  public abstract void setEventHandler(@Nullable PartnerPageView eventHandler);

  @Nullable
  public PartnerPageView getEventHandler() {
    return mEventHandler;
  }

  /**
   * The getter below only reflects a view model once an implementation has stored it in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable PartnerActivityVM viewModel);

  @Nullable
  public PartnerActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserActivityPartnerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserActivityPartnerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (UserActivityPartnerPageBinding)DataBindingUtil.<UserActivityPartnerPageBinding>inflate(inflater, R.layout.user_activity_partner_page, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UserActivityPartnerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserActivityPartnerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is used, so the returned root has no parent layout parameters until the caller
    // adds it to a container.
    return (UserActivityPartnerPageBinding)DataBindingUtil.<UserActivityPartnerPageBinding>inflate(inflater, R.layout.user_activity_partner_page, null, false, bindingComponent);
  }

  public static UserActivityPartnerPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UserActivityPartnerPageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // For a view already inflated from user_activity_partner_page, so nothing new is inflated.
    return (UserActivityPartnerPageBinding)bind(bindingComponent, view, R.layout.user_activity_partner_page);
  }
}
