/*
 * Declares the data binding for the industry_authentication_pass_dialog layout, exposing its close
 * button, icon and text view as final fields, with no bindable variables. The static inflate and
 * bind overloads all end in DataBindingUtil or ViewDataBinding.bind with that layout id. When the
 * caller omits them, the overloads supply the default binding component, or a null and unattached
 * parent.
 */
package com.cyvirel.industry.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.industry.R;

public abstract class IndustryAuthenticationPassDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tv;

  /**
   * Receives the views already found in the inflated layout; the subclass decides which array slot
   * becomes which field.
   */
  protected IndustryAuthenticationPassDialogBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView close, ImageView icon, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.icon = icon;
    this.tv = tv;
  }

  @NonNull
  public static IndustryAuthenticationPassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndustryAuthenticationPassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<IndustryAuthenticationPassDialogBinding>inflate(inflater, R.layout.industry_authentication_pass_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IndustryAuthenticationPassDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndustryAuthenticationPassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the returned root is not attached and no container sets its layout
    // params.
    return DataBindingUtil.<IndustryAuthenticationPassDialogBinding>inflate(inflater, R.layout.industry_authentication_pass_dialog, null, false, bindingComponent);
  }

  public static IndustryAuthenticationPassDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IndustryAuthenticationPassDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from this dialog layout and casts the bind result to this type.
    return (IndustryAuthenticationPassDialogBinding)bind(bindingComponent, view, R.layout.industry_authentication_pass_dialog);
  }
}
