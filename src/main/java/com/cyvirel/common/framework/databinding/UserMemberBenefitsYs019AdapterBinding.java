/*
 * Declares the typed binding for the user_member_benefits_ys019_adapter layout. It holds an icon
 * view and a RecyclerView, a bindable IYS019LabelItemInterface handler and an AdvertYS019VM view
 * model, and offers static factories that either inflate the layout or bind an existing view and
 * return this type.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvirel.base.vlayout.adapter.AdvertYS019VM;
import com.cyvirel.base.vlayout.adapter.IYS019LabelItemInterface;
import com.cyvirel.common.framework.R;

/**
 * Subclasses implement the two setters; the getters return the protected fields, which stay null
 * until a setter assigns them.
 */
public abstract class UserMemberBenefitsYs019AdapterBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final ImageView iconLeft;
  @Bindable
  protected IYS019LabelItemInterface mEventHandler;
  @Bindable
  protected AdvertYS019VM mViewModel;
  @NonNull
  public final RecyclerView welfareList;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of objects
   * the subclass observes.
   */
  protected UserMemberBenefitsYs019AdapterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView iconLeft, RecyclerView welfareList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLeft = iconLeft;
    this.welfareList = welfareList;
  }

  public abstract void setEventHandler(@Nullable IYS019LabelItemInterface eventHandler);

  @Nullable
  public AdvertYS019VM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AdvertYS019VM ViewModel);

  @Nullable
  public IYS019LabelItemInterface getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserMemberBenefitsYs019AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a DataBindingComponent use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserMemberBenefitsYs019AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<UserMemberBenefitsYs019AdapterBinding>inflate(inflater, R.layout.user_member_benefits_ys019_adapter, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static UserMemberBenefitsYs019AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserMemberBenefitsYs019AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return DataBindingUtil.<UserMemberBenefitsYs019AdapterBinding>inflate(inflater, R.layout.user_member_benefits_ys019_adapter, null, false, bindingComponent);
  }
  public static UserMemberBenefitsYs019AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserMemberBenefitsYs019AdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view inflated from user_member_benefits_ys019_adapter and casts the result
    // to this type.
    return (UserMemberBenefitsYs019AdapterBinding)bind(bindingComponent, view, R.layout.user_member_benefits_ys019_adapter);
  }
}
