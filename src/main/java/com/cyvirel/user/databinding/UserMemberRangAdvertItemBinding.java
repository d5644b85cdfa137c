/*
 * Declares the data-binding type for the user_member_rang_advert_item layout. It gives callers the
 * iconLayout view and two bindable variables: an IUserMemberRankAdvertItemInterface handler and a
 * MemberAdvertVM view model. Static factories inflate or bind the layout through DataBindingUtil,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent(). The setters are
 * abstract, so a subclass stores each variable and updates the views; the getters return those
 * stored fields.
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
import android.widget.RelativeLayout;

import com.cyvirel.user.R;
import com.cyvirel.user.member.model.entity.vm.MemberAdvertVM;
import com.cyvirel.user.view.IUserMemberRankAdvertItemInterface;

public abstract class UserMemberRangAdvertItemBinding extends ViewDataBinding {
  /**
   * The only view kept as a field here; callers can reach it directly instead of searching the
   * hierarchy.
   */
  @NonNull
  public final RelativeLayout iconLayout;

  @Bindable
  protected IUserMemberRankAdvertItemInterface mEventHandler;

  @Bindable
  protected MemberAdvertVM mViewModel;

  /**
   * localFieldCount is handed to the base class unchanged; it sets how many observable objects the
   * subclass may register.
   */
  protected UserMemberRangAdvertItemBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, RelativeLayout iconLayout) {
    super(bindingComponent, root, localFieldCount);
    this.iconLayout = iconLayout;
  }

  /**
   * A subclass must store the value in mEventHandler, because getEventHandler returns that field.
   */
  public abstract void setEventHandler(@Nullable IUserMemberRankAdvertItemInterface eventHandler);

  @Nullable
  public IUserMemberRankAdvertItemInterface getEventHandler() {
    return mEventHandler;
  }

  /**
   * As with the handler, the subclass writes mViewModel so getViewModel can return it; null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable MemberAdvertVM viewModel);

  @Nullable
  public MemberAdvertVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserMemberRangAdvertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserMemberRangAdvertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (UserMemberRangAdvertItemBinding)DataBindingUtil.<UserMemberRangAdvertItemBinding>inflate(inflater, R.layout.user_member_rang_advert_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UserMemberRangAdvertItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserMemberRangAdvertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given and attachToRoot is false, so the returned root is detached and the
    // caller must place it.
    return (UserMemberRangAdvertItemBinding)DataBindingUtil.<UserMemberRangAdvertItemBinding>inflate(inflater, R.layout.user_member_rang_advert_item, null, false, bindingComponent);
  }

  public static UserMemberRangAdvertItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UserMemberRangAdvertItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from user_member_rang_advert_item rather than inflating a new
    // one.
    return (UserMemberRangAdvertItemBinding)bind(bindingComponent, view, R.layout.user_member_rang_advert_item);
  }
}
