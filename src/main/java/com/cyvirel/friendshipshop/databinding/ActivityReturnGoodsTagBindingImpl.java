/*
 * Maps the activity_return_goods_tag views into binding slots and hands them to the base class.
 * There is no view model. The dirty flag only tracks whether a pass is pending, and
 * executeBindings clears it without touching any view.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;

public class ActivityReturnGoodsTagBindingImpl extends ActivityReturnGoodsTagBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 5 are found by view id. Slot 0 (the root) and slot 1 (the inner LinearLayout) are
    // reached through their layout tags.
    sViewsWithIds.put(R.id.include_tag_title, 2);
    sViewsWithIds.put(R.id.fragmentLayout, 3);
    sViewsWithIds.put(R.id.layout_buttom, 4);
    sViewsWithIds.put(R.id.tv_comfig, 5);
  }

  @NonNull
  private final LinearLayout mboundView1;

  public ActivityReturnGoodsTagBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots cover indices 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityReturnGoodsTagBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0, the root RelativeLayout, becomes activityReturnGoodsTag, and the id-mapped slots
    // fill the other public fields.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[0]
        , (FrameLayout) bindings[3]
        , (View) bindings[2]
        , (LinearLayout) bindings[4]
        , (TextView) bindings[5]
        );
    this.activityReturnGoodsTag.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit is enough because there is no per-property work, only a pending pass.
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
    // Returns true for any id and stores nothing, since there are no view-model fields here.
    boolean variableSet = true;
      return variableSet;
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
    // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
