/*
 * Declares the data-binding type for the user_member_center_info layout. It holds five views that
 * callers can reach, the two bindable variables (an event handler and a view model), and static
 * factories that inflate or bind that layout through DataBindingUtil. The setters are abstract: a
 * subclass stores each variable and turns it into view updates. The getters only return whatever
 * those setters last stored. Every factory that takes no component forwards to its twin, passing
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.cyvirel.user.R;
import com.cyvirel.user.member.index.MemberCenterInfoEventHandler;
import com.cyvirel.user.member.index.MemberCenterInfoViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserMemberCenterInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final CircleImageView ivHeadImage;

  /**
   * Typed as ImageView, not TextView; the concrete binding puts a Drawable from the view model on
   * it.
   */
  @NonNull
  public final ImageView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrdinaryUser;

  /**
   * Written only by the subclass setters and read back by the getters below; both variables stay
   * null until their setter runs.
   */
  @Bindable
  protected MemberCenterInfoEventHandler mEventHandler;

  @Bindable
  protected MemberCenterInfoViewModel mViewModel;

  /**
   * localFieldCount tells the base class how many observable objects it may track; the concrete
   * subclass passes 1, the slot it uses for the view model.
   */
  protected UserMemberCenterInfoBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView ivBg, CircleImageView ivHeadImage, ImageView tvLevel,
      TextView tvName, TextView tvOrdinaryUser) {
    super(bindingComponent, root, localFieldCount);
    this.ivBg = ivBg;
    this.ivHeadImage = ivHeadImage;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvOrdinaryUser = tvOrdinaryUser;
  }

  public abstract void setEventHandler(@Nullable MemberCenterInfoEventHandler eventHandler);

  @Nullable
  public MemberCenterInfoEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable MemberCenterInfoViewModel viewModel);

  @Nullable
  public MemberCenterInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserMemberCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserMemberCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (UserMemberCenterInfoBinding)DataBindingUtil.<UserMemberCenterInfoBinding>inflate(inflater, R.layout.user_member_center_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UserMemberCenterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserMemberCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the returned root belongs to no ViewGroup, so the
    // caller must add it to a container itself.
    return (UserMemberCenterInfoBinding)DataBindingUtil.<UserMemberCenterInfoBinding>inflate(inflater, R.layout.user_member_center_info, null, false, bindingComponent);
  }

  public static UserMemberCenterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UserMemberCenterInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from user_member_center_info instead of inflating a new
    // hierarchy.
    return (UserMemberCenterInfoBinding)bind(bindingComponent, view, R.layout.user_member_center_info);
  }
}
