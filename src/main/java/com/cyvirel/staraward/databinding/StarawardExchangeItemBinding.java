/*
 * Declares the abstract binding for one exchange list item layout. It exposes the item's image and
 * text views plus two bindable values: an item view model and the MyStarExchangePresenter that
 * handles clicks. The inflate overloads build the tree from R.layout.staraward_exchange_item
 * through DataBindingUtil, and the bind overloads wrap an existing item view. Overloads without a
 * component argument use the default component. The subclass implements both setters so that each
 * change raises a dirty flag and requests a rebind.
 */
package com.cyvirel.staraward.databinding;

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
import android.widget.TextView;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.model.MyStarExchangeItemVM;
import com.cyvirel.staraward.mystar.presenter.MyStarExchangePresenter;

public abstract class StarawardExchangeItemBinding extends ViewDataBinding {
  /**
   * Item views are assigned once in the constructor; in the subclass, text and tvStar get no bound
   * values and are only exposed here.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvTime;

  /**
   * Source of the strings the subclass writes into the item views; its observable property changes
   * trigger partial rebinds.
   */
  @Bindable
  protected MyStarExchangeItemVM mViewModel;

  /**
   * Receives onClickItem with the current view model when the item's root layout is clicked.
   */
  @Bindable
  protected MyStarExchangePresenter mEventHandler;

  /**
   * The view parameters follow the field order, not the slot order of the bindings array.
   */
  protected StarawardExchangeItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView number, TextView text, TextView tvName,
      TextView tvNum, TextView tvStar, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.number = number;
    this.text = text;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvStar = tvStar;
    this.tvTime = tvTime;
  }

  /**
   * In the subclass this also registers the model as observed field 0, replacing the previous
   * model's registration.
   */
  public abstract void setViewModel(@Nullable MyStarExchangeItemVM viewModel);

  @Nullable
  public MyStarExchangeItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * The click callback reads this when the click happens, so it can change without re-attaching
   * the listener.
   */
  public abstract void setEventHandler(@Nullable MyStarExchangePresenter eventHandler);

  @Nullable
  public MyStarExchangePresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static StarawardExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters for the item.
    return (StarawardExchangeItemBinding)DataBindingUtil.inflate(inflater, R.layout.staraward_exchange_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StarawardExchangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach.
    return (StarawardExchangeItemBinding)DataBindingUtil.inflate(inflater, R.layout.staraward_exchange_item, null, false, bindingComponent);
  }

  public static StarawardExchangeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StarawardExchangeItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from staraward_exchange_item.
    return (StarawardExchangeItemBinding)bind(bindingComponent, view, R.layout.staraward_exchange_item);
  }
}
