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
import android.widget.TextView;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;
import com.cyvirel.goodsdetail.view.GoodsDiamondBottomView;

/**
 * Binding for bottom_diamond_button_layout.
 */
public abstract class BottomDiamondButtonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView lookRoster;

  @NonNull
  public final TextView buyDiamond;

  @Bindable
  protected GoodsDiamondBottomView mPresenter;

  @Bindable
  protected GoodsDiamondVM mViewModel;

  protected BottomDiamondButtonLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView lookRoster,
      TextView buyDiamond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lookRoster = lookRoster;
    this.buyDiamond = buyDiamond;
  }

  public abstract void setPresenter(@Nullable GoodsDiamondBottomView presenter);

  @Nullable
  public GoodsDiamondBottomView getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable GoodsDiamondVM viewModel);

  @Nullable
  public GoodsDiamondVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomDiamondButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomDiamondButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (BottomDiamondButtonLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.bottom_diamond_button_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BottomDiamondButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomDiamondButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (BottomDiamondButtonLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.bottom_diamond_button_layout, null, false, bindingComponent);
  }

  public static BottomDiamondButtonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BottomDiamondButtonLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (BottomDiamondButtonLayoutBinding)bind(bindingComponent, view, R.layout.bottom_diamond_button_layout);
  }
}
