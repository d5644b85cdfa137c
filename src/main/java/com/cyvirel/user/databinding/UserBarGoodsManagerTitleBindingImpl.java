package com.cyvirel.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

/**
 * Binding of the layout user_bar_goods_manager_title: it holds the eventHandler, shopPreShowUrl
 * variables, binds the texts and visibilities they give and forwards clicks to them.
 */
public class UserBarGoodsManagerTitleBindingImpl extends UserBarGoodsManagerTitleBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bar_bottom_line, 1);
    sViewsWithIds.put(R.id.iv_show_set, 6);
    sViewsWithIds.put(R.id.iv_show_set_gray, 7);
    sViewsWithIds.put(R.id.tv_title, 8);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  /**
   * One dirty bit per variable in the order they are declared, and the next bit for a full rebind.
   */
  private long mDirtyFlags = -1;
  public UserBarGoodsManagerTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private UserBarGoodsManagerTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.view.View) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.TextView) bindings[8]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivGoBack.setTag(null);
    this.ivGoBackGray.setTag(null);
    this.ivShowMore.setTag(null);
    this.ivShowMoreGray.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.cyvirel.user.generated.callback.OnClickListener(this, 3);
    mCallback4 = new com.cyvirel.user.generated.callback.OnClickListener(this, 4);
    mCallback5 = new com.cyvirel.user.generated.callback.OnClickListener(this, 5);
    mCallback6 = new com.cyvirel.user.generated.callback.OnClickListener(this, 6);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.user.widget.GoodsManagerTitleBar.OnClickTitleBarListener) variable);
    }
    else if (BR.shopPreShowUrl == variableId) {
      setShopPreShowUrl((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.cyvirel.user.widget.GoodsManagerTitleBar.OnClickTitleBarListener eventHandler) {
    this.mEventHandler = eventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setShopPreShowUrl(@Nullable java.lang.String shopPreShowUrl) {
    this.mShopPreShowUrl = shopPreShowUrl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.shopPreShowUrl);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    com.cyvirel.user.widget.GoodsManagerTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
    java.lang.String shopPreShowUrl = mShopPreShowUrl;
    if ((dirtyFlags & 0x4L) != 0) {
        this.ivGoBack.setOnClickListener(mCallback1);
        this.ivGoBackGray.setOnClickListener(mCallback2);
        this.ivShowMore.setOnClickListener(mCallback3);
        this.ivShowMoreGray.setOnClickListener(mCallback4);
        this.ivShowSet.setOnClickListener(mCallback5);
        this.ivShowSetGray.setOnClickListener(mCallback6);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // eventHandler.onClickGoBack()
        com.cyvirel.user.widget.GoodsManagerTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
        if ((eventHandler) != (null)) {
            eventHandler.onClickGoBack();
        }
        break;
      }
      case 2: {
        // eventHandler.onClickGoBack()
        com.cyvirel.user.widget.GoodsManagerTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
        if ((eventHandler) != (null)) {
            eventHandler.onClickGoBack();
        }
        break;
      }
      case 3: {
        // eventHandler.onClickPreShow(shopPreShowUrl)
        com.cyvirel.user.widget.GoodsManagerTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
        java.lang.String shopPreShowUrl = mShopPreShowUrl;
        if ((eventHandler) != (null)) {
            eventHandler.onClickPreShow(shopPreShowUrl);
        }
        break;
      }
      case 4: {
        // eventHandler.onClickPreShow(shopPreShowUrl)
        com.cyvirel.user.widget.GoodsManagerTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
        java.lang.String shopPreShowUrl = mShopPreShowUrl;
        if ((eventHandler) != (null)) {
            eventHandler.onClickPreShow(shopPreShowUrl);
        }
        break;
      }
      case 5:
      case 6: {
        // eventHandler.onClickSetShow(shopPreShowUrl)
        com.cyvirel.user.widget.GoodsManagerTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
        java.lang.String shopPreShowUrl = mShopPreShowUrl;
        if ((eventHandler) != (null)) {
            eventHandler.onClickSetShow(shopPreShowUrl);
        }
        break;
      }
    }
  }
}
