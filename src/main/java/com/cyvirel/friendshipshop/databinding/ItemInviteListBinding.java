/*
 * Declares the binding for the item_invite_list layout, exposing five child views as public
 * fields. Its inflate and bind overloads hand this layout's id to DataBindingUtil, and the ones
 * without a DataBindingComponent pass DataBindingUtil's default component, so every route ends in
 * one of two DataBindingUtil calls. The layout declares no variables, so the binding serves only
 * as a typed holder for its views.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;

public abstract class ItemInviteListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivRedIcon;

  @NonNull
  public final RelativeLayout llInviteContent;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final TextView tvFirstTitle;

  /**
   * Receives the views already located by the subclass, in the order it chose; _localFieldCount is
   * the number of observed objects, which the subclass passes as 0.
   */
  protected ItemInviteListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, ImageView ivRedIcon, RelativeLayout llInviteContent,
      RelativeLayout rlImg, TextView tvFirstTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivRedIcon = ivRedIcon;
    this.llInviteContent = llInviteContent;
    this.rlImg = rlImg;
    this.tvFirstTitle = tvFirstTitle;
  }

  /**
   * root supplies layout params for the row; attachToRoot decides whether the row is also added to
   * root.
   */
  @NonNull
  public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemInviteListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_invite_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the root view gets no layout params from a parent and is
    // not attached to one.
    return (ItemInviteListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_invite_list, null, false, bindingComponent);
  }

  public static ItemInviteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInviteListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout; the layout id tells DataBindingUtil which
    // binding to build, and the cast relies on that.
    return (ItemInviteListBinding)bind(bindingComponent, view, R.layout.item_invite_list);
  }
}
