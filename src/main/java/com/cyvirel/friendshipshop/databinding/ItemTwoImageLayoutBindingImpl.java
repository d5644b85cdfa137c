/*
 * Loads the bound String into one image view through ImageViewBindingAdapter.setImageURI.
 * setViewModel stores the string and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * takes and clears those bits and reloads the image when either one is set. No listener is
 * registered, so onFieldChange never marks anything dirty.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;

public class ItemTwoImageLayoutBindingImpl extends ItemTwoImageLayoutBinding {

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
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;

  private long mDirtyFlags = -1L;
  public ItemTwoImageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Two slots: index 0 is the root container and index 1 is the image view.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemTwoImageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero local fields, because a String model has nothing to observe.
      super(bindingComponent, root, 0
      );
    // store and draw up all non-null bindings
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
            this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
            this.mboundView1.setTag(null);
        setRootTag(root);
    invalidateAll();
}

    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh; together with 0x1 it forms the 0x3 mask used in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Accepts only variable id 43; every other id returns false.
        if (43 == variableId) {
            setViewModel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable String viewModel) {
        // There is no updateRegistration call here, so only a new call to this setter refreshes
        // the image.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter call during this pass is
            // picked up by the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null string is passed through unchanged, together with null for both drawable
            // arguments.
            ImageViewBindingAdapter.setImageURI(this.mboundView1, viewModel, (Drawable) null, (Drawable) null);
        }
    }

}
