/*
 * Implements the free postage dialog binding: a RelativeLayout root whose TextView shows
 * mDialogContent and whose Button forwards clicks to the event handler. Each setter records the
 * variable it changed as a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and touches only the views they cover. Bit 0x1 marks a dialogContent
 * change, 0x2 an eventHandler change and 0x4 a full refresh from invalidateAll. The button uses
 * one fixed callback that looks up the event handler only when clicked.
 */
package com.cyvirel.shoppingcart.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.shoppingcart.BR;

public class ScDialogFreePostageExplainBindingImpl extends ScDialogFreePostageExplainBinding implements com.cyvirel.shoppingcart.generated.callback.OnClickListener.Listener {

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
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.Button mboundView2;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to the full-refresh
   * bit 0x4.
   */
  private long mDirtyFlags = -1L;

  public ScDialogFreePostageExplainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the three views into an array indexed 0 to 2, matching the casts in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ScDialogFreePostageExplainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clearing the tags removes the markers the layout used to locate these views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 1);
    // Schedules the first bind, so the text and click listener are applied even if no setter is
    // ever called.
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
    if (BR.dialogContent == variableId) {
      setDialogContent((String) variable);
    }
    else if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.shoppingcart.view.FreePostageExplainDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialogContent(@Nullable String DialogContent) {
    this.mDialogContent = DialogContent;
    synchronized(this) {
      // The bit is set under the lock that executeBindings uses to read and reset mDirtyFlags, so
      // a bit set between that read and reset is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dialogContent);
    super.requestRebind();
  }
  @Override
  public void setEventHandler(@Nullable com.cyvirel.shoppingcart.view.FreePostageExplainDialog EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags together means changes made during this bind set fresh bits
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dialogContent = mDialogContent;
    com.cyvirel.shoppingcart.view.FreePostageExplainDialog eventHandler = mEventHandler;
    // Mask 0x5 is a dialogContent change or a full refresh. After setDialogContent alone the flags
    // are 0x1, and 0x1 & 0x5 = 0x1, so the text is updated, while 0x1 & 0x4 = 0 leaves the
    // listener untouched.
    if ((dirtyFlags & 0x5L) != 0) {
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogContent);
    }
    // The listener is attached only on a full refresh; an eventHandler change (0x2) needs no view
    // update because mCallback1 reads mEventHandler at click time.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView2.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.cyvirel.shoppingcart.view.FreePostageExplainDialog eventHandler = mEventHandler;
    boolean eventHandlerJavaLangObjectNull = false;

    // mEventHandler is copied to a local once, so a concurrent setter cannot null it between the
    // check and the call. A click with no handler does nothing, and sourceId is not checked
    // because 1 is the only callback.
    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    if (eventHandlerJavaLangObjectNull) {
      eventHandler.onClickConfirm();
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is tracked and there is never a change to
    // react to.
    return false;
  }
}
