/*
 * Binds a layout holding phone, send and tvSms to a UserSettingPhoneOnePresenter through two click
 * callbacks. Both callbacks are OnClickListener instances created once in the constructor with
 * source ids 1 and 2. The first binding pass attaches them to send and mboundView2, and they route
 * clicks back into _internalCallbackOnClick, which reads mPresenter at click time. Because the
 * presenter is looked up when clicked, replacing it needs no listener rebind. No field in the
 * layout is observed for changes.
 */
package com.cyvirel.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.generated.callback.OnClickListener;
import com.cyvirel.user.presenter.UserSettingPhoneOnePresenter;

public class UserSettingPhoneOneActivityBindingImpl extends UserSettingPhoneOneActivityBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // phone and tv_sms have ids but no bindings, so they take slots 3 and 4 of the 5-slot array.
    // Slots 0 to 2 hold the root, send and mboundView2.
    sViewsWithIds.put(R.id.phone, 3);
    sViewsWithIds.put(R.id.tv_sms, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback79;
  @Nullable
  private final android.view.View.OnClickListener mCallback80;

  /**
   * Bit 0x1 marks a presenter change and 0x2 a full invalidation. The initial -1 is replaced with
   * 0x2 by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1;
  public UserSettingPhoneOneActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private UserSettingPhoneOneActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, which matches the empty switch in onFieldChange that always returns
    // false.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[1]
      , (com.cyvirel.base.framework.widget.ClearEditText) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.send.setTag(null);
    setRootTag(root);
    // listeners
    mCallback79 = new OnClickListener(this, 1);
    mCallback80 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      if (BR.presenter == variableId) {
        setPresenter((UserSettingPhoneOnePresenter) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable UserSettingPhoneOnePresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.presenter);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvirel.user.presenter.UserSettingPhoneOnePresenter presenter = mPresenter;
    // Only a full invalidation attaches the callbacks. A presenter change (0x1) needs no work here
    // because the callbacks read mPresenter when clicked, so later passes without 0x2 change
    // nothing.
    if ((dirtyFlags & 0x2L) != 0) {
        this.mboundView2.setOnClickListener(mCallback80);
        this.send.setOnClickListener(mCallback79);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // Id 1 comes from send and calls getCode, and id 2 comes from mboundView2 and calls submit. A
    // click while no presenter is set does nothing, and any other id falls through the switch.
    switch(sourceId) {
      case 1: {
        // presenter::getCode
        com.cyvirel.user.presenter.UserSettingPhoneOnePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.getCode();
        }
        break;
      }
      case 2: {
        // presenter::submit
        com.cyvirel.user.presenter.UserSettingPhoneOnePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.submit();
        }
        break;
      }
    }
  }
}
