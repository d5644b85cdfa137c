/*
 * Abstract binding for layout staraward_star_wallet_info. It holds fifteen view references fixed
 * at construction and two bindable variables, a StarWalletVM and a StarWalletEventHandler. A
 * subclass implements the two setters, and the getters return the protected fields. The static
 * inflate and bind overloads resolve the layout through DataBindingUtil and cast the result to
 * this type, passing the default component when none is given.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletVM;
import com.cyvirel.staraward.starwallet.view.StarWalletEventHandler;

public abstract class StarawardStarWalletInfoBinding extends ViewDataBinding {
  @NonNull
  public final View bottomGap;

  @NonNull
  public final ImageView ivXlk;

  @NonNull
  public final ImageView ivXq;

  @NonNull
  public final ImageView ivYe;

  @NonNull
  public final ImageView ivYhq;

  @NonNull
  public final View llGap;

  @NonNull
  public final LinearLayout llTop1;

  @NonNull
  public final LinearLayout llTop2;

  @NonNull
  public final LinearLayout rlRoot;

  @NonNull
  public final TextView tvStarDiamond;

  @NonNull
  public final TextView tvStarEnergy;

  @NonNull
  public final TextView tvXlk;

  @NonNull
  public final TextView tvXq;

  @NonNull
  public final TextView tvYe;

  @NonNull
  public final TextView tvYhq;

  @Bindable
  protected StarWalletVM mViewModel;

  @Bindable
  protected StarWalletEventHandler mEventHandler;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass the views
   * in exactly this order.
   */
  protected StarawardStarWalletInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View bottomGap, ImageView ivXlk, ImageView ivXq, ImageView ivYe,
      ImageView ivYhq, View llGap, LinearLayout llTop1, LinearLayout llTop2, LinearLayout rlRoot,
      TextView tvStarDiamond, TextView tvStarEnergy, TextView tvXlk, TextView tvXq, TextView tvYe,
      TextView tvYhq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGap = bottomGap;
    this.ivXlk = ivXlk;
    this.ivXq = ivXq;
    this.ivYe = ivYe;
    this.ivYhq = ivYhq;
    this.llGap = llGap;
    this.llTop1 = llTop1;
    this.llTop2 = llTop2;
    this.rlRoot = rlRoot;
    this.tvStarDiamond = tvStarDiamond;
    this.tvStarEnergy = tvStarEnergy;
    this.tvXlk = tvXlk;
    this.tvXq = tvXq;
    this.tvYe = tvYe;
    this.tvYhq = tvYhq;
  }

  public abstract void setViewModel(@Nullable StarWalletVM viewModel);

  @Nullable
  public StarWalletVM getViewModel() {
    // Returns the last model stored by the subclass, or null if none has been set.
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable StarWalletEventHandler eventHandler);

  @Nullable
  public StarWalletEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static StarawardStarWalletInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardStarWalletInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id is always staraward_star_wallet_info, so the cast matches the binding class
    // made for that layout.
    return (StarawardStarWalletInfoBinding)DataBindingUtil.<StarawardStarWalletInfoBinding>inflate(inflater, com.cyvirel.staraward.R.layout.staraward_star_wallet_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StarawardStarWalletInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardStarWalletInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return (StarawardStarWalletInfoBinding)DataBindingUtil.<StarawardStarWalletInfoBinding>inflate(inflater, com.cyvirel.staraward.R.layout.staraward_star_wallet_info, null, false, bindingComponent);
  }

  public static StarawardStarWalletInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StarawardStarWalletInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must already be the root of an inflated staraward_star_wallet_info layout.
    return (StarawardStarWalletInfoBinding)bind(bindingComponent, view, com.cyvirel.staraward.R.layout.staraward_star_wallet_info);
  }
}
