/*
 * Declares the typed binding for the item_super_detail layout. Callers get an instance from one of
 * the inflate overloads or from bind, then hand it a SuperDetailItemVM through setViewModel, whose
 * concrete implementation DataBindingUtil picks at inflation time. The shop logo image is exposed
 * as a public field, and the current view model sits in the bindable field that getViewModel reads
 * back.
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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.viewmodel.SuperDetailItemVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSuperDetailBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView shopLogoIv;

  @Bindable
  protected SuperDetailItemVM mViewModel;

  /**
   * Takes the logo view the subclass has already located, so the public field is final and set
   * before any binding pass runs.
   */
  protected ItemSuperDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView shopLogoIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopLogoIv = shopLogoIv;
  }

  public abstract void setViewModel(@Nullable SuperDetailItemVM viewModel);

  @Nullable
  public SuperDetailItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSuperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSuperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemSuperDetailBinding)DataBindingUtil.<ItemSuperDetailBinding>inflate(inflater, R.layout.item_super_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSuperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSuperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return (ItemSuperDetailBinding)DataBindingUtil.<ItemSuperDetailBinding>inflate(inflater, R.layout.item_super_detail, null, false, bindingComponent);
  }

  public static ItemSuperDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSuperDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from item_super_detail instead of inflating a new one.
    return (ItemSuperDetailBinding)bind(bindingComponent, view, R.layout.item_super_detail);
  }
}
