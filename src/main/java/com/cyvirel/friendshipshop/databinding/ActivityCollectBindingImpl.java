/*
 * Connects the add button of activity_collect to a CollectPresenter. The constructor places the
 * views in an array by slot and marks everything dirty. setPresenter and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears the bits under
 * synchronized(this) and installs or removes a single reused click listener that forwards to the
 * presenter's addCollect.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.presenter.CollectPresenter;

public class ActivityCollectBindingImpl extends ActivityCollectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps ids to slots 2 to 4, which the constructor reads by number. Slot 0 is the root and slot
    // 1 is the add button, and neither is listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.suggest, 3);
    sViewsWithIds.put(R.id.collect_bg, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // variables
  private OnClickListenerImpl mPresenterAddCollectAndroidViewViewOnClickListener;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array size: the root, the button and the three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        );
    // Tags the root view with this binding so the static bind methods can later find it.
    this.addCollect.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the full-refresh bit 0x2, which falls inside executeBindings' 0x3 mask.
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
    // Only id 23 is routed to setPresenter. Any other id returns false, and a wrong object type
    // fails in the cast.
    if (23 == variableId) {
      setPresenter((CollectPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable CollectPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // Bit 0x1 marks the presenter as changed. It is ORed in so a pending full refresh is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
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
    synchronized(this) {
      // Clearing under the lock means a presenter set during this pass sets a fresh bit and
      // triggers another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvirel.friendshipshop.shop.presenter.CollectPresenter presenter = mPresenter;
    android.view.View.OnClickListener presenterAddCollectAndroidViewViewOnClickListener = null;

    // Either dirty bit, for example flags 0x2 after invalidateAll (0x2 & 0x3 = 2), rebuilds the
    // listener.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null presenter the local stays null and the add button's listener is removed.
        if (presenter != null) {
            // read presenterAddCollectAndroidViewViewOnClickListener
            presenterAddCollectAndroidViewViewOnClickListener = (((mPresenterAddCollectAndroidViewViewOnClickListener == null) ? (mPresenterAddCollectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterAddCollectAndroidViewViewOnClickListener).setValue(presenter));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        this.addCollect.setOnClickListener(presenterAddCollectAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CollectPresenter value;
        public OnClickListenerImpl setValue(CollectPresenter value) {
            this.value = value;
            // Returning null for a null presenter makes the caller clear the view's listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
                // Passes the clicked view to addCollect. The listener is installed only when value
                // is set.
                value.addCollect(arg0);}
    }
}
