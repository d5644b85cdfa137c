/*
 * Declares the typed binding for the finance_extract_item layout. It exposes its six views as
 * final fields and holds a PresentDetailsVM and an IPresentRecordItemClick in bindable protected
 * fields. The static inflate and bind factories return the concrete binding registered for the
 * layout id, cast to this type. Subclasses implement both setters, and the getters return the last
 * stored values, or null before any set.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.viewobject.PresentDetailsVM;
import com.cyvirel.friendshipshop.finance.view.interfaces.IPresentRecordItemClick;

public abstract class FinanceExtractItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final TextView tvPresentMoney;

  @NonNull
  public final TextView tvPresentOrderNum;

  @NonNull
  public final TextView tvPresentState;

  @NonNull
  public final TextView tvPresentTime;

  /**
   * Set only through the subclass's setEventHandler; stays null until then.
   */
  @Bindable
  protected IPresentRecordItemClick mEventHandler;

  /**
   * The model whose values the subclass writes into the six views.
   */
  @Bindable
  protected PresentDetailsVM mViewModel;

  /**
   * _localFieldCount is passed straight to the parent; each view argument comes already resolved
   * by the subclass and is kept without checks.
   */
  protected FinanceExtractItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, LinearLayout layoutItem, TextView tvPresentMoney,
      TextView tvPresentOrderNum, TextView tvPresentState, TextView tvPresentTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.layoutItem = layoutItem;
    this.tvPresentMoney = tvPresentMoney;
    this.tvPresentOrderNum = tvPresentOrderNum;
    this.tvPresentState = tvPresentState;
    this.tvPresentTime = tvPresentTime;
  }

  public abstract void setEventHandler(@Nullable IPresentRecordItemClick EventHandler);

  @Nullable
  public PresentDetailsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PresentDetailsVM ViewModel);

  @Nullable
  public IPresentRecordItemClick getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FinanceExtractItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then shares the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FinanceExtractItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid only because finance_extract_item resolves to a binding of this type.
    return (FinanceExtractItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.finance_extract_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FinanceExtractItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FinanceExtractItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached: no parent and attachToRoot false, so the caller must add the root view to
    // a parent.
    return (FinanceExtractItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.finance_extract_item, null, false, bindingComponent);
  }

  public static FinanceExtractItemBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FinanceExtractItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from finance_extract_item instead of inflating a new one.
    return (FinanceExtractItemBinding)bind(bindingComponent, view, R.layout.finance_extract_item);
  }
}
