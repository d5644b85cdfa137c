/*
 * Declares the binding surface for the apply-admission layout: three view references (a
 * CustomViewPager and two TextViews, goods and supplier) plus two bindable variables, an
 * ApplyAdmissionEntity and an EnterAdmissionPersenter. The setters are abstract so the concrete
 * binding can mark its dirty flags, while the getters return the last stored value. The static
 * inflate and bind helpers all go through DataBindingUtil with R.layout.activity_apply_admission.
 * The overloads without a DataBindingComponent fall back to DataBindingUtil.getDefaultComponent().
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
import com.cyvirel.friendshipshop.goodsdetail.CustomViewPager;
import com.cyvirel.friendshipshop.shop.model.entity.ApplyAdmissionEntity;
import com.cyvirel.friendshipshop.shop.presenter.EnterAdmissionPersenter;

public abstract class ActivityApplyAdmissionBinding extends ViewDataBinding {
  @NonNull
  public final CustomViewPager admissionViewpage;

  @NonNull
  public final TextView goods;

  @NonNull
  public final TextView supplier;

  @Bindable
  protected ApplyAdmissionEntity mEntity;

  @Bindable
  protected EnterAdmissionPersenter mPresenter;

  /**
   * localFieldCount is how many observable objects the subclass registers; the three views arrive
   * from the subclass's mapped bindings array.
   */
  protected ActivityApplyAdmissionBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, CustomViewPager admissionViewpage, TextView goods, TextView supplier) {
    super(bindingComponent, root, localFieldCount);
    this.admissionViewpage = admissionViewpage;
    this.goods = goods;
    this.supplier = supplier;
  }

  public abstract void setEntity(@Nullable ApplyAdmissionEntity entity);

  @Nullable
  public ApplyAdmissionEntity getEntity() {
    return mEntity;
  }

  public abstract void setPresenter(@Nullable EnterAdmissionPersenter presenter);

  @Nullable
  public EnterAdmissionPersenter getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates under root and adds the result to it only when attachToRoot is true; root may be
   * null.
   */
  @NonNull
  public static ActivityApplyAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityApplyAdmissionBinding)DataBindingUtil.<ActivityApplyAdmissionBinding>inflate(inflater, R.layout.activity_apply_admission, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityApplyAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityApplyAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityApplyAdmissionBinding)DataBindingUtil.<ActivityApplyAdmissionBinding>inflate(inflater, R.layout.activity_apply_admission, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_apply_admission instead of inflating a new one;
   * the layout id tells the binder which binding to build.
   */
  public static ActivityApplyAdmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityApplyAdmissionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityApplyAdmissionBinding)bind(bindingComponent, view, R.layout.activity_apply_admission);
  }
}
