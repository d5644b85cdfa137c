package com.cyvirel.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

/**
 * Binding of the layout user_pwd_find_password_activity.
 */
public class UserPwdFindPasswordActivityBindingImpl extends UserPwdFindPasswordActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.again_ll, 1);
    sViewsWithIds.put(R.id.again_pwd, 2);
    sViewsWithIds.put(R.id.commit_btn, 3);
    sViewsWithIds.put(R.id.new_ll, 4);
    sViewsWithIds.put(R.id.new_pwd, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables

  /**
   * One dirty bit per variable in the order they are declared, and the next bit for a full rebind.
   */
  private long mDirtyFlags = -1;
  public UserPwdFindPasswordActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private UserPwdFindPasswordActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[1]
      , (com.cyvirel.common.passwordkey.view.GridPasswordView) bindings[2]
      , (android.widget.Button) bindings[3]
      , (android.widget.LinearLayout) bindings[4]
      , (com.cyvirel.common.passwordkey.view.GridPasswordView) bindings[5]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    variableSet = false;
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
