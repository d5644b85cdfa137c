/*
 * Exposes the sc_dialog_free_postage_explain layout as a binding with two bindable variables and
 * no public view fields. One variable is the dialog text and the other is the
 * FreePostageExplainDialog that handles its events. Static inflate and bind overloads without a
 * DataBindingComponent substitute DataBindingUtil.getDefaultComponent() and delegate to the ones
 * that take it. Values reach the layout only through the abstract setters, and the getters return
 * the protected fields.
 */
package com.cyvirel.shoppingcart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.view.FreePostageExplainDialog;

public abstract class ScDialogFreePostageExplainBinding extends ViewDataBinding {
  @Bindable
  protected FreePostageExplainDialog mEventHandler;

  /**
   * Text shown in the dialog body; getDialogContent returns it unchanged, and it is null until
   * set.
   */
  @Bindable
  protected String mDialogContent;

  protected ScDialogFreePostageExplainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable FreePostageExplainDialog eventHandler);

  @Nullable
  public FreePostageExplainDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations store the text in mDialogContent before scheduling a rebind, so the getter
   * sees the new value at once.
   */
  public abstract void setDialogContent(@Nullable String dialogContent);

  @Nullable
  public String getDialogContent() {
    return mDialogContent;
  }

  @NonNull
  public static ScDialogFreePostageExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScDialogFreePostageExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ScDialogFreePostageExplainBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sc_dialog_free_postage_explain, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ScDialogFreePostageExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScDialogFreePostageExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false yields a detached root that the caller must attach
    // itself.
    return (ScDialogFreePostageExplainBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sc_dialog_free_postage_explain, null, false, bindingComponent);
  }

  public static ScDialogFreePostageExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ScDialogFreePostageExplainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Reuses a view already inflated from this layout instead of inflating one; the cast relies on
    // that layout id.
    return (ScDialogFreePostageExplainBinding)bind(bindingComponent, view, R.layout.sc_dialog_free_postage_explain);
  }
}
