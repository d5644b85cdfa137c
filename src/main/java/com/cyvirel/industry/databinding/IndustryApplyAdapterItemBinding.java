/*
 * Declares the data binding for the industry_apply_adapter_item layout. The four views of that
 * layout are exposed as final fields, and an IndustryAddIdentificationVM can be attached as the
 * bindable viewModel. Every inflate and bind overload ends in DataBindingUtil or
 * ViewDataBinding.bind with that layout id. The shorter overloads supply the default binding
 * component, or a null and unattached parent. setViewModel is abstract; the concrete subclass
 * stores the value that getViewModel reads.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.cyvirel.industry.R;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;

public abstract class IndustryApplyAdapterItemBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel and null until then.
   */
  @Bindable
  protected IndustryAddIdentificationVM mViewModel;

  @NonNull
  public final ImageView defaultPthot;

  @NonNull
  public final ImageView deletePhoto;

  @NonNull
  public final ImageView itemPhoton;

  @NonNull
  public final RelativeLayout itemPhotonLayout;

  /**
   * Receives the views already located in the inflated layout, in this order: add tile, delete
   * button, image, image layout.
   */
  protected IndustryApplyAdapterItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView defaultPthot, ImageView deletePhoto, ImageView itemPhoton,
      RelativeLayout itemPhotonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultPthot = defaultPthot;
    this.deletePhoto = deletePhoto;
    this.itemPhoton = itemPhoton;
    this.itemPhotonLayout = itemPhotonLayout;
  }

  /**
   * The subclass stores the model in mViewModel, observes it and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable IndustryAddIdentificationVM viewModel);

  @Nullable
  public IndustryAddIdentificationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IndustryApplyAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndustryApplyAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates the layout under root, attaching it only if attachToRoot is true, and returns its
    // binding.
    return DataBindingUtil.<IndustryApplyAdapterItemBinding>inflate(inflater, R.layout.industry_apply_adapter_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IndustryApplyAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndustryApplyAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so no container supplies layout params.
    return DataBindingUtil.<IndustryApplyAdapterItemBinding>inflate(inflater, R.layout.industry_apply_adapter_item, null, false, bindingComponent);
  }

  public static IndustryApplyAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IndustryApplyAdapterItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view already inflated from this layout; the result of ViewDataBinding.bind is cast
    // to this type.
    return (IndustryApplyAdapterItemBinding)bind(bindingComponent, view, R.layout.industry_apply_adapter_item);
  }
}
