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
 * Base binding for the layout user_member_advert_layout.
 */
public abstract class UserMemberAdvertLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.RecyclerView advertList;
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
  // variables
  @Bindable
  protected com.cyvirel.user.member.model.MemberAdvertViewMode mViewModel;

  protected UserMemberAdvertLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,android.support.v7.widget.RecyclerView advertList
    ,net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertList = advertList;
    this.magicIndicator = magicIndicator;
  }
  public abstract void setViewModel(@Nullable com.cyvirel.user.member.model.MemberAdvertViewMode viewModel);
  @Nullable
  public com.cyvirel.user.member.model.MemberAdvertViewMode getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static UserMemberAdvertLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserMemberAdvertLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserMemberAdvertLayoutBinding>inflate(inflater, R.layout.user_member_advert_layout, root, attachToRoot, component);
  }
  @NonNull
  public static UserMemberAdvertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserMemberAdvertLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserMemberAdvertLayoutBinding>inflate(inflater, R.layout.user_member_advert_layout, null, false, component);
  }
  public static UserMemberAdvertLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserMemberAdvertLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserMemberAdvertLayoutBinding)bind(component, view, R.layout.user_member_advert_layout);
  }
}
