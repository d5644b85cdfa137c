/*
 * Keeps the views of the include_return_goods_jd layout in step with a ReturnGoodsDetailVM,
 * refreshing only the views whose source changed. Setting the model, or a change notice from it,
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the instance lock, calls just the getters it needs and pushes the values into the
 * views. Bit 0x40 means refresh everything and is part of every mask, so invalidateAll, which the
 * constructor calls, fills all views once.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.customerservice.viewmodel.ReturnGoodsDetailVM;

public class IncludeReturnGoodsJdBindingImpl extends IncludeReturnGoodsJdBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public IncludeReturnGoodsJdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a six-slot array: slot 0 is the root LinearLayout, slot 1 the logo, and
    // slots 2 to 5 the name, number, money and specifications text views, as the private
    // constructor unpacks them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private IncludeReturnGoodsJdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot, index 0, which setViewModel uses for the view model.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    this.ivGoodsLogo.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMoney.setTag(null);
    this.tvNum.setTag(null);
    this.tvReturnName.setTag(null);
    this.tvSpecifications.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs: 0x40 alone already matches every mask in executeBindings, so
        // older bits add nothing.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True whenever any bit still waits for executeBindings, including the full refresh set by the
    // constructor.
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
    // Only the id that setViewModel also passes to notifyPropertyChanged is accepted; any other id
    // returns false and changes nothing.
    if (43 == variableId) {
      setViewModel((ReturnGoodsDetailVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ReturnGoodsDetailVM ViewModel) {
    // Moves change observation from the old model to this one in slot 0, so later notices arrive
    // in onFieldChange with localFieldId 0.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 is in every mask below, so a new model refreshes all five views; with a null model
      // the getters are skipped and every view gets null text or a null image source.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((ReturnGoodsDetailVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(ReturnGoodsDetailVM ViewModel, int fieldId) {
    // Field id 0 sets the same bit as replacing the model, so all views refresh; each other id
    // sets one bit named in the flag mapping, e.g. 958 sets 0x2 (shopIcon), which only mask 0x43
    // contains, so only the logo is redone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 958) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 948) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 1858) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 2184) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 2264) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // Any field id not listed returns false and leaves the flags untouched.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock means a change that lands while this runs sets
      // fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelShopPrice = null;
    java.lang.String viewModelShopNumber = null;
    java.lang.String viewModelShopIcon = null;
    java.lang.String viewModelShopName = null;
    com.cyvirel.friendshipshop.customerservice.viewmodel.ReturnGoodsDetailVM viewModel = mViewModel;
    java.lang.String viewModelShopSpecs = null;

    // 0x7f covers all seven bits, so any pending bit enters the read phase.
    if ((dirtyFlags & 0x7fL) != 0) {


        // 0x51 is 0x40 | 0x10 | 0x1: full refresh, a price change or a new model. For example,
        // flags of 0x10 match 0x51 but none of 0x43, 0x45, 0x49 or 0x61, so only the price is read
        // and set.
        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shopPrice
                    viewModelShopPrice = viewModel.getShopPrice();
                }
        }
        if ((dirtyFlags & 0x43L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shopIcon
                    viewModelShopIcon = viewModel.getShopIcon();
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shopName
                    viewModelShopName = viewModel.getShopName();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shopSpecs
                    viewModelShopSpecs = viewModel.getShopSpecs();
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shopNumber
                    viewModelShopNumber = viewModel.getShopNumber();
                }
        }
    }
    if ((dirtyFlags & 0x43L) != 0) {

        // Guarded by the same 0x43 mask as the icon read (full refresh, icon bit or new model);
        // both drawable arguments are passed as null.
        com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageURI(this.ivGoodsLogo, viewModelShopIcon, (Drawable) null, (Drawable) null);
    }
    if ((dirtyFlags & 0x51L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelShopPrice);
    }
    if ((dirtyFlags & 0x49L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, viewModelShopNumber);
    }
    if ((dirtyFlags & 0x45L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnName, viewModelShopName);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecifications, viewModelShopSpecs);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.shopIcon
      flag 2 (0x4L): viewModel.shopName
      flag 3 (0x8L): viewModel.shopNumber
      flag 4 (0x10L): viewModel.shopPrice
      flag 5 (0x20L): viewModel.shopSpecs
      flag 6 (0x40L): null
    flag mapping end*/
}
