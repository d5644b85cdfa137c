/*
 * Binding base for the tab_index_express_dialog layout, exposing its single ImageView and a
 * YdAdSchema view model. Callers get an instance from an inflate overload, which builds the view
 * tree, or from bind, which wraps a view already inflated from that layout. The overloads without
 * a DataBindingComponent pass DataBindingUtil's default component on to their fuller forms. The
 * concrete subclass supplies setViewModel, and getViewModel reads the protected field that setter
 * fills.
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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;

public abstract class TabIndexExpressDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * Filled only by the subclass setViewModel; getViewModel returns it as is, so it is null until a
   * model is set.
   */
  @Bindable
  protected YdAdSchema mViewModel;

  protected TabIndexExpressDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setViewModel(@Nullable YdAdSchema viewModel);

  @Nullable
  public YdAdSchema getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TabIndexExpressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabIndexExpressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil returns the binding class generated for this layout
    // id.
    return (TabIndexExpressDialogBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater,
        R.layout.tab_index_express_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TabIndexExpressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabIndexExpressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the root view comes back detached, and the caller
    // must add it to a container.
    return (TabIndexExpressDialogBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.tab_index_express_dialog, null, false, bindingComponent);
  }

  public static TabIndexExpressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabIndexExpressDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (TabIndexExpressDialogBinding)bind(bindingComponent, view, R.layout.tab_index_express_dialog);
  }
}
