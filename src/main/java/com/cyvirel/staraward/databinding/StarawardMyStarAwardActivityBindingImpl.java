/*
 * Concrete binding for staraward_my_star_award_activity. The constructor has mapBindings fill a
 * three-slot array with the root LinearLayout at slot 0, the recycler view at slot 1 and the
 * empty-state layout at slot 2. It passes the last two to the parent in the order the parent
 * expects. No variables are bound, so the dirty-flag methods only set and clear bit 0x1 and no
 * view is ever updated.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;

public class StarawardMyStarAwardActivityBindingImpl extends StarawardMyStarAwardActivityBinding  {

 @Nullable
 private static final ViewDataBinding.IncludedLayouts sIncludes;
 @Nullable
 private static final SparseIntArray sViewsWithIds;
 static {
  sIncludes = null;
  sViewsWithIds = new SparseIntArray();
  sViewsWithIds.put(R.id.refresh_recycler_view, 1);
  // Slot numbers must match the casts in the private constructor: 1 is the RefreshRecyclerView and
  // 2 is the LinearLayout.
  sViewsWithIds.put(R.id.ll_empty, 2);
 }
 // views
 @NonNull
 private final LinearLayout mboundView0;

 public StarawardMyStarAwardActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
  this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
 }
 private StarawardMyStarAwardActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
  // Passes 0 local fields because nothing observable is registered. bindings[2] comes first
  // because the parent constructor takes llEmpty before refreshRecyclerView.
  super(bindingComponent, root, 0
      , (LinearLayout) bindings[2]
      , (RefreshRecyclerView) bindings[1]
      );
  this.mboundView0 = (LinearLayout) bindings[0];
  this.mboundView0.setTag(null);
  setRootTag(root);
  // Runs after the field initializer, so mDirtyFlags starts the first rebind at 0x1 rather than
  // all ones.
  invalidateAll();
 }

 @Override
 public void invalidateAll() {
  synchronized(this) {
   mDirtyFlags = 0x1L;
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
  return variableSet;
 }

 @Override
 protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  return false;
 }

 @Override
 protected void executeBindings() {
  long dirtyFlags = 0;
  synchronized(this) {
   dirtyFlags = mDirtyFlags;
   // Reads and clears the flags together under the lock, so hasPendingBindings returns false until
   // the next invalidateAll.
   mDirtyFlags = 0;
  }
 }
 // dirty flag
 private  long mDirtyFlags = 0xffffffffffffffffL;
 /* flag mapping
     flag 0 (0x1L): null
 flag mapping end*/
}
