/*
 * Binds layout_half_translate_bg, whose single mapped view is the root, which also becomes the
 * halfTranslateBg field. It keeps the usual dirty-flag and rebind cycle, but no variables or
 * observed fields feed into it, so executeBindings only clears the flags.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class LayoutHalfTranslateBgBindingImpl extends LayoutHalfTranslateBgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;
  public LayoutHalfTranslateBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // One slot, holding the root view at index 0.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LayoutHalfTranslateBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero local fields; the root in slot 0 becomes halfTranslateBg.
      super(bindingComponent, root, 0
      , (android.view.View) bindings[0]
      );
    // store and draw up all non-null bindings
        this.halfTranslateBg.setTag(null);
        setRootTag(root);
    invalidateAll();
}

    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists, because nothing else can become dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
        // No fields are observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is what makes hasPendingBindings report false after a pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // layout has no bound expressions
    }

}
