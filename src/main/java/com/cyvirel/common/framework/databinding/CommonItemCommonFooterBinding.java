/*
 * Declares the binding type for the common_item_common_footer layout, with its tvNoMore TextView
 * and a bindable CommonFooterVM. A subclass implements setViewModel. Each static inflate and bind
 * overload resolves the layout through DataBindingUtil, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.common.framework.databinding;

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

import com.cyvirel.base.vlayout.viewmodel.CommonFooterVM;
import com.cyvirel.common.framework.R;

public abstract class CommonItemCommonFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNoMore;

  @Bindable
  protected CommonFooterVM mViewModel;

  protected CommonItemCommonFooterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvNoMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoMore = tvNoMore;
  }

  /**
   * A subclass stores the model, registers it for change notifications and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CommonFooterVM viewModel);

  @Nullable
  public CommonFooterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root, which then must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because this layout id always inflates a binding of this type.
    return (CommonItemCommonFooterBinding)DataBindingUtil.inflate(inflater, R.layout.common_item_common_footer, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller adds binding.getRoot() to a
    // container itself.
    return (CommonItemCommonFooterBinding)DataBindingUtil.inflate(inflater, R.layout.common_item_common_footer, null, false, component);
  }

  public static CommonItemCommonFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommonItemCommonFooterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (CommonItemCommonFooterBinding)bind(component, view, R.layout.common_item_common_footer);
  }
}
