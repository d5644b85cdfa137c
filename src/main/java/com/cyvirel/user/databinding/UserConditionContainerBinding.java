package com.cyvirel.user.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.user.R;

/**
 * Base binding for the layout user_condition_container.
 */
public abstract class UserConditionContainerBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.RecyclerView rvCondition;
  // variables
  @Bindable
  protected com.cyvirel.partner.model.viewmodel.PartnerConditionVM mViewModel;

  protected UserConditionContainerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,android.support.v7.widget.RecyclerView rvCondition
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCondition = rvCondition;
  }
  public abstract void setViewModel(@Nullable com.cyvirel.partner.model.viewmodel.PartnerConditionVM viewModel);
  @Nullable
  public com.cyvirel.partner.model.viewmodel.PartnerConditionVM getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static UserConditionContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserConditionContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserConditionContainerBinding>inflate(inflater, R.layout.user_condition_container, root, attachToRoot, component);
  }
  @NonNull
  public static UserConditionContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserConditionContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserConditionContainerBinding>inflate(inflater, R.layout.user_condition_container, null, false, component);
  }
  public static UserConditionContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserConditionContainerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserConditionContainerBinding)bind(component, view, R.layout.user_condition_container);
  }
}
