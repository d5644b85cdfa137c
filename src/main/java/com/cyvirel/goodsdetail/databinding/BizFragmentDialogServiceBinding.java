package com.cyvirel.goodsdetail.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.cyvirel.goodsdetail.R;

/**
 * Binding for biz_fragment_dialog_service.
 */
public abstract class BizFragmentDialogServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected BizFragmentDialogServiceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static BizFragmentDialogServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BizFragmentDialogServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (BizFragmentDialogServiceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.biz_fragment_dialog_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BizFragmentDialogServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BizFragmentDialogServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (BizFragmentDialogServiceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.biz_fragment_dialog_service, null, false, bindingComponent);
  }

  public static BizFragmentDialogServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BizFragmentDialogServiceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (BizFragmentDialogServiceBinding)bind(bindingComponent, view, R.layout.biz_fragment_dialog_service);
  }
}
