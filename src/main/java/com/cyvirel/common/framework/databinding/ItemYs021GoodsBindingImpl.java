/*
 * Implements the goods-item binding. Observed view-model properties and setter calls set bits in
 * mDirtyFlags, and executeBindings reads the flagged getters and writes the image, name, price and
 * profit views. Taps on the inner RelativeLayout (slot 1), not on the root, go through
 * OnClickListener with source ID 1 into _internalCallbackOnClick. That method passes the current
 * view model to the handler's onClickGoodsItem.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.vlayout.adapter.YS021EventHandler;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

public class ItemYs021GoodsBindingImpl extends ItemYs021GoodsBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rl_image, 6);
    sViewsWithIds.put(R.id.tv_rmb, 7);
    sViewsWithIds.put(R.id.tv_prefix, 8);
    sViewsWithIds.put(R.id.tv_subfix, 9);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final RelativeLayout mboundView1;

  @Nullable
  private final android.view.View.OnClickListener mCallback45;

  /**
   * Bits are 0x1 model replaced, 0x2 handler replaced, 0x4 goodsImage, 0x8 goodsName, 0x10
   * goodsPrice, 0x20 profitMoney and 0x40 full invalidation.
   */
  private long mDirtyFlags = -1L;
  public ItemYs021GoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots are mapped, since the highest index used is 9 (tvSubfix).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemYs021GoodsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to fit the base constructor; for example tvPrefix comes from slot 8 and
    // tvPrice from slot 4.
    super(bindingComponent, root, 1
        , (AutoLoadImageView) bindings[2]
        , (RelativeLayout) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[8]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[7]
        , (TextView) bindings[9]
        );
    this.ivImage.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.tvGoodsName.setTag(null);
    this.tvPrice.setTag(null);
    this.tvProfit.setTag(null);
    setRootTag(root);
    // listeners
    mCallback45 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Unknown variable IDs make this return false without storing anything.
      if (BR.viewModel == variableId) {
        setViewModel((YS021GoodsViewModel) variable);
      }
      else if (BR.eventHandler == variableId) {
        setEventHandler((YS021EventHandler) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable YS021GoodsViewModel viewModel) {
    // Moves observation slot 0 to the new model, so its property changes reach onFieldChange.
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setEventHandler(@Nullable YS021EventHandler eventHandler) {
    this.mEventHandler = eventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((YS021GoodsViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Property IDs not listed here return false and cause no rebind.
   */
  private boolean onChangeViewModel(YS021GoodsViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.goodsImage) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.goodsName) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.goodsPrice) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.profitMoney) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is read and cleared under the lock, so bits set in the meantime are kept for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelGoodsName = null;
    YS021GoodsViewModel viewModel = mViewModel;
    java.lang.String viewModelProfitMoney = null;
    java.lang.String viewModelGoodsPrice = null;
    java.lang.String viewModelGoodsImage = null;
    YS021EventHandler eventHandler = mEventHandler;

    // Handler-only changes (0x2) are left out, because the click callback reads the handler when
    // the tap happens.
    if ((dirtyFlags & 0x7dL) != 0) {


      if (((dirtyFlags & 0x49L) != 0)) {

          if (viewModel != null) {
            // read viewModel.goodsName
            viewModelGoodsName = viewModel.getGoodsName();
          }
      }

      if (((dirtyFlags & 0x51L) != 0)) {

          if (viewModel != null) {
            // read viewModel.goodsPrice
            viewModelGoodsPrice = viewModel.getGoodsPrice();
          }
      }

      if (((dirtyFlags & 0x61L) != 0)) {

          if (viewModel != null) {
            // read viewModel.profitMoney
            viewModelProfitMoney = viewModel.getProfitMoney();
          }
      }

      // For example, after goodsImage fires the mask is 0x4, and 0x4 & 0x45 is non-zero. Only the
      // image URI is read and only ivImage is reloaded, while the name, price and profit masks all
      // miss.
      if (((dirtyFlags & 0x45L) != 0)) {

          // A null view model leaves every value null, and those nulls are still written to the
          // views.
          if (viewModel != null) {
            // read viewModel.goodsImage
            viewModelGoodsImage = viewModel.getGoodsImage();
          }
      }
    }
    if ((dirtyFlags & 0x45L) != 0) {

      // Loads the URI with fixed literal options, so any change to these arguments applies to
      // every goods item.
      AutoLoadImageView.setUri(this.ivImage, viewModelGoodsImage, 0, false, 5.0f, true, true, false, false, 0, 0.0f, 0, 0.0f, false, 0.0f);
    }
    if ((dirtyFlags & 0x40L) != 0) {

      // Attached only on full invalidation, since mCallback45 is created once and never replaced.
      this.mboundView1.setOnClickListener(mCallback45);
    }
    if ((dirtyFlags & 0x49L) != 0) {

      TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
    }
    if ((dirtyFlags & 0x51L) != 0) {

      // Price goes through the base module's setAlternateBoldText adapter rather than the platform
      // setText used for the other texts.
      com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvPrice, viewModelGoodsPrice);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      TextViewBindingAdapter.setText(this.tvProfit, viewModelProfitMoney);
    }
  }
  /**
   * Both fields are read at tap time. A null handler drops the tap, and a null model is passed
   * through.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    YS021GoodsViewModel viewModel = mViewModel;
    YS021EventHandler eventHandler = mEventHandler;



    eventHandlerJavaLangObjectNull = (eventHandler) != (null);








    if (eventHandlerJavaLangObjectNull) {

      eventHandler.onClickGoodsItem(viewModel);
    }
  }
}
