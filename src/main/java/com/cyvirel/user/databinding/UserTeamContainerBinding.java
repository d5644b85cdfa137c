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
 * Base binding for the layout user_team_container.
 */
public abstract class UserTeamContainerBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.RecyclerView rvTeam;
  // variables
  @Bindable
  protected com.cyvirel.partner.adapter.PartnerTeamAdapter mEventHandler;
  @Bindable
  protected com.cyvirel.partner.model.viewmodel.PartnerTeamVM mViewModel;

  protected UserTeamContainerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,android.support.v7.widget.RecyclerView rvTeam
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTeam = rvTeam;
  }
  public abstract void setEventHandler(@Nullable com.cyvirel.partner.adapter.PartnerTeamAdapter eventHandler);
  @Nullable
  public com.cyvirel.partner.adapter.PartnerTeamAdapter getEventHandler() {
    return mEventHandler;
  }
  public abstract void setViewModel(@Nullable com.cyvirel.partner.model.viewmodel.PartnerTeamVM viewModel);
  @Nullable
  public com.cyvirel.partner.model.viewmodel.PartnerTeamVM getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static UserTeamContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserTeamContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserTeamContainerBinding>inflate(inflater, R.layout.user_team_container, root, attachToRoot, component);
  }
  @NonNull
  public static UserTeamContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserTeamContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserTeamContainerBinding>inflate(inflater, R.layout.user_team_container, null, false, component);
  }
  public static UserTeamContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserTeamContainerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserTeamContainerBinding)bind(component, view, R.layout.user_team_container);
  }
}
