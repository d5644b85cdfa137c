package com.cyvirel.goodsdetail.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cyvirel.goodsdetail.R;

/**
 * Binding for goods_details_popup_window.
 */
public abstract class GoodsDetailsPopupWindowBinding extends ViewDataBinding {
  @NonNull
  public final TextView searchTv;

  @NonNull
  public final TextView collectTv;

  @NonNull
  public final TextView backHomeTv;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final LinearLayout container;

  protected GoodsDetailsPopupWindowBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView searchTv,
      TextView collectTv,
      TextView backHomeTv,
      TextView shareTv,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchTv = searchTv;
    this.collectTv = collectTv;
    this.backHomeTv = backHomeTv;
    this.shareTv = shareTv;
    this.container = container;
  }

  @NonNull
  public static GoodsDetailsPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailsPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsDetailsPopupWindowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_details_popup_window, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsDetailsPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailsPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsDetailsPopupWindowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.goods_details_popup_window, null, false, bindingComponent);
  }

  public static GoodsDetailsPopupWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsDetailsPopupWindowBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsDetailsPopupWindowBinding)bind(bindingComponent, view, R.layout.goods_details_popup_window);
  }
}
