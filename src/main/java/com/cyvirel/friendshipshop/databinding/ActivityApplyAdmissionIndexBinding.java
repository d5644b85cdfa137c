/*
 * Declares the binding surface for the apply-admission index layout: one public TextView,
 * applyBtn, and one bindable variable, an ApplyAdmissionIndexPersenter. The setter is abstract so
 * the concrete binding can flag a rebind, while getPersenter returns the stored value. Every
 * inflate and bind helper targets R.layout.activity_apply_admission_index through DataBindingUtil,
 * using the default component when none is passed.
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
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.presenter.ApplyAdmissionIndexPersenter;

public abstract class ActivityApplyAdmissionIndexBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyBtn;

  @Bindable
  protected ApplyAdmissionIndexPersenter mPersenter;

  /**
   * applyBtn is the view the concrete binding takes from slot 1 of its bindings array.
   */
  protected ActivityApplyAdmissionIndexBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView applyBtn) {
    super(bindingComponent, root, localFieldCount);
    this.applyBtn = applyBtn;
  }

  public abstract void setPersenter(@Nullable ApplyAdmissionIndexPersenter persenter);

  @Nullable
  public ApplyAdmissionIndexPersenter getPersenter() {
    return mPersenter;
  }

  @NonNull
  public static ActivityApplyAdmissionIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated root is added to root; with root null it is not
   * attached.
   */
  @NonNull
  public static ActivityApplyAdmissionIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityApplyAdmissionIndexBinding)DataBindingUtil.<ActivityApplyAdmissionIndexBinding>inflate(inflater, R.layout.activity_apply_admission_index, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityApplyAdmissionIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, leaving placement to the caller.
   */
  @NonNull
  public static ActivityApplyAdmissionIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityApplyAdmissionIndexBinding)DataBindingUtil.<ActivityApplyAdmissionIndexBinding>inflate(inflater, R.layout.activity_apply_admission_index, null, false, bindingComponent);
  }

  public static ActivityApplyAdmissionIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from activity_apply_admission_index instead of inflating a
   * new one.
   */
  public static ActivityApplyAdmissionIndexBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityApplyAdmissionIndexBinding)bind(bindingComponent, view, R.layout.activity_apply_admission_index);
  }
}
