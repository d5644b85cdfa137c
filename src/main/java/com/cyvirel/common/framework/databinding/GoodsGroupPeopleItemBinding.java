/*
 * Binds the goods_group_people_item layout, exposing its circular image view and its mask image
 * view as final fields and keeping an AccountEntity as the one bindable variable. Every inflate
 * and bind overload resolves to a call keyed by R.layout.goods_group_people_item, and the
 * overloads without a DataBindingComponent pass DataBindingUtil.getDefaultComponent(). The
 * concrete subclass GoodsGroupPeopleItemBindingImpl finds the views and implements setEntity.
 */
package com.cyvirel.common.framework.databinding;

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

import com.cyvirel.base.entity.AccountEntity;
import com.cyvirel.common.framework.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class GoodsGroupPeopleItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView iv;

  @NonNull
  public final ImageView ivMask;

  @Bindable
  protected AccountEntity mEntity;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the subclass passes 1.
   */
  protected GoodsGroupPeopleItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView iv, ImageView ivMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivMask = ivMask;
  }

  /**
   * Subclasses store the value in mEntity, so getEntity returns whatever was last passed here, or
   * null if nothing was.
   */
  public abstract void setEntity(@Nullable AccountEntity entity);

  @Nullable
  public AccountEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static GoodsGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null and attachToRoot is true, the inflated view is added to root, and the
    // binding still wraps the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<GoodsGroupPeopleItemBinding>inflate(inflater, R.layout.goods_group_people_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsGroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, container layout params are not applied, and the caller must attach the
    // returned root view itself.
    return DataBindingUtil.<GoodsGroupPeopleItemBinding>inflate(inflater, R.layout.goods_group_people_item, null, false, bindingComponent);
  }

  public static GoodsGroupPeopleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsGroupPeopleItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout's id to the base-class bind and narrows the result to this type.
    return (GoodsGroupPeopleItemBinding)bind(bindingComponent, view, R.layout.goods_group_people_item);
  }
}
