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

import com.cyvirel.user.R;

/**
 * Base binding for the layout user_member_status_layout.
 */
public abstract class UserMemberStatusLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar directMemberProgress;
  @NonNull
  public final android.widget.ProgressBar empiricalValueProgress;
  @NonNull
  public final android.widget.RelativeLayout memberTitleLayout;
  @NonNull
  public final android.widget.ImageView shopBagProIcon;
  @NonNull
  public final android.widget.TextView shopBagValue;
  @NonNull
  public final android.widget.ImageView shoppingProIcon;
  @NonNull
  public final android.widget.TextView shoppingValue;
  @NonNull
  public final android.widget.ImageView teamProIcon;
  @NonNull
  public final android.widget.TextView teamValue;
  @NonNull
  public final android.widget.LinearLayout tipsLayout;
  @NonNull
  public final android.widget.TextView tvCurrentValue;
  @NonNull
  public final android.widget.TextView tvLevelDesc;
  @NonNull
  public final android.widget.TextView tvLevelName;
  @NonNull
  public final android.widget.TextView tvMember;
  @NonNull
  public final android.widget.TextView tvWay;
  @NonNull
  public final android.widget.ProgressBar zoneConsumptionProgress;
  // variables
  @Bindable
  protected com.cyvirel.user.member.widget.MemberStatusLayout mEventHandler;
  @Bindable
  protected com.cyvirel.user.member.model.MemberProgressVM mViewModel;

  protected UserMemberStatusLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,android.widget.ProgressBar directMemberProgress
    ,android.widget.ProgressBar empiricalValueProgress
    ,android.widget.RelativeLayout memberTitleLayout
    ,android.widget.ImageView shopBagProIcon
    ,android.widget.TextView shopBagValue
    ,android.widget.ImageView shoppingProIcon
    ,android.widget.TextView shoppingValue
    ,android.widget.ImageView teamProIcon
    ,android.widget.TextView teamValue
    ,android.widget.LinearLayout tipsLayout
    ,android.widget.TextView tvCurrentValue
    ,android.widget.TextView tvLevelDesc
    ,android.widget.TextView tvLevelName
    ,android.widget.TextView tvMember
    ,android.widget.TextView tvWay
    ,android.widget.ProgressBar zoneConsumptionProgress
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directMemberProgress = directMemberProgress;
    this.empiricalValueProgress = empiricalValueProgress;
    this.memberTitleLayout = memberTitleLayout;
    this.shopBagProIcon = shopBagProIcon;
    this.shopBagValue = shopBagValue;
    this.shoppingProIcon = shoppingProIcon;
    this.shoppingValue = shoppingValue;
    this.teamProIcon = teamProIcon;
    this.teamValue = teamValue;
    this.tipsLayout = tipsLayout;
    this.tvCurrentValue = tvCurrentValue;
    this.tvLevelDesc = tvLevelDesc;
    this.tvLevelName = tvLevelName;
    this.tvMember = tvMember;
    this.tvWay = tvWay;
    this.zoneConsumptionProgress = zoneConsumptionProgress;
  }
  public abstract void setEventHandler(@Nullable com.cyvirel.user.member.widget.MemberStatusLayout eventHandler);
  @Nullable
  public com.cyvirel.user.member.widget.MemberStatusLayout getEventHandler() {
    return mEventHandler;
  }
  public abstract void setViewModel(@Nullable com.cyvirel.user.member.model.MemberProgressVM viewModel);
  @Nullable
  public com.cyvirel.user.member.model.MemberProgressVM getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static UserMemberStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserMemberStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserMemberStatusLayoutBinding>inflate(inflater, R.layout.user_member_status_layout, root, attachToRoot, component);
  }
  @NonNull
  public static UserMemberStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserMemberStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserMemberStatusLayoutBinding>inflate(inflater, R.layout.user_member_status_layout, null, false, component);
  }
  public static UserMemberStatusLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserMemberStatusLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserMemberStatusLayoutBinding)bind(component, view, R.layout.user_member_status_layout);
  }
}
