/*
 * Holds the typed view references and bindable variables for the member_instead_currency_activity
 * layout. It keeps the back image, the toolbar container and two included sub-bindings, and stores
 * three variables: a toolbar event handler, a currency view model and a presenter. Every inflate
 * overload ends in DataBindingUtil.inflate with that layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so a concrete
 * subclass decides how a new value leads to a rebind, while the getters only return the stored
 * fields.
 */
package com.cyvirel.member.databinding;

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
import android.widget.RelativeLayout;

import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.member.R;
import com.cyvirel.member.model.viewmodel.MemberCurrencyVM;
import com.cyvirel.member.presenter.MemberInsteadCurrencyPresenter;

public abstract class MemberInsteadCurrencyActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * This is a binding of an included layout, not a plain view; the constructor registers it as
   * contained so it joins this binding's rebind cycle.
   */
  @NonNull
  public final MemberRecycleviewLayoutBinding recyclerView;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final MemberCurrencyTopInfoBinding topInfo;

  @Bindable
  protected NormalToolBarEventHandler mEventHandler;

  @Bindable
  protected MemberCurrencyVM mViewModel;

  @Bindable
  protected MemberInsteadCurrencyPresenter mPresenter;

  /**
   * Views and sub-bindings arrive already resolved from the root view; _localFieldCount is passed
   * through so ViewDataBinding knows how many observable local fields the subclass tracks.
   */
  protected MemberInsteadCurrencyActivityBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivBack,
      MemberRecycleviewLayoutBinding recyclerView, RelativeLayout rlToolBar,
      MemberCurrencyTopInfoBinding topInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    // Links the included binding to this one as its container, so its pending work runs along with
    // this binding's.
    setContainedBinding(this.recyclerView);
    this.rlToolBar = rlToolBar;
    this.topInfo = topInfo;
    setContainedBinding(this.topInfo);
  }

  @Nullable
  public NormalToolBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public MemberCurrencyVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MemberInsteadCurrencyPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler);

  public abstract void setViewModel(@Nullable MemberCurrencyVM viewModel);

  public abstract void setPresenter(@Nullable MemberInsteadCurrencyPresenter presenter);

  /**
   * Inflates a new view tree; with attachToRoot true the new root is added to root, otherwise root
   * only supplies layout params.
   */
  @NonNull
  public static MemberInsteadCurrencyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberInsteadCurrencyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if this layout id maps to this binding type; any other type would throw
    // ClassCastException here.
    return (MemberInsteadCurrencyActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.member_instead_currency_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MemberInsteadCurrencyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberInsteadCurrencyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned view is detached and gets no
    // layout params from a parent.
    return (MemberInsteadCurrencyActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.member_instead_currency_activity, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view instead of inflating one; the view is expected to come from the
   * member_instead_currency_activity layout.
   */
  public static MemberInsteadCurrencyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MemberInsteadCurrencyActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (MemberInsteadCurrencyActivityBinding)bind(bindingComponent, view, R.layout.member_instead_currency_activity);
  }
}
