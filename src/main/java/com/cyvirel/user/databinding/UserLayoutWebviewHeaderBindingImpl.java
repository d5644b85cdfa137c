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
 * Binding of the layout user_layout_webview_header: it holds the drawable, eventHandler variables,
 * binds the texts and visibilities they give and forwards clicks to them.
 */
public class UserLayoutWebviewHeaderBindingImpl extends UserLayoutWebviewHeaderBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 3);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  /**
   * One dirty bit per variable in the order they are declared, and the next bit for a full rebind.
   */
  private long mDirtyFlags = -1;
  public UserLayoutWebviewHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private UserLayoutWebviewHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tbRightTv.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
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
    if (BR.drawable == variableId) {
      setDrawable((android.graphics.drawable.Drawable) variable);
    }
    else if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.user.fragment.MyFriendsFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDrawable(@Nullable android.graphics.drawable.Drawable drawable) {
    this.mDrawable = drawable;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.drawable);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable com.cyvirel.user.fragment.MyFriendsFragment eventHandler) {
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
    android.graphics.drawable.Drawable drawable = mDrawable;
    com.cyvirel.user.fragment.MyFriendsFragment eventHandler = mEventHandler;
    if ((dirtyFlags & 0x5L) != 0) {
        this.tbRightTv.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView1.setOnClickListener(mCallback1);
        this.tbRightTv.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // eventHandler.onClickReturn()
        com.cyvirel.user.fragment.MyFriendsFragment eventHandler = mEventHandler;
        if ((eventHandler) != (null)) {
            eventHandler.onClickReturn();
        }
        break;
      }
      case 2: {
        // eventHandler.onClickPopupWindow()
        com.cyvirel.user.fragment.MyFriendsFragment eventHandler = mEventHandler;
        if ((eventHandler) != (null)) {
            eventHandler.onClickPopupWindow();
        }
        break;
      }
    }
  }
}
