/*
 * Gives typed access to a layout holding a text view and a relative layout, with a bindable event
 * handler and view model. The static inflate and bind methods resolve
 * R.layout.biz_specification_flow_text through DataBindingUtil and cast the result to this type.
 * The handler variable is spelled evenHandler, so layout expressions and variable ids must use
 * that spelling. Its setters are abstract, so the subclass decides what each change refreshes,
 * while the getters only return the stored references.
 */
package com.cyvirel.goodsdetail.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.dialog.interfaces.ISpecificationFlowLayoutInterface;
import com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationFlowVM;

public abstract class BizSpecificationFlowTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView flow;

  @NonNull
  public final RelativeLayout flowLayout;

  @Bindable
  protected ISpecificationFlowLayoutInterface mEvenHandler;

  @Bindable
  protected BizSpecificationFlowVM mViewModel;

  /**
   * The subclass passes the two views in this order from its mapped bindings; both fields are
   * final once assigned.
   */
  protected BizSpecificationFlowTextBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView flow, RelativeLayout flowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flow = flow;
    this.flowLayout = flowLayout;
  }

  /**
   * Implementations must store the handler in mEvenHandler so that getEvenHandler returns it; null
   * is accepted.
   */
  public abstract void setEvenHandler(@Nullable ISpecificationFlowLayoutInterface evenHandler);

  @Nullable
  public ISpecificationFlowLayoutInterface getEvenHandler() {
    return mEvenHandler;
  }

  /**
   * The view model is stored in mViewModel by the implementation, and getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable BizSpecificationFlowVM viewModel);

  @Nullable
  public BizSpecificationFlowVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BizSpecificationFlowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and funnels into the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BizSpecificationFlowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because this layout id maps to this binding type.
    return (BizSpecificationFlowTextBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.biz_specification_flow_text, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BizSpecificationFlowTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BizSpecificationFlowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return (BizSpecificationFlowTextBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.biz_specification_flow_text, null, false, bindingComponent);
  }

  public static BizSpecificationFlowTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BizSpecificationFlowTextBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Relies on the protected ViewDataBinding.bind to find or create the binding for an already
    // inflated view.
    return (BizSpecificationFlowTextBinding)bind(bindingComponent, view, R.layout.biz_specification_flow_text);
  }
}
