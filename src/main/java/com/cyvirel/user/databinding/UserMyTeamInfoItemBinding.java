/*
 * Declares the typed view handles and the two bindable variables for the user_my_team_info_item
 * layout. All of its static inflate and bind methods go through DataBindingUtil with
 * R.layout.user_my_team_info_item, and they use the default binding component when none is given.
 * A concrete subclass resolves the views, passes them through the protected constructor and
 * implements both setters, which store into mViewModel and mEventHandler. The getters only read
 * those fields back.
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

import com.cyvirel.partner.activity.MyTeamActivity;
import com.cyvirel.partner.model.viewmodel.PartnerTeamVM;
import com.cyvirel.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserMyTeamInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvInvitationTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPartnerLevel;

  @NonNull
  public final TextView tvTeamNumber;

  @NonNull
  public final TextView tvTeamVip;

  @NonNull
  public final TextView tvWechatName;

  /**
   * Item data for the layout's expressions. It is null until setViewModel is called, and the
   * getter returns whatever was last stored, including null.
   */
  @Bindable
  protected PartnerTeamVM.TeamViewModel mViewModel;

  /**
   * Receiver of row clicks. It is stored by the subclass's setter and read back unchanged by
   * getEventHandler.
   */
  @Bindable
  protected MyTeamActivity mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks. The
   * views arrive already resolved from the inflated layout, and because the fields are final they
   * can never be swapped later.
   */
  protected UserMyTeamInfoItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHead, View line, TextView tvId, TextView tvInvitationTime, TextView tvName,
      TextView tvPartnerLevel, TextView tvTeamNumber, TextView tvTeamVip, TextView tvWechatName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.line = line;
    this.tvId = tvId;
    this.tvInvitationTime = tvInvitationTime;
    this.tvName = tvName;
    this.tvPartnerLevel = tvPartnerLevel;
    this.tvTeamNumber = tvTeamNumber;
    this.tvTeamVip = tvTeamVip;
    this.tvWechatName = tvWechatName;
  }

  public abstract void setViewModel(@Nullable PartnerTeamVM.TeamViewModel viewModel);

  @Nullable
  public PartnerTeamVM.TeamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable MyTeamActivity eventHandler);

  @Nullable
  public MyTeamActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserMyTeamInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so whatever component was set through
    // DataBindingUtil.setDefaultComponent applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserMyTeamInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<UserMyTeamInfoItemBinding>inflate(inflater, R.layout.user_my_team_info_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UserMyTeamInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserMyTeamInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned root view is not attached to any ViewGroup
    // and the caller must add it.
    return DataBindingUtil.<UserMyTeamInfoItemBinding>inflate(inflater, R.layout.user_my_team_info_item, null, false, bindingComponent);
  }

  public static UserMyTeamInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UserMyTeamInfoItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that was already inflated from user_my_team_info_item and casts the result to
    // this type.
    return (UserMyTeamInfoItemBinding)bind(bindingComponent, view, R.layout.user_my_team_info_item);
  }
}
