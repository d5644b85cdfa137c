/*
 * Binding for evaluation_fragment, a layout with no variables and no named views, so it offers
 * only static factories. Each inflate or bind overload goes through DataBindingUtil with either
 * the supplied DataBindingComponent or the default one, and returns the subclass created for that
 * layout.
 */
package com.cyvirel.evalution.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.evalution.R;

public abstract class EvaluationFragmentBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed through unchanged; EvaluationFragmentBindingImpl passes 0 because
   * it observes nothing.
   */
  protected EvaluationFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EvaluationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * attachToRoot follows LayoutInflater: true adds the inflated tree to root.
   */
  @NonNull
  public static EvaluationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<EvaluationFragmentBinding>inflate(inflater, R.layout.evaluation_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EvaluationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and unattached, so the caller must add getRoot() to the hierarchy
   * itself.
   */
  @NonNull
  public static EvaluationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<EvaluationFragmentBinding>inflate(inflater, R.layout.evaluation_fragment, null, false, bindingComponent);
  }

  public static EvaluationFragmentBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from evaluation_fragment.
   */
  public static EvaluationFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (EvaluationFragmentBinding)bind(bindingComponent, view, R.layout.evaluation_fragment);
  }
}
