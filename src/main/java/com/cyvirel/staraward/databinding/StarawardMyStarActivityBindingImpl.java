/*
 * Concrete binding for staraward_my_star_activity. The constructor collects the layout's views
 * into an array through mapBindings, casts slot 1 to the FeedRootRecyclerView and slot 0 to the
 * root LinearLayout, and then marks the binding dirty. The layout declares no variables. The
 * dirty-flag cycle of invalidateAll, hasPendingBindings and executeBindings therefore sets bit 0x1
 * and clears it again without writing to any view.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.view.FeedRootRecyclerView;

public class StarawardMyStarActivityBindingImpl extends StarawardMyStarActivityBinding  {

 @Nullable
 private static final ViewDataBinding.IncludedLayouts sIncludes;
 @Nullable
 private static final SparseIntArray sViewsWithIds;
 static {
  sIncludes = null;
  // The recycler view's id goes to array slot 1 and the root takes slot 0, so mapBindings is asked
  // for 2 slots.
  sViewsWithIds = new SparseIntArray();
  sViewsWithIds.put(R.id.refresh_recycler_view, 1);
 }
 // views
 @NonNull
 private final LinearLayout mboundView0;

 public StarawardMyStarActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
  this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
 }
 private StarawardMyStarActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
  super(bindingComponent, root, 0
      , (FeedRootRecyclerView) bindings[1]
      );
  this.mboundView0 = (LinearLayout) bindings[0];
  this.mboundView0.setTag(null);
  // Stores this binding on the root view, so a later lookup of the binding for that view can find
  // it.
  setRootTag(root);
  // Runs after the field initializer, so the all-ones start value of mDirtyFlags becomes 0x1
  // before the first rebind is requested.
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
   // Takes and clears the flags under the lock. hasPendingBindings reports false from here until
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
