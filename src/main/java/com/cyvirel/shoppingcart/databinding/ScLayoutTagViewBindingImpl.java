/*
 * Binds sc_layout_tag_view, whose root view is itself the TextView that shows mViewModel.
 * setViewModel stores the string, sets bit 0x1 in mDirtyFlags and requests a rebind, while
 * invalidateAll sets bit 0x2 for a full refresh. executeBindings takes and clears the bits under
 * the lock and sets the text if either bit was present.
 */
package com.cyvirel.shoppingcart.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.shoppingcart.BR;

public class ScLayoutTagViewBindingImpl extends ScLayoutTagViewBinding  {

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
  private final android.widget.TextView mboundView0;
  // variables
  private long mDirtyFlags = -1L;

  public ScLayoutTagViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // One binding slot: the root TextView at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ScLayoutTagViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh, kept apart from the value-changed bit 0x1.
        mDirtyFlags = 0x2L;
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
    // Accepts only BR.viewModel; the cast throws ClassCastException if a non-String value is
    // passed.
    if (BR.viewModel == variableId) {
      setViewModel((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable String ViewModel) {
    this.mViewModel = ViewModel;
    // Setting the bit under the lock that executeBindings uses to read and reset the flags keeps a
    // concurrent update from being dropped.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModel = mViewModel;
    // 0x3 covers a new value (0x1) and a full refresh (0x2). Right after construction the flags
    // are 0x2, so the text is set from mViewModel, which is still null then.
    if ((dirtyFlags & 0x3L) != 0) {
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModel);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never trigger rebinds.
    return false;
  }
}
