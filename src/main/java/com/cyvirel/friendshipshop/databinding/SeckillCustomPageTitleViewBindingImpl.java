/*
 * Fills the seckill title view from an observed SecKillTitleViewModel: the model's title goes into
 * the time TextView and its status into the status TextView. setViewModel and the model's own
 * change events set bits in mDirtyFlags. executeBindings takes and clears those bits, then reads
 * and sets only the properties whose masks match. Flag 0x1 means the whole model, 0x2 the property
 * for event 55, 0x4 the property for event 194, and 0x8 a full invalidation.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.main.model.viewmodel.SecKillTitleViewModel;

public class SeckillCustomPageTitleViewBindingImpl extends SeckillCustomPageTitleViewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public SeckillCustomPageTitleViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots filled by tag: index 0 is bg, index 1 is time and index 2 is status, which is
    // why the next call passes them in a crossed order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SeckillCustomPageTitleViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 reserves slot 0 for the observed view model.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.bg.setTag(null);
    this.status.setTag(null);
    this.time.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is set alone, but both view masks (0xb and 0xd) include it, so a full invalidation
      // refreshes both texts.
      mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 43 is consumed; for any other id the method returns false.
    if (43 == variableId) {
      setViewModel((SecKillTitleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

      @Override
      public void setViewModel(@Nullable SecKillTitleViewModel ViewModel) {
        // Registering the model as local field 0 routes its change events to onFieldChange; a new
        // model replaces the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
      }

      @Override
      protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
          case 0 :
            return onChangeViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.SecKillTitleViewModel) object, fieldId);
        }
        return false;
      }
      private boolean onChangeViewModel(SecKillTitleViewModel ViewModel, int fieldId) {
        // fieldId 0 marks everything through 0x1; 55 sets 0x2, which only the title mask 0xb
        // contains; 194 sets 0x4, which only the status mask 0xd contains.
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        else if (fieldId == 55) {
          synchronized(this) {
            mDirtyFlags |= 0x2L;
          }
          return true;
        }
        else if (fieldId == 194) {
          synchronized(this) {
            mDirtyFlags |= 0x4L;
          }
          return true;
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
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelTitle = null;
        com.cyvirel.friendshipshop.main.model.viewmodel.SecKillTitleViewModel viewModel = mViewModel;

        // 0xf is the union of all four bits, so this outer check is true whenever any property
        // needs reading.
        if ((dirtyFlags & 0xfL) != 0) {


          // After event 55 dirtyFlags is 0x2, and 0x2 & 0xb is nonzero, so the title is read
          // again; 0x2 & 0xd is 0, so status is left untouched.
          if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                  // read viewModel.title
                  viewModelTitle = viewModel.getTitle();
                }
          }
          if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                  // read viewModel.status
                  viewModelStatus = viewModel.getStatus();
                }
          }
        }
        // A null view model leaves viewModelStatus null, so the text is set from null rather than
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {

          android.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatus);
        }
        if ((dirtyFlags & 0xbL) != 0) {

          // The title is shown in the time view, not in a view named after it.
          android.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTitle);
        }
      }
}
