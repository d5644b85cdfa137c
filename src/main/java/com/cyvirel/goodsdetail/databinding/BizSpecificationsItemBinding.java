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
import com.cyvirel.base.framework.widget.FlowLayout;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationItemVM;

/**
 * Binding for biz_specifications_item.
 */
public abstract class BizSpecificationsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FlowLayout specsFlow;

  @Bindable
  protected BizSpecificationItemVM mViewModel;

  protected BizSpecificationsItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView tvTitle,
      FlowLayout specsFlow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.specsFlow = specsFlow;
  }

  public abstract void setViewModel(@Nullable BizSpecificationItemVM viewModel);

  @Nullable
  public BizSpecificationItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BizSpecificationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BizSpecificationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (BizSpecificationsItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.biz_specifications_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BizSpecificationsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BizSpecificationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (BizSpecificationsItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.biz_specifications_item, null, false, bindingComponent);
  }

  public static BizSpecificationsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BizSpecificationsItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (BizSpecificationsItemBinding)bind(bindingComponent, view, R.layout.biz_specifications_item);
  }
}
