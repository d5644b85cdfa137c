/*
 * Holds the typed view references for one payment-type item layout: an icon, a select checkbox,
 * the item container and two text views, plus one bindable MemberPayTypeEntity. Every inflate
 * overload ends in DataBindingUtil.inflate with member_item_pay_type and uses the default binding
 * component when none is given. bind attaches to a view already inflated from that layout.
 * setViewModel is abstract, so the concrete subclass decides how a new entity refreshes the views.
 */
package com.cyvirel.member.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.member.R;
import com.cyvirel.member.model.entity.MemberPayTypeEntity;

public abstract class MemberItemPayTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPayTypeIcon;

  /**
   * Although the name starts with iv, this is a CheckBox; its checked state is bound both ways to
   * the entity's select flag.
   */
  @NonNull
  public final CheckBox ivPayTypeSelect;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvPayHint;

  @NonNull
  public final TextView tvPayTypeContent;

  /**
   * Stays null until setViewModel runs; with a null entity the views show null text and an
   * unchecked, disabled checkbox.
   */
  @Bindable
  protected MemberPayTypeEntity mViewModel;

  /**
   * Views arrive already resolved from the root; the count tells ViewDataBinding how many
   * observable fields the subclass tracks.
   */
  protected MemberItemPayTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPayTypeIcon, CheckBox ivPayTypeSelect,
      RelativeLayout rlItem, TextView tvPayHint, TextView tvPayTypeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPayTypeIcon = ivPayTypeIcon;
    this.ivPayTypeSelect = ivPayTypeSelect;
    this.rlItem = rlItem;
    this.tvPayHint = tvPayHint;
    this.tvPayTypeContent = tvPayTypeContent;
  }

  @Nullable
  public MemberPayTypeEntity getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MemberPayTypeEntity viewModel);

  @NonNull
  public static MemberItemPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberItemPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast fails with ClassCastException if this layout id maps to a different binding type.
    return (MemberItemPayTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.member_item_pay_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MemberItemPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberItemPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and attachToRoot false give a detached item view with no layout params from a
    // parent.
    return (MemberItemPayTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.member_item_pay_type, null, false, bindingComponent);
  }

  public static MemberItemPayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view without inflating it again; the view is expected to come from
   * member_item_pay_type.
   */
  public static MemberItemPayTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (MemberItemPayTypeBinding)bind(bindingComponent, view, R.layout.member_item_pay_type);
  }
}
