/*
 * Keeps the compare-price item views in step with a StarComparePriceItemEntity: goods name,
 * compare time, drill-type text into goodsState, a price line built from a string resource plus
 * starPower, and that line's visibility from showPower. setViewModel and property callbacks only
 * set bits in mDirtyFlags and request a rebind; executeBindings snapshots and clears the bits
 * under the lock and recomputes only the values whose bits are set. Bits 0x2 to 0x20 stand for
 * single properties, 0x1 for the whole model and 0x40 for a full refresh.
 */
package com.cyvirel.staraward.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarawardItemStarComparePriceBindingImpl extends StarawardItemStarComparePriceBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Every id-carrying view is also bound, so no extra id map is needed.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public StarawardItemStarComparePriceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slots: 0 root layout, 1 goodsName, 2 compareTime, 3 goodsState, 4 price, matching the order
    // passed to the super constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private StarawardItemStarComparePriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Tags on all bound views are cleared before setRootTag stores this binding on the root.
    this.compareTime.setTag(null);
    this.goodsName.setTag(null);
    this.goodsState.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.price.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is part of every mask tested below (0x43, 0x45, 0x49, 0x51, 0x61), so a full
        // refresh rewrites all five view properties.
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
    // Only the viewModel id is accepted; any other id returns false.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.staraward.blockchain.model.entity.StarComparePriceItemEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.entity.StarComparePriceItemEntity ViewModel) {
    // Re-registers observer slot 0 on the new model so its property changes route to
    // onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 is in every mask, so swapping the model rewrites every view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.cyvirel.staraward.blockchain.model.entity.StarComparePriceItemEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.staraward.blockchain.model.entity.StarComparePriceItemEntity ViewModel, int fieldId) {
    // starPower (0x10) and showPower (0x20) both end up on the price view: one its text, the other
    // its visibility.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    if (fieldId == BR.goodsName) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    if (fieldId == BR.compareTime) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    if (fieldId == BR.drillTypeText) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    if (fieldId == BR.starPower) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    if (fieldId == BR.showPower) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelShowPowerViewVISIBLEViewGONE = 0;
    boolean viewModelShowPower = false;
    java.lang.String viewModelDrillTypeText = null;
    com.cyvirel.staraward.blockchain.model.entity.StarComparePriceItemEntity viewModel = mViewModel;
    java.lang.String viewModelCompareTime = null;
    java.lang.String viewModelGoodsName = null;
    java.lang.String javaLangStringViewModelStarPower = null;
    java.lang.String viewModelStarPower = null;

    // 0x7f covers every bit that feeds a value; with none set no getter is called.
    if ((dirtyFlags & 0x7fL) != 0) {


        if ((dirtyFlags & 0x45L) != 0) {
            // read viewModel.compareTime
            viewModelCompareTime = ((viewModel) != null) ? viewModel.getCompareTime() : null;
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // read viewModel.drillTypeText
            viewModelDrillTypeText = ((viewModel) != null) ? viewModel.getDrillTypeText() : null;
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // read viewModel.goodsName
            viewModelGoodsName = ((viewModel) != null) ? viewModel.getGoodsName() : null;
        }
        // Example: a starPower change gives dirtyFlags 0x10; only 0x51 & 0x10 is non-zero, so only
        // the price text is rebuilt, from the resource string followed by starPower via string
        // concatenation.
        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read com.cyvirel.staraward.blockchain.model.entity.StarComparePriceItemEntity.starPower
                    viewModelStarPower = viewModel.getStarPower();
                }
                // read @string/add_icon
                javaLangStringViewModelStarPower = price.getResources().getString(R.string.add_icon);


                // read @string/add_icon + com.cyvirel.staraward.blockchain.model.entity.StarComparePriceItemEntity.starPower
                javaLangStringViewModelStarPower = javaLangStringViewModelStarPower + viewModelStarPower;
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // read viewModel.showPower
            viewModelShowPower = ((viewModel) != null) ? viewModel.getShowPower() : false;
            // 0x100 and 0x80 only record the chosen branch; no test below reads them.
            if(viewModelShowPower) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
            // read viewModel.showPower ? View.VISIBLE : View.GONE
            viewModelShowPowerViewVISIBLEViewGONE = ((viewModelShowPower) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    if ((dirtyFlags & 0x45L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.compareTime, viewModelCompareTime);
    }
    if ((dirtyFlags & 0x43L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, viewModelGoodsName);
    }
    if ((dirtyFlags & 0x49L) != 0) {

        // goodsState shows drillTypeText, not a property named after the view.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsState, viewModelDrillTypeText);
    }
    if ((dirtyFlags & 0x51L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.price, javaLangStringViewModelStarPower);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        // A null model reads showPower as false, so the price line is hidden with GONE.
        this.price.setVisibility(viewModelShowPowerViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
