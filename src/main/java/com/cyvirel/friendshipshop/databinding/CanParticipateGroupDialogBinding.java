/*
 * Typed handle over the can_participate_group_dialog layout, exposing its close icon, list and
 * confirm container as final fields. All the inflate and bind overloads pass this layout id to
 * DataBindingUtil or ViewDataBinding.bind. That call creates the concrete subclass, which maps the
 * views and fills these fields through the constructor. The layout declares no binding variables.
 */
package com.cyvirel.friendshipshop.databinding;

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
import android.widget.RelativeLayout;

import com.cyvirel.friendshipshop.R;

public abstract class CanParticipateGroupDialogBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;
  /**
   * This binding sets no adapter or layout manager on the list, so the caller has to supply them.
   */
  @NonNull
  public final RecyclerView rv;
  /**
   * tvSure is a RelativeLayout, so treat it as a view group when attaching click listeners or
   * children.
   */
  @NonNull
  public final RelativeLayout tvSure;
  /**
   * References are assigned once and stay fixed for the binding's life.
   */
  protected CanParticipateGroupDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rv, RelativeLayout tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rv = rv;
    this.tvSure = tvSure;
  }

  @NonNull
  public static CanParticipateGroupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CanParticipateGroupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root.
    return (CanParticipateGroupDialogBinding)DataBindingUtil.<CanParticipateGroupDialogBinding>inflate(inflater, R.layout.can_participate_group_dialog, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CanParticipateGroupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CanParticipateGroupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root's layout parameters are not resolved against one.
    return (CanParticipateGroupDialogBinding)DataBindingUtil.<CanParticipateGroupDialogBinding>inflate(inflater, R.layout.can_participate_group_dialog, null, false, bindingComponent);
  }
  public static CanParticipateGroupDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CanParticipateGroupDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id passed along decides which binding bind constructs, so the view should be this
    // layout's root.
    return (CanParticipateGroupDialogBinding)bind(bindingComponent, view, R.layout.can_participate_group_dialog);
  }
}
