/*
 * Binds the user-center fragment layout to its views, a user-info view model and a presenter. The
 * static inflate overloads create the layout through DataBindingUtil, and the bind overloads
 * attach to a view that is already inflated. Overloads without a binding component fall back to
 * DataBindingUtil's default one. Each returns this abstract type, so a concrete subclass must
 * implement the two setters. The constructor stores each view once in a final field, and the
 * getters return the view model and presenter as last set, or null before that.
 */
package com.cyvirel.industry.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.industry.R;
import com.cyvirel.industry.presenter.IndustryUserCenterPresenter;
import com.cyvirel.industry.viewmodel.IndustryUserInfoVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class IndustryFragmentUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView inviteCode;

  @NonNull
  public final CircleImageView ivHeadImage;

  @NonNull
  public final LinearLayout llAfterSaleContainer;

  @NonNull
  public final LinearLayout llCodeLayout;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView myInviteCode;

  @NonNull
  public final TextView orderDelivery;

  @NonNull
  public final RelativeLayout orderLayout;

  @NonNull
  public final TextView orderPay;

  @NonNull
  public final TextView orderReceive;

  @NonNull
  public final TextView orderRefundAfterSale;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView serviceRv;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDeliveryNum;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected IndustryUserInfoVM mViewModel;

  /**
   * Same pattern as mViewModel: only the implementing setPresenter assigns it, and getPresenter
   * just reads it back.
   */
  @Bindable
  protected IndustryUserCenterPresenter mPresenter;

  protected IndustryFragmentUserCenterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView inviteCode, CircleImageView ivHeadImage,
      LinearLayout llAfterSaleContainer, LinearLayout llCodeLayout, LinearLayout llTop,
      TextView myInviteCode, TextView orderDelivery, RelativeLayout orderLayout, TextView orderPay,
      TextView orderReceive, TextView orderRefundAfterSale, LinearLayout root,
      RecyclerView serviceRv, RelativeLayout topLayout, TextView tvCopy, TextView tvDeliveryNum,
      TextView tvUsername) {
    // The super call hands ViewDataBinding the component, the root view and the count of locally
    // observed fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteCode = inviteCode;
    this.ivHeadImage = ivHeadImage;
    this.llAfterSaleContainer = llAfterSaleContainer;
    this.llCodeLayout = llCodeLayout;
    this.llTop = llTop;
    this.myInviteCode = myInviteCode;
    this.orderDelivery = orderDelivery;
    this.orderLayout = orderLayout;
    this.orderPay = orderPay;
    this.orderReceive = orderReceive;
    this.orderRefundAfterSale = orderRefundAfterSale;
    this.root = root;
    this.serviceRv = serviceRv;
    this.topLayout = topLayout;
    this.tvCopy = tvCopy;
    this.tvDeliveryNum = tvDeliveryNum;
    this.tvUsername = tvUsername;
  }

  /**
   * A null view model is accepted here, so getViewModel can return null even after this setter has
   * been called.
   */
  public abstract void setViewModel(@Nullable IndustryUserInfoVM viewModel);

  @Nullable
  public IndustryUserInfoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable IndustryUserCenterPresenter presenter);

  @Nullable
  public IndustryUserCenterPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static IndustryFragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both parent-taking overloads inflate the same
    // layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndustryFragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the fixed layout resource and returns its binding; the cast relies
    // on that layout mapping to this binding type.
    return (IndustryFragmentUserCenterBinding)DataBindingUtil.<IndustryFragmentUserCenterBinding>inflate(inflater, R.layout.industry_fragment_user_center, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IndustryFragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndustryFragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attach set to false returns the inflated tree detached, so the caller
    // must add the root view to a hierarchy itself.
    return (IndustryFragmentUserCenterBinding)DataBindingUtil.<IndustryFragmentUserCenterBinding>inflate(inflater, R.layout.industry_fragment_user_center, null, false, bindingComponent);
  }

  public static IndustryFragmentUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IndustryFragmentUserCenterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses ViewDataBinding's static bind with the same layout id, so the view passed in should be
    // the root of that layout.
    return (IndustryFragmentUserCenterBinding)bind(bindingComponent, view, R.layout.industry_fragment_user_center);
  }
}
