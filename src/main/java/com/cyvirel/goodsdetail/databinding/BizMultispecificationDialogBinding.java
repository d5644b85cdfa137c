/*
 * Gives typed access to the multi-specification dialog layout. Each view with an id in the layout
 * becomes a final field, and the UI bean, view model and event handler are held as bindable
 * variables. The static inflate and bind methods resolve R.layout.biz_multispecification_dialog
 * through DataBindingUtil and cast the result to this type. A concrete subclass supplies the view
 * references to the constructor and implements the three setters, which decide what to refresh.
 * Code that drives the dialog reaches its views through these fields instead of looking them up by
 * id.
 */
package com.cyvirel.goodsdetail.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.dialog.entity.BizSpenDialogUIBean;
import com.cyvirel.goodsdetail.dialog.interfaces.IBaseMultispecificationInterface;
import com.cyvirel.goodsdetail.dialog.viewModel.BizMultispecificationViewModel;

public abstract class BizMultispecificationDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionLayout;

  /**
   * This is an EditText rather than a TextView, so the user can change its text; code that reads
   * it cannot assume the content was set by the program.
   */
  @NonNull
  public final EditText btnNum;

  @NonNull
  public final LinearLayout buyerPrice;

  @NonNull
  public final TextView highestSeparableTv;

  @NonNull
  public final RelativeLayout imageRl;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout linCoupon;

  @NonNull
  public final LinearLayout llDialogMultiSpecificationCount;

  @NonNull
  public final TextView prePriceBuyer;

  @NonNull
  public final TextView profit;

  @NonNull
  public final LinearLayout profitLayout;

  @NonNull
  public final LinearLayout shopperPrice;

  /**
   * The binding only holds the reference; a layout manager and adapter must be set in code before
   * the list shows anything.
   */
  @NonNull
  public final RecyclerView specsList;

  @NonNull
  public final TextView starValue;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddToCart;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvComfirm;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvLevelError;

  @NonNull
  public final TextView tvMoneyBuyer;

  @NonNull
  public final TextView tvMoneyShopper;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvPurchaseQty;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSpecifications;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvValue;

  /**
   * Read by the layout's expressions; the setter that stores it is abstract, so when views refresh
   * after a change depends on the subclass.
   */
  @Bindable
  protected IBaseMultispecificationInterface mEventHandler;

  /**
   * Held alongside the view model as a separate variable; the getter returns whatever the last
   * setUiBean call stored, and null is allowed.
   */
  @Bindable
  protected BizSpenDialogUIBean mUiBean;

  @Bindable
  protected BizMultispecificationViewModel mViewModel;

  /**
   * The subclass must pass the views in exactly this order. Two views of the same type in swapped
   * positions would still compile but bind the wrong view, for example TextViews such as tvAdd and
   * tvAddToCart.
   */
  protected BizMultispecificationDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionLayout, EditText btnNum, LinearLayout buyerPrice,
      TextView highestSeparableTv, RelativeLayout imageRl, ImageView ivClose, ImageView ivCoupon,
      ImageView ivImage, LinearLayout linCoupon, LinearLayout llDialogMultiSpecificationCount,
      TextView prePriceBuyer, TextView profit, LinearLayout profitLayout, LinearLayout shopperPrice,
      RecyclerView specsList, TextView starValue, TextView tvAdd, TextView tvAddToCart,
      TextView tvBuyNow, TextView tvComfirm, TextView tvCoupon, TextView tvFlag,
      TextView tvLevelError, TextView tvMoneyBuyer, TextView tvMoneyShopper, TextView tvPlus,
      TextView tvPurchaseQty, TextView tvReduce, TextView tvScore, TextView tvSpecifications,
      TextView tvStock, TextView tvValue) {
    // The base constructor must run first, so the view fields are assigned after the root and
    // observed-field count are recorded.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.btnNum = btnNum;
    this.buyerPrice = buyerPrice;
    this.highestSeparableTv = highestSeparableTv;
    this.imageRl = imageRl;
    this.ivClose = ivClose;
    this.ivCoupon = ivCoupon;
    this.ivImage = ivImage;
    this.linCoupon = linCoupon;
    this.llDialogMultiSpecificationCount = llDialogMultiSpecificationCount;
    this.prePriceBuyer = prePriceBuyer;
    this.profit = profit;
    this.profitLayout = profitLayout;
    this.shopperPrice = shopperPrice;
    this.specsList = specsList;
    this.starValue = starValue;
    this.tvAdd = tvAdd;
    this.tvAddToCart = tvAddToCart;
    this.tvBuyNow = tvBuyNow;
    this.tvComfirm = tvComfirm;
    this.tvCoupon = tvCoupon;
    this.tvFlag = tvFlag;
    this.tvLevelError = tvLevelError;
    this.tvMoneyBuyer = tvMoneyBuyer;
    this.tvMoneyShopper = tvMoneyShopper;
    this.tvPlus = tvPlus;
    this.tvPurchaseQty = tvPurchaseQty;
    this.tvReduce = tvReduce;
    this.tvScore = tvScore;
    this.tvSpecifications = tvSpecifications;
    this.tvStock = tvStock;
    this.tvValue = tvValue;
  }

  /**
   * Implementations must store the value in mEventHandler so that getEventHandler returns it.
   */
  public abstract void setEventHandler(@Nullable IBaseMultispecificationInterface eventHandler);

  @Nullable
  public IBaseMultispecificationInterface getEventHandler() {
    return mEventHandler;
  }

  /**
   * The bean is stored in mUiBean by the implementation, and getUiBean returns it.
   */
  public abstract void setUiBean(@Nullable BizSpenDialogUIBean uiBean);

  @Nullable
  public BizSpenDialogUIBean getUiBean() {
    return mUiBean;
  }

  /**
   * The view model is stored in mViewModel by the implementation, and getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable BizMultispecificationViewModel viewModel);

  @Nullable
  public BizMultispecificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BizMultispecificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so the layout id is named in only one overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BizMultispecificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on this layout id producing this binding type; attachToRoot decides whether
    // the root is added to the given parent.
    return (BizMultispecificationDialogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.biz_multispecification_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BizMultispecificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BizMultispecificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the caller gets a detached root, for example to set as the dialog's
    // content view.
    return (BizMultispecificationDialogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.biz_multispecification_dialog, null, false, bindingComponent);
  }

  public static BizMultispecificationDialogBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BizMultispecificationDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Relies on the protected ViewDataBinding.bind to find or create the binding for the view and
    // layout id.
    return (BizMultispecificationDialogBinding)bind(bindingComponent, view, R.layout.biz_multispecification_dialog);
  }
}
