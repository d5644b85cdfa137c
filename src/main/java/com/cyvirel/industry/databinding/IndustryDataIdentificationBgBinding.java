/*
 * Declares the data binding for the industry_data_identification_bg layout. Its address text,
 * location-selection layout and location text are exposed as final fields, and an
 * IndustryIdentificationDetialVM can be attached as the bindable viewModel. Every inflate and bind
 * overload ends in DataBindingUtil or ViewDataBinding.bind with that layout id. When the caller
 * omits them, the overloads supply the default binding component, or a null and unattached parent.
 * setViewModel is abstract, so a concrete subclass stores the model that getViewModel reads back.
 */
package com.cyvirel.industry.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.industry.R;
import com.cyvirel.industry.entity.IndustryIdentificationDetialVM;

public abstract class IndustryDataIdentificationBgBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout rlSelectLocation;

  @NonNull
  public final TextView tvLocation;

  /**
   * Set only through the subclass's setViewModel and null until a model is attached.
   */
  @Bindable
  protected IndustryIdentificationDetialVM mViewModel;

  /**
   * Takes the views already located in the inflated layout, in this order: address,
   * location-selection layout, location text.
   */
  protected IndustryDataIdentificationBgBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView address, RelativeLayout rlSelectLocation,
      TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.rlSelectLocation = rlSelectLocation;
    this.tvLocation = tvLocation;
  }

  public abstract void setViewModel(@Nullable IndustryIdentificationDetialVM viewModel);

  @Nullable
  public IndustryIdentificationDetialVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IndustryDataIdentificationBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndustryDataIdentificationBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates under root and attaches only when attachToRoot is true.
    return DataBindingUtil.<IndustryDataIdentificationBgBinding>inflate(inflater, R.layout.industry_data_identification_bg, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IndustryDataIdentificationBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndustryDataIdentificationBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment.
    return DataBindingUtil.<IndustryDataIdentificationBgBinding>inflate(inflater, R.layout.industry_data_identification_bg, null, false, bindingComponent);
  }

  public static IndustryDataIdentificationBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IndustryDataIdentificationBgBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the binding of a view already inflated from this layout.
    return (IndustryDataIdentificationBgBinding)bind(bindingComponent, view, R.layout.industry_data_identification_bg);
  }
}
