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
 * Binding of the layout : the presenter variable takes the clicks.
 */
public class UserAboutActivityBindingImpl extends UserAboutActivityBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logo, 2);
    sViewsWithIds.put(R.id.recycle, 3);
    sViewsWithIds.put(R.id.star_life, 6);
    sViewsWithIds.put(R.id.tv_content, 7);
    sViewsWithIds.put(R.id.version, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  /**
   * One dirty bit per variable in the order they are declared, and the next bit for a full rebind.
   */
  private long mDirtyFlags = -1;
  public UserAboutActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private UserAboutActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.RelativeLayout) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.support.v7.widget.RecyclerView) bindings[3]
      , (android.widget.RelativeLayout) bindings[4]
      , (android.widget.RelativeLayout) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.webkit.WebView) bindings[7]
      , (android.widget.TextView) bindings[8]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.checkUpdateLayout.setTag(null);
    this.serviceAgreement.setTag(null);
    this.serviceProvisionLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.cyvirel.user.generated.callback.OnClickListener(this, 3);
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
      setPresenter((com.cyvirel.user.presenter.AboutPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable com.cyvirel.user.presenter.AboutPresenter presenter) {
    this.mPresenter = presenter;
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
    com.cyvirel.user.presenter.AboutPresenter presenter = mPresenter;
    if ((dirtyFlags & 0x2L) != 0) {
        this.checkUpdateLayout.setOnClickListener(mCallback1);
        this.serviceAgreement.setOnClickListener(mCallback2);
        this.serviceProvisionLayout.setOnClickListener(mCallback3);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // presenter.checkVersion(callbackArg_0)
        com.cyvirel.user.presenter.AboutPresenter presenter = mPresenter;
        if ((presenter) != (null)) {
            presenter.checkVersion(callbackArg_0);
        }
        break;
      }
      case 2: {
        // presenter.forwardToServiceAgreement(callbackArg_0)
        com.cyvirel.user.presenter.AboutPresenter presenter = mPresenter;
        if ((presenter) != (null)) {
            presenter.forwardToServiceAgreement(callbackArg_0);
        }
        break;
      }
      case 3: {
        // presenter.forwardToServiceProvision(callbackArg_0)
        com.cyvirel.user.presenter.AboutPresenter presenter = mPresenter;
        if ((presenter) != (null)) {
            presenter.forwardToServiceProvision(callbackArg_0);
        }
        break;
      }
    }
  }
}
