/*
 * Declares the typed view handles and the two bindable variables for the user_partner_info_item
 * layout: an avatar and three text views. Its static inflate and bind methods use DataBindingUtil
 * with R.layout.user_partner_info_item and fall back to the default binding component when none is
 * supplied. A concrete subclass resolves the views, passes them through the protected constructor
 * and implements the setters that fill mViewModel and mEventHandler.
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
import android.widget.TextView;

import com.cyvirel.partner.adapter.PartnerInfoAdapter;
import com.cyvirel.partner.model.viewmodel.PartnerInfoViewModel;
import com.cyvirel.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserPartnerInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView tvAddStartValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPartnerDesc;

  /**
   * Item data for the layout's expressions. It stays null until setViewModel stores a value, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected PartnerInfoViewModel mViewModel;

  /**
   * Receiver of the layout's events, typed as a PartnerInfoAdapter rather than an activity.
   * getEventHandler returns it unchanged.
   */
  @Bindable
  protected PartnerInfoAdapter mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks. The
   * final view fields are fixed here once and never reassigned.
   */
  protected UserPartnerInfoItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHead, TextView tvAddStartValue, TextView tvName, TextView tvPartnerDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvAddStartValue = tvAddStartValue;
    this.tvName = tvName;
    this.tvPartnerDesc = tvPartnerDesc;
  }

  public abstract void setViewModel(@Nullable PartnerInfoViewModel viewModel);

  @Nullable
  public PartnerInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PartnerInfoAdapter eventHandler);

  @Nullable
  public PartnerInfoAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserPartnerInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserPartnerInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // the layout parameters.
    return DataBindingUtil.<UserPartnerInfoItemBinding>inflate(inflater, R.layout.user_partner_info_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UserPartnerInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserPartnerInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a container.
    return DataBindingUtil.<UserPartnerInfoItemBinding>inflate(inflater, R.layout.user_partner_info_item, null, false, bindingComponent);
  }

  public static UserPartnerInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UserPartnerInfoItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that was already inflated from user_partner_info_item and casts the found
    // binding to this type.
    return (UserPartnerInfoItemBinding)bind(bindingComponent, view, R.layout.user_partner_info_item);
  }
}
