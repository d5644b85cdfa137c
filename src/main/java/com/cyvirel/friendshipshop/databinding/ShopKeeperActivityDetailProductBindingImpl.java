/*
 * Binds a RewardLadderVM and a click handler to the product views. The model's productBtnVisible
 * property decides which of two child views is shown, and a click on the root view passes the
 * current model to the handler's goAppointPro. setViewModel registers the model in observable slot
 * 0, so its property changes flow through onFieldChange into dirty bits that executeBindings
 * consumes. The click listener is attached once, on the first full refresh. Because it reads the
 * current fields at click time, changing the handler later needs no rebind.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ShopKeeperActivityDetailProductBindingImpl extends ShopKeeperActivityDetailProductBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id-only views, mapBindings fills just the three tagged views.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * Sends clicks back to _internalCallbackOnClick with source id 1.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback195;
  /**
   * Bits: 0x1 means the model was replaced, 0x2 the handler was replaced, 0x4 productBtnVisible
   * changed, and 0x8 is a full refresh.
   */
  private long mDirtyFlags = -1L;

  public ShopKeeperActivityDetailProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ShopKeeperActivityDetailProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Created after the views are stored and before invalidateAll, so the first executeBindings
    // can attach it.
    mCallback195 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
      // 1996 maps to setEventHandle and 43 to setViewModel; any other id returns false.
      if (1996 == variableId) {
        setEventHandle((com.cyvirel.friendshipshop.shop.view.IShopKeepActivityItemClickBack) variable);
      }
      else if (43 == variableId) {
        setViewModel((com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;

  }

  @Override
  public void setEventHandle(@Nullable com.cyvirel.friendshipshop.shop.view.IShopKeepActivityItemClickBack EventHandle) {
    // Unlike setViewModel, this makes no observable registration, since the handler is a plain
    // reference that is only read on click.
    this.mEventHandle = EventHandle;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1996);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM ViewModel) {
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM) object, fieldId);
    }
    return false;
  }
  // fieldId 0 means the whole view model changed; 1696 is productBtnVisible
  private boolean onChangeViewModel(com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 1696) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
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
    com.cyvirel.friendshipshop.shop.view.IShopKeepActivityItemClickBack eventHandle = mEventHandle;
    boolean productBtnVisible = false;
    int viewModelProductBtnVisibleViewGONEViewVISIBLE = 0;
    int viewModelProductBtnVisibleViewGONEViewVISIBLE1 = 0;
    com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM viewModel = mViewModel;

    // 0xd is 0x8, 0x4 and 0x1. The handler bit 0x2 is left out because no view depends on it.
    if ((dirtyFlags & 0xdL) != 0) {
        // read viewModel.productBtnVisible
        productBtnVisible = viewModel != null ? viewModel.getProductBtnVisible() : false;
        if((dirtyFlags & 0xdL) != 0) {
            if(productBtnVisible) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }
        // The two views are shown one at a time. When the value is true the image is hidden and
        // the text shown; when it is false, including for a null model, the image is shown and the
        // text hidden.
        viewModelProductBtnVisibleViewGONEViewVISIBLE = ((productBtnVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        viewModelProductBtnVisibleViewGONEViewVISIBLE1 = ((productBtnVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Attached only on a full refresh; replacing the model or the handler does not reattach
        // it.
        this.mboundView0.setOnClickListener(mCallback195);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        this.mboundView1.setVisibility(viewModelProductBtnVisibleViewGONEViewVISIBLE);
        this.mboundView2.setVisibility(viewModelProductBtnVisibleViewGONEViewVISIBLE1);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM viewModel = mViewModel;
    com.cyvirel.friendshipshop.shop.view.IShopKeepActivityItemClickBack eventHandle = mEventHandle;
    // eventHandle != null
    boolean eventHandleJavaLangObjectNull = false;



    // With no handler set, the click is ignored. The model passed to the handler may still be
    // null.
    eventHandleJavaLangObjectNull = (eventHandle) != (null);
    if (eventHandleJavaLangObjectNull) {




        eventHandle.goAppointPro(viewModel);
    }
  }
}
