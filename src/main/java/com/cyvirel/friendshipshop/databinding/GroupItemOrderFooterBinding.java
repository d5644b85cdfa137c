/*
 * Ties the views of the group_item_order_footer layout to an OrderFootVM view model and an
 * OrderFootListener event handler. The constructor keeps references to two LinearLayouts and seven
 * CheckBoxes, each taken from a concrete subclass. Callers obtain an instance through an inflate
 * overload or bind, and every overload ends in DataBindingUtil or ViewDataBinding with a default
 * component when none is given. After that, setViewModel and setEventHandler supply the data and
 * callbacks.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.group.interfaces.OrderFootListener;
import com.cyvirel.friendshipshop.group.model.OrderFootVM;

public abstract class GroupItemOrderFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addJoinGroupLl;

  @NonNull
  public final LinearLayout addWinLotteryLl;

  @NonNull
  public final CheckBox selectBalanceCheckedCb;

  @NonNull
  public final CheckBox selectEvenlySplitCheckedCb;

  @NonNull
  public final CheckBox selectPrivateCheckedCb;

  @NonNull
  public final CheckBox selectPublicCheckedCb;

  @NonNull
  public final CheckBox selectRandomCheckedCb;

  @NonNull
  public final CheckBox selectStarPowerCheckedCb;

  @NonNull
  public final CheckBox selectStarVoucherCheckedCb;

  @Bindable
  protected OrderFootVM mViewModel;

  @Bindable
  protected OrderFootListener mEventHandler;

  protected GroupItemOrderFooterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addJoinGroupLl, LinearLayout addWinLotteryLl,
      CheckBox selectBalanceCheckedCb, CheckBox selectEvenlySplitCheckedCb,
      CheckBox selectPrivateCheckedCb, CheckBox selectPublicCheckedCb,
      CheckBox selectRandomCheckedCb, CheckBox selectStarPowerCheckedCb,
      CheckBox selectStarVoucherCheckedCb) {
    // The base constructor must run first. The local field count passed here is how many
    // observable fields the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.addJoinGroupLl = addJoinGroupLl;
    this.addWinLotteryLl = addWinLotteryLl;
    this.selectBalanceCheckedCb = selectBalanceCheckedCb;
    this.selectEvenlySplitCheckedCb = selectEvenlySplitCheckedCb;
    this.selectPrivateCheckedCb = selectPrivateCheckedCb;
    this.selectPublicCheckedCb = selectPublicCheckedCb;
    this.selectRandomCheckedCb = selectRandomCheckedCb;
    this.selectStarPowerCheckedCb = selectStarPowerCheckedCb;
    this.selectStarVoucherCheckedCb = selectStarVoucherCheckedCb;
  }

  /**
   * Abstract, so the storing and applying of the value is left to the subclass. The getter below
   * only reads the protected field.
   */
  public abstract void setViewModel(@Nullable OrderFootVM viewModel);

  @Nullable
  public OrderFootVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderFootListener eventHandler);

  @Nullable
  public OrderFootListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GroupItemOrderFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupItemOrderFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated view is added to root. The cast relies on the layout
    // resource producing this binding type.
    return (GroupItemOrderFooterBinding)DataBindingUtil.<GroupItemOrderFooterBinding>inflate(inflater, R.layout.group_item_order_footer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GroupItemOrderFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupItemOrderFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null root and attachToRoot false, so the returned view is detached and the
    // caller must add it to a parent.
    return (GroupItemOrderFooterBinding)DataBindingUtil.<GroupItemOrderFooterBinding>inflate(inflater, R.layout.group_item_order_footer, null, false, bindingComponent);
  }

  public static GroupItemOrderFooterBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GroupItemOrderFooterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses ViewDataBinding's static bind with this layout id. The view must come from
    // group_item_order_footer for the cast to hold.
    return (GroupItemOrderFooterBinding)bind(bindingComponent, view, R.layout.group_item_order_footer);
  }
}
