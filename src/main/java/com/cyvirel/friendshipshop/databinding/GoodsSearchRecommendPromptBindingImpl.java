/*
 * Concrete binding for the recommend prompt that tracks pending work in a bitmask of dirty flags.
 * setViewModel and onChangeViewModel only set bits and ask for a rebind. executeBindings takes and
 * clears the mask under the lock, then reads only the needed getters and updates only the matching
 * views: layout visibility on the root LinearLayout, content on the TextView and recommend-list
 * visibility on the tag list. All access to the mask is synchronized on this binding because
 * property callbacks and the rebind can run at different times.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class GoodsSearchRecommendPromptBindingImpl extends GoodsSearchRecommendPromptBinding  {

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
  private final TextView mboundView1;

  public GoodsSearchRecommendPromptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills three slots, which the casts below read as 0 for the root layout, 1 for
    // the text view and 2 for the tag list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private GoodsSearchRecommendPromptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is observed: the view model, registered as field 0 in setViewModel.
    super(bindingComponent, root, 1
        , (com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tags that were used to locate each view during mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tagList.setTag(null);
    setRootTag(root);
    // Forces a full first pass so every view gets a value even if no view model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 falls inside every view mask (0x13, 0x15 and 0x19), so all three views refresh.
        // For example, 0x10 & 0x15 = 0x10, which is nonzero.
        mDirtyFlags = 0x10L;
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
    // 43 is the id of the viewModel variable, which is also passed to notifyPropertyChanged. Any
    // other id returns false so the caller knows the variable was not taken.
    if (43 == variableId) {
        setViewModel((com.cyvirel.friendshipshop.search.model.RecommendMoneyOffPromptViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyvirel.friendshipshop.search.model.RecommendMoneyOffPromptViewModel ViewModel) {
    // Moves the change listener from the old model to the new one, so that later property
    // notifications arrive in onFieldChange as local field 0.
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
        return onChangeViewModel((com.cyvirel.friendshipshop.search.model.RecommendMoneyOffPromptViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.friendshipshop.search.model.RecommendMoneyOffPromptViewModel ViewModel, int fieldId) {
    // Returning true tells the base class to schedule a rebind, and returning false for an unknown
    // fieldId leaves the views alone. Each known property sets only its own bit.
    if (fieldId == 0) {
      // whole view model changed
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 740) {
      // viewModel.layoutVisibility
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 56) {
      // viewModel.content
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 2236) {
      // viewModel.recommendListVisibility
      synchronized(this) {
          mDirtyFlags |= 0x8L;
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
    java.lang.String viewModelContent = null;
    int viewModelLayoutVisibility = 0;
    com.cyvirel.friendshipshop.search.model.RecommendMoneyOffPromptViewModel viewModel = mViewModel;
    int viewModelRecommendListVisibility = 0;

    // 0x1f is the union of all five flags, so no getter is called when nothing is dirty.
    if ((dirtyFlags & 0x1fL) != 0) {



        // 0x19 covers the whole model (0x1), recommendListVisibility (0x8) and invalidate-all
        // (0x10). A content-only change sets 0x4, and 0x4 & 0x19 = 0, so the tag list is not read
        // or touched.
        if (((dirtyFlags & 0x19L) != 0) && (viewModel != null)) {
          // read viewModel.recommendListVisibility
          viewModelRecommendListVisibility = viewModel.getRecommendListVisibility();
        }
        if (((dirtyFlags & 0x13L) != 0) && (viewModel != null)) {
          // read viewModel.layoutVisibility
          viewModelLayoutVisibility = viewModel.getLayoutVisibility();
        }
        if (((dirtyFlags & 0x15L) != 0) && (viewModel != null)) {
          // read viewModel.content
          viewModelContent = viewModel.getContent();
        }
    }
    // With a null view model the visibility stays 0, which is View.VISIBLE, and the text below is
    // set to null.
    if ((dirtyFlags & 0x13L) != 0) {

      this.mboundView0.setVisibility(viewModelLayoutVisibility);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, viewModelContent);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      this.tagList.setVisibility(viewModelRecommendListVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.layoutVisibility
      flag 2 (0x4L): viewModel.content
      flag 3 (0x8L): viewModel.recommendListVisibility
      flag 4 (0x10L): null
    flag mapping end*/
}
