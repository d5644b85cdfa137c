/*
 * Declares the typed binding for the address_item_address layout. It holds a
 * ReceiverAddressViewObj view model and an ISelectListener event handler as bindable fields, which
 * a subclass fills through the abstract setters. The static inflate and bind helpers go through
 * DataBindingUtil with that layout id, using the default binding component when none is given.
 */
package com.cyvirel.address.manager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.model.viewobject.ReceiverAddressViewObj;
import com.cyvirel.address.manager.view.ISelectListener;

public abstract class AddressItemAddressBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ReceiverAddressViewObj mViewModel;
  @Bindable
  protected ISelectListener mEventHandler;

  /**
   * localeFieldCount is passed unchanged to ViewDataBinding and sets how many observable slots a
   * subclass may register.
   */
  protected AddressItemAddressBinding(DataBindingComponent bindingComponent, View root, int localeFieldCount) {
    super(bindingComponent, root, localeFieldCount);

  }
  public abstract void setViewModel(@Nullable ReceiverAddressViewObj ViewModel);
  @Nullable
  public ReceiverAddressViewObj getViewModel() {
     return mViewModel;
  }
  public abstract void setEventHandler(@Nullable ISelectListener EventHandler);
  @Nullable
  public ISelectListener getEventHandler() {
     return mEventHandler;
  }

  @NonNull
  public static AddressItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static AddressItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<AddressItemAddressBinding>inflate(inflater, R.layout.address_item_address, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static AddressItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static AddressItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and unattached, so the caller must add the root view somewhere
    // itself.
    return DataBindingUtil.<AddressItemAddressBinding>inflate(inflater, R.layout.address_item_address, null, false, bindingComponent);
  }
  public static AddressItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static AddressItemAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets DataBindingUtil choose the binding class for this layout; the result is
    // then cast to this type.
    return (AddressItemAddressBinding)bind(bindingComponent, view, R.layout.address_item_address);
  }
}
