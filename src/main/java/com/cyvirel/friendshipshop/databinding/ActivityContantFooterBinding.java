/*
 * Holds a typed reference to the rule TextView of the activity_contant_footer layout along with a
 * bindable ShopperActivityFooterEntity slot, which getEntity reads and a subclass fills through
 * setEntity. The static inflate and bind overloads pass R.layout.activity_contant_footer to the
 * data binding library and cast the result to this type. Those without a component use
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.entity.ShopperActivityFooterEntity;

public abstract class ActivityContantFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView rule;

  @Bindable
  protected ShopperActivityFooterEntity mEntity;

  /**
   * Stores the rule view the subclass found in the inflated tree.
   */
  protected ActivityContantFooterBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView rule) {
    super(bindingComponent, root, localFieldCount);
    this.rule = rule;
  }

  /**
   * Abstract so the implementation can record the change and request a rebind along with storing
   * the value.
   */
  public abstract void setEntity(@Nullable ShopperActivityFooterEntity entity);

  @Nullable
  public ShopperActivityFooterEntity getEntity() {
    // Stays null until setEntity is called with an entity.
    return mEntity;
  }

  @NonNull
  public static ActivityContantFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContantFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // If attachToRoot is false, root only supplies layout parameters and the caller adds the view.
    return (ActivityContantFooterBinding)DataBindingUtil.<ActivityContantFooterBinding>inflate(inflater, R.layout.activity_contant_footer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityContantFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContantFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root.
    return (ActivityContantFooterBinding)DataBindingUtil.<ActivityContantFooterBinding>inflate(inflater, R.layout.activity_contant_footer, null, false, bindingComponent);
  }

  public static ActivityContantFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityContantFooterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated activity_contant_footer tree instead of inflating a new one.
    return (ActivityContantFooterBinding)bind(bindingComponent, view, R.layout.activity_contant_footer);
  }
}
