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
 * Binding of the layout user_dialog_sign_in_success: it holds the content, eventHandler variables,
 * binds the texts and visibilities they give and forwards clicks to them.
 */
public class UserDialogSignInSuccessBindingImpl extends UserDialogSignInSuccessBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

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
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * One dirty bit per variable in the order they are declared, and the next bit for a full rebind.
   */
  private long mDirtyFlags = -1;
  public UserDialogSignInSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private UserDialogSignInSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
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
    if (BR.content == variableId) {
      setContent((java.lang.String) variable);
    }
    else if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.user.dialog.SignInSuccessDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContent(@Nullable java.lang.String content) {
    this.mContent = content;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.content);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable com.cyvirel.user.dialog.SignInSuccessDialog eventHandler) {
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
    java.lang.String content = mContent;
    com.cyvirel.user.dialog.SignInSuccessDialog eventHandler = mEventHandler;
    if ((dirtyFlags & 0x5L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (content) != (null) ? content : null);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView2.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // eventHandler.dismiss()
        com.cyvirel.user.dialog.SignInSuccessDialog eventHandler = mEventHandler;
        if ((eventHandler) != (null)) {
            eventHandler.dismiss();
        }
        break;
      }
    }
  }
}
