/*
 * Binds an int view model to the activity_recommend_record layout by using it as the visibility of
 * the inner RelativeLayout. Nothing is observed. setViewModel sets bit 0x1 and invalidateAll sets
 * bit 0x2, and executeBindings applies the value when either bit is set.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public class ActivityRecommendRecordBindingImpl extends ActivityRecommendRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 2 and 3 are found by view id. Slots 0 and 1, the two RelativeLayouts, are reached
    // through their layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_recycler_view, 2);
    sViewsWithIds.put(R.id.tv_empty_indication, 3);
  }

  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final RelativeLayout mboundView1;

  public ActivityRecommendRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the total slot count, which covers indices 0 to 3 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityRecommendRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0, because an int view model has no listener to register.
    super(bindingComponent, root, 0
        , (RefreshRecyclerView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate bit; the 0x3 mask in executeBindings tests it together with the
      // setViewModel bit 0x1.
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
    if (43 == variableId) {
      // The argument is cast to Integer and then unboxed, so a null value throws
      // NullPointerException.
      setViewModel((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(int ViewModel) {
    // No updateRegistration here; a primitive cannot notify changes, so only explicit calls
    // trigger a rebind.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Empty because no slots are observed; every call returns false.
    switch (localFieldId) {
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
    // Reads the field after clearing the flags, so the value written by the latest setViewModel is
    // the one applied.
    int viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {

      // The int must be a View visibility constant. For example, setViewModel(View.GONE) hides
      // mboundView1 on the next pass.
      this.mboundView1.setVisibility(viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
