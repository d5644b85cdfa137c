/*
 * Wraps the member_currency_dialog layout as a typed binding. The static inflate and bind methods
 * resolve the layout through DataBindingUtil and return this type, and callers then read the four
 * view fields directly. A MemberCurrencyPayDialog can be attached as the event handler. Storing it
 * and reacting to it is left to the concrete subclass's setEventHandler, while getEventHandler
 * only returns the stored value.
 */
package com.cyvirel.member.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.member.R;
import com.cyvirel.member.dialog.MemberCurrencyPayDialog;

public abstract class MemberCurrencyDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogPayClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDialogPayConfirm;

  @NonNull
  public final TextView tvDialogPayTitle;

  /**
   * Holds the handler passed to setEventHandler. It is null until one is set, and the concrete
   * binding reads it only when a click arrives.
   */
  @Bindable
  protected MemberCurrencyPayDialog mEventHandler;

  protected MemberCurrencyDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDialogPayClose, RecyclerView recyclerView,
      TextView tvDialogPayConfirm, TextView tvDialogPayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogPayClose = ivDialogPayClose;
    this.recyclerView = recyclerView;
    this.tvDialogPayConfirm = tvDialogPayConfirm;
    this.tvDialogPayTitle = tvDialogPayTitle;
  }

  /**
   * The concrete binding implements this, and getEventHandler returns only what that
   * implementation stores in mEventHandler.
   */
  public abstract void setEventHandler(@Nullable MemberCurrencyPayDialog eventHandler);

  @Nullable
  public MemberCurrencyPayDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static MemberCurrencyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot true the inflated tree is
    // added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberCurrencyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<MemberCurrencyDialogBinding>inflate(inflater, R.layout.member_currency_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MemberCurrencyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberCurrencyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<MemberCurrencyDialogBinding>inflate(inflater, R.layout.member_currency_dialog, null, false, bindingComponent);
  }

  public static MemberCurrencyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MemberCurrencyDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base bind result is cast to this type, so the view is expected to be the root of the
    // member_currency_dialog layout.
    return (MemberCurrencyDialogBinding)bind(bindingComponent, view, R.layout.member_currency_dialog);
  }
}
