/*
 * Exposes the views of the user_activity_qr_code_setting layout as typed fields: two LinearLayout
 * containers, the QR code ImageView and four TextViews. It also holds two layout variables, a
 * MoneyQRCodeEventHandlerView event handler and a store name string. The static inflate and bind
 * methods resolve to DataBindingUtil.inflate or ViewDataBinding's bind with that layout id, using
 * the default component when none is passed. The variable setters are abstract, so a subclass must
 * store values into mEventHandler and mStoreName for the getters to return them.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.cashiering.view.MoneyQRCodeEventHandlerView;
import com.cyvirel.user.R;

public abstract class UserActivityQrCodeSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout shareViewContainer;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyHint;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Read through getEventHandler, and null until a subclass has stored a handler.
   */
  @Bindable
  protected MoneyQRCodeEventHandlerView mEventHandler;

  /**
   * Nullable, and getStoreName returns null until a subclass has assigned it.
   */
  @Bindable
  protected String mStoreName;

  /**
   * localFieldCount tells the base class how many observable objects may be registered. The seven
   * views are stored in final fields and never replaced.
   */
  protected UserActivityQrCodeSettingBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, LinearLayout contentContainer, ImageView ivQrCode,
      LinearLayout shareViewContainer, TextView tvExplain, TextView tvMoney, TextView tvMoneyHint,
      TextView tvStoreName) {
    super(bindingComponent, root, localFieldCount);
    this.contentContainer = contentContainer;
    this.ivQrCode = ivQrCode;
    this.shareViewContainer = shareViewContainer;
    this.tvExplain = tvExplain;
    this.tvMoney = tvMoney;
    this.tvMoneyHint = tvMoneyHint;
    this.tvStoreName = tvStoreName;
  }

  /**
   * The getter below reflects a handler only after an implementation has assigned mEventHandler.
   */
  public abstract void setEventHandler(@Nullable MoneyQRCodeEventHandlerView eventHandler);

  @Nullable
  public MoneyQRCodeEventHandlerView getEventHandler() {
    return mEventHandler;
  }

  /**
   * The getter below reflects a name only after an implementation has assigned mStoreName.
   */
  public abstract void setStoreName(@Nullable String storeName);

  @Nullable
  public String getStoreName() {
    return mStoreName;
  }

  @NonNull
  public static UserActivityQrCodeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new view is added to
    // root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserActivityQrCodeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (UserActivityQrCodeSettingBinding)DataBindingUtil.<UserActivityQrCodeSettingBinding>inflate(inflater, R.layout.user_activity_qr_code_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UserActivityQrCodeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserActivityQrCodeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the caller must add the returned root view to a
    // container.
    return (UserActivityQrCodeSettingBinding)DataBindingUtil.<UserActivityQrCodeSettingBinding>inflate(inflater, R.layout.user_activity_qr_code_setting, null, false, bindingComponent);
  }

  public static UserActivityQrCodeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UserActivityQrCodeSettingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view inflated from user_activity_qr_code_setting instead of inflating a
    // new one.
    return (UserActivityQrCodeSettingBinding)bind(bindingComponent, view, R.layout.user_activity_qr_code_setting);
  }
}
