/*
 * Connects the layout for editing a goods pickup address
 * (R.layout.modify_take_goods_address_activity) to its state. It keeps three ClearEditText inputs
 * for detail address, receiver name and telephone, plus location and address text views and a
 * location row. Two @Bindable slots hold a ReturnGoodsNewVM view model and a
 * ModifyTakeGdAddressPresenter. The view model and presenter are given through the abstract
 * setters after inflate or bind, and the getters return them, null until assigned.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.customerservice.presenter.ModifyTakeGdAddressPresenter;
import com.cyvirel.friendshipshop.customerservice.viewmodel.ReturnGoodsNewVM;

/**
 * Abstract: only a subclass implements setViewModel and setPresenter, and the constructor is
 * protected.
 */
public abstract class ModifyTakeGoodsAddressActivityBinding extends ViewDataBinding {

    // variables
  @Bindable
  protected ReturnGoodsNewVM mViewModel;
  /**
   * The presenter is stored as a bindable variable so layout expressions can route clicks to it
   * through getPresenter.
   */
  @Bindable
  protected ModifyTakeGdAddressPresenter mPresenter;

    // views
  @NonNull
  public final LinearLayout activityEditAddress;
  /**
   * The editable inputs are ClearEditText views, one each for detail address, receiver name and
   * telephone.
   */
  @NonNull
  public final ClearEditText etDetailAddress;
  @NonNull
  public final ClearEditText etReceiverName;
  @NonNull
  public final ClearEditText etTelephone;
  /**
   * The Eidt spelling is part of the public field name; callers must use it exactly.
   */
  @NonNull
  public final ImageView ivEidtAddressRightArrow;
  /**
   * Despite the rl prefix this is a LinearLayout.
   */
  @NonNull
  public final LinearLayout rlSelectLocation;
  @NonNull
  public final TextView tvAddNewAddress;
  @NonNull
  public final TextView tvAddress;
  @NonNull
  public final TextView tvLocation;

  /**
   * The views follow in alphabetical order. A subclass must keep this order, since the three
   * ClearEditText parameters are interchangeable by type.
   */
  protected ModifyTakeGoodsAddressActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        LinearLayout activityEditAddress
      , ClearEditText etDetailAddress
      , ClearEditText etReceiverName
      , ClearEditText etTelephone
      , ImageView ivEidtAddressRightArrow
      , LinearLayout rlSelectLocation
      , TextView tvAddNewAddress
      , TextView tvAddress
      , TextView tvLocation
      ) {
    // Runs before the final view fields are set; localFieldCount is the number of observables the
    // subclass tracks.
    super(bindingComponent, root, localFieldCount);
    this.activityEditAddress = activityEditAddress;
    this.etDetailAddress = etDetailAddress;
    this.etReceiverName = etReceiverName;
    this.etTelephone = etTelephone;
    this.ivEidtAddressRightArrow = ivEidtAddressRightArrow;
    this.rlSelectLocation = rlSelectLocation;
    this.tvAddNewAddress = tvAddNewAddress;
    this.tvAddress = tvAddress;
    this.tvLocation = tvLocation;
  }
  /**
   * The parameter is named vm, but it sets the slot that getViewModel returns.
   */
  public abstract void setViewModel(@Nullable ReturnGoodsNewVM vm);

  @Nullable
  public ReturnGoodsNewVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; the stored presenter is read back through getPresenter.
   */
  public abstract void setPresenter(@Nullable ModifyTakeGdAddressPresenter presenter);

  @Nullable
  public ModifyTakeGdAddressPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component and lets the caller choose the parent and whether to attach.
   */
  @NonNull
  public static ModifyTakeGoodsAddressActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModifyTakeGoodsAddressActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast depends on the binding built for modify_take_goods_address_activity being this
    // type.
    return (ModifyTakeGoodsAddressActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.modify_take_goods_address_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ModifyTakeGoodsAddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModifyTakeGoodsAddressActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the root's layout params are not resolved until it is placed
    // in a container.
    return (ModifyTakeGoodsAddressActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.modify_take_goods_address_activity, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from modify_take_goods_address_activity, uses the default
   * component.
   */
  public static ModifyTakeGoodsAddressActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ModifyTakeGoodsAddressActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the inherited ViewDataBinding.bind choose the binding for this layout.
    return (ModifyTakeGoodsAddressActivityBinding)bind(bindingComponent, view, R.layout.modify_take_goods_address_activity);
  }

}
