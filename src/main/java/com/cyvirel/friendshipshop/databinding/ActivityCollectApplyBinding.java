/*
 * Holds typed references to the views of the activity_collect_apply layout: the title and two
 * button text views, six ClearEditText inputs, the error panel with its two text views and icon,
 * and a bindable CollectApplyPresenter slot. Every static inflate and bind overload ends in
 * DataBindingUtil or ViewDataBinding.bind with R.layout.activity_collect_apply and casts the
 * result to this type, so callers never name the concrete subclass. Overloads that take no
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() on to the fuller overload. The
 * presenter is read through getPresenter, but only the subclass's setPresenter stores it and
 * schedules the views to be updated.
 */
package com.cyvirel.friendshipshop.databinding;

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
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.presenter.CollectApplyPresenter;

public abstract class ActivityCollectApplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView FromTitle;

  @NonNull
  public final TextView btnApply;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final ClearEditText collectAccountNum;

  @NonNull
  public final ClearEditText collectApplyCity;

  @NonNull
  public final ClearEditText collectBusinessLicense;

  @NonNull
  public final ClearEditText collectCompanyName;

  @NonNull
  public final ClearEditText collectName;

  @NonNull
  public final ClearEditText collectPhone;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorState;

  @NonNull
  public final TextView errorTip;

  @NonNull
  public final ImageView stateIcon;

  @Bindable
  protected CollectApplyPresenter mPresenter;

  /**
   * Receives views the subclass has already found in the inflated tree and only stores them.
   * localFieldCount goes to ViewDataBinding as the number of observable fields to watch.
   */
  protected ActivityCollectApplyBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView FromTitle, TextView btnApply, TextView btnEdit,
      ClearEditText collectAccountNum, ClearEditText collectApplyCity,
      ClearEditText collectBusinessLicense, ClearEditText collectCompanyName,
      ClearEditText collectName, ClearEditText collectPhone, RelativeLayout errorLayout,
      TextView errorState, TextView errorTip, ImageView stateIcon) {
    super(bindingComponent, root, localFieldCount);
    this.FromTitle = FromTitle;
    this.btnApply = btnApply;
    this.btnEdit = btnEdit;
    this.collectAccountNum = collectAccountNum;
    this.collectApplyCity = collectApplyCity;
    this.collectBusinessLicense = collectBusinessLicense;
    this.collectCompanyName = collectCompanyName;
    this.collectName = collectName;
    this.collectPhone = collectPhone;
    this.errorLayout = errorLayout;
    this.errorState = errorState;
    this.errorTip = errorTip;
    this.stateIcon = stateIcon;
  }

  /**
   * Abstract because storing the field is not enough: the implementation must also mark the
   * presenter dirty and request a rebind.
   */
  public abstract void setPresenter(@Nullable CollectApplyPresenter presenter);

  @Nullable
  public CollectApplyPresenter getPresenter() {
    // Stays null until setPresenter is called with a presenter.
    return mPresenter;
  }

  @NonNull
  public static ActivityCollectApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root, if
    // given, only supplies layout parameters.
    return (ActivityCollectApplyBinding)DataBindingUtil.<ActivityCollectApplyBinding>inflate(inflater, R.layout.activity_collect_apply, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCollectApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so no parent layout parameters apply and the caller must attach the
    // root view itself.
    return (ActivityCollectApplyBinding)DataBindingUtil.<ActivityCollectApplyBinding>inflate(inflater, R.layout.activity_collect_apply, null, false, bindingComponent);
  }

  public static ActivityCollectApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCollectApplyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view tree already inflated from activity_collect_apply instead of inflating a new
    // one.
    return (ActivityCollectApplyBinding)bind(bindingComponent, view, R.layout.activity_collect_apply);
  }
}
