/*
 * Abstract binding type for the goods_diamond_multispecification_dialog layout. It exposes eight
 * views as public final fields for direct use and holds the dialog, which receives clicks, and a
 * dialog view model, which supplies the data. The constructor stores the views that a subclass has
 * already located, and the setters are left to that subclass. Every static factory calls
 * DataBindingUtil with R.layout.goods_diamond_multispecification_dialog, using the default
 * DataBindingComponent when none is passed.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.dialog.GoodsDiamondSpecificationDialog;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDiamondDialogVM;

public abstract class GoodsDiamondMultispecificationDialogBinding extends ViewDataBinding {
  /**
   * The count field; the subclass writes the view model's num into it as text.
   */
  @NonNull
  public final EditText btnNum;

  /**
   * Located by id only; no binding expression writes to it, and the same holds for imageRl and
   * llDialogMultiSpecificationCount.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageRl;

  /**
   * Its click is sent to the dialog's closeDialog by the subclass.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * Shows the view model's logourl through the subclass.
   */
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llDialogMultiSpecificationCount;

  /**
   * The subclass binds this view's enabled state to plusEnable and its click to addNum; tvReduce
   * likewise uses reduceEnable and reduceNum.
   */
  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvReduce;

  /**
   * The subclass calls this object's closeDialog, reduceNum, addNum and sureBtn from the four
   * clicks.
   */
  @Bindable
  protected GoodsDiamondSpecificationDialog mEventHandler;

  @Bindable
  protected GoodsDiamondDialogVM mViewModel;

  /**
   * Views arrive in parameter order, already found by the subclass, and are stored unchanged.
   */
  protected GoodsDiamondMultispecificationDialogBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText btnNum, ImageView image, RelativeLayout imageRl,
      ImageView ivClose, ImageView ivImage, LinearLayout llDialogMultiSpecificationCount,
      TextView tvPlus, TextView tvReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNum = btnNum;
    this.image = image;
    this.imageRl = imageRl;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.llDialogMultiSpecificationCount = llDialogMultiSpecificationCount;
    this.tvPlus = tvPlus;
    this.tvReduce = tvReduce;
  }

  public abstract void setEventHandler(@Nullable GoodsDiamondSpecificationDialog eventHandler);

  @Nullable
  public GoodsDiamondSpecificationDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsDiamondDialogVM viewModel);

  @Nullable
  public GoodsDiamondDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDiamondMultispecificationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDiamondMultispecificationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the inflated layout is added to root, as with LayoutInflater.
    return (GoodsDiamondMultispecificationDialogBinding)DataBindingUtil.<GoodsDiamondMultispecificationDialogBinding>inflate(inflater, R.layout.goods_diamond_multispecification_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsDiamondMultispecificationDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDiamondMultispecificationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attach: the view is inflated detached.
    return (GoodsDiamondMultispecificationDialogBinding)DataBindingUtil.<GoodsDiamondMultispecificationDialogBinding>inflate(inflater, R.layout.goods_diamond_multispecification_dialog, null, false, bindingComponent);
  }

  public static GoodsDiamondMultispecificationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsDiamondMultispecificationDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout; the cast expects that layout.
    return (GoodsDiamondMultispecificationDialogBinding)bind(bindingComponent, view, R.layout.goods_diamond_multispecification_dialog);
  }
}
