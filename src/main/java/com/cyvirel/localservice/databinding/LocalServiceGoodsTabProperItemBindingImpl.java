package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LocalServiceGoodsTabProperItemBindingImpl extends LocalServiceGoodsTabProperItemBinding  {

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
  private final TextView mboundView2;

  public LocalServiceGoodsTabProperItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root LinearLayout, 1 is goodsProperName and 2 is the value TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LocalServiceGoodsTabProperItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable, the entity, is watched in slot 0; setViewModel registers it there.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        );
    this.goodsProperName.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Starts fully dirty, so the first pass writes both texts even when no entity is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is flag 3, and only this method sets it. The masks 0xb and 0xd both contain it, so
        // both texts are rewritten.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 43 is the viewModel variable id. Any other id returns false, telling the caller the variable
    // was not taken.
    if (43 == variableId) {
        setViewModel((com.cyvirel.localservice.model.entity.GoodsProperEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyvirel.localservice.model.entity.GoodsProperEntity ViewModel) {
    // The listener moves to the new entity before the field is replaced, so edits to the old
    // entity no longer rebind this row.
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
        return onChangeViewModel((com.cyvirel.localservice.model.entity.GoodsProperEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.localservice.model.entity.GoodsProperEntity ViewModel, int fieldId) {
    // Flag 0 is part of both read masks, so name and value refresh together.
    if (fieldId == 0) {
      // whole view model changed
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 42) {
      // viewModel.name
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 914) {
      // viewModel.val
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // Returning false for unknown property ids means they cause no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are read and cleared under the lock, so a change made during binding schedules
      // another pass.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelName = null;
    java.lang.String viewModelVal = null;
    com.cyvirel.localservice.model.entity.GoodsProperEntity viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {



        // 0xb = entity (0x1) + name (0x2) + full invalidation (0x8). A change to val alone (0x4)
        // leaves the name untouched.
        if (((dirtyFlags & 0xbL) != 0) && (viewModel != null)) {
          // read viewModel.name
          viewModelName = viewModel.getName();
        }
        if (((dirtyFlags & 0xdL) != 0) && (viewModel != null)) {
          // read viewModel.val
          viewModelVal = viewModel.getVal();
        }
    }
    // A null entity writes null text, which clears both TextViews.
    if ((dirtyFlags & 0xbL) != 0) {

      TextViewBindingAdapter.setText(this.goodsProperName, viewModelName);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, viewModelVal);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.name
      flag 2 (0x4L): viewModel.val
      flag 3 (0x8L): null
    flag mapping end*/
}
