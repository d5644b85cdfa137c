package com.cyvirel.localservice.databinding;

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
import com.cyvirel.localservice.R;

/**
 * Binding for dialog_fragment_goods_parameter.
 */
public abstract class LocalServiceDialogFragmentGoodsParameterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView list;

  protected LocalServiceDialogFragmentGoodsParameterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      ImageView closeIv,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.list = list;
  }

  @NonNull
  public static LocalServiceDialogFragmentGoodsParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceDialogFragmentGoodsParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (LocalServiceDialogFragmentGoodsParameterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.local_service_dialog_fragment_goods_parameter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LocalServiceDialogFragmentGoodsParameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceDialogFragmentGoodsParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (LocalServiceDialogFragmentGoodsParameterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.local_service_dialog_fragment_goods_parameter, null, false, bindingComponent);
  }

  public static LocalServiceDialogFragmentGoodsParameterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LocalServiceDialogFragmentGoodsParameterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (LocalServiceDialogFragmentGoodsParameterBinding)bind(bindingComponent, view, R.layout.local_service_dialog_fragment_goods_parameter);
  }
}
