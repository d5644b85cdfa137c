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
 * Binding of the layout user_info_activity: it holds the presenter, viewModel variables, binds the
 * texts and visibilities they give and forwards clicks to them.
 */
public class UserInfoActivityBindingImpl extends UserInfoActivityBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.head_icon_circle_iv, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.RelativeLayout mboundView7;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  /**
   * One dirty bit per variable in the order they are declared, and the next bit for a full rebind.
   */
  private long mDirtyFlags = -1;
  public UserInfoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private UserInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.cyvirel.user.generated.callback.OnClickListener(this, 3);
    mCallback4 = new com.cyvirel.user.generated.callback.OnClickListener(this, 4);
    mCallback5 = new com.cyvirel.user.generated.callback.OnClickListener(this, 5);
    mCallback6 = new com.cyvirel.user.generated.callback.OnClickListener(this, 6);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
      setPresenter((com.cyvirel.user.presenter.UserInfoPresenter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.user.model.viewmodel.UserViewObject) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable com.cyvirel.user.presenter.UserInfoPresenter presenter) {
    this.mPresenter = presenter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.UserViewObject viewModel) {
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0: {
        // viewModel changed one of its properties
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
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
    com.cyvirel.user.presenter.UserInfoPresenter presenter = mPresenter;
    com.cyvirel.user.model.viewmodel.UserViewObject viewModel = mViewModel;
    if ((dirtyFlags & 0x6L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (viewModel) != (null) ? viewModel.getNickName() : null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (viewModel) != (null) ? viewModel.getSex() : null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (viewModel) != (null) ? viewModel.getBirthday() : null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (viewModel) != (null) ? viewModel.getLoginPhone() : null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (viewModel) != (null) ? viewModel.getAddress() : null);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView1.setOnClickListener(mCallback1);
        this.mboundView2.setOnClickListener(mCallback2);
        this.mboundView3.setOnClickListener(mCallback3);
        this.mboundView4.setOnClickListener(mCallback4);
        this.mboundView5.setOnClickListener(mCallback5);
        this.mboundView7.setOnClickListener(mCallback6);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // presenter.forwardToModifyNickNameActivity(callbackArg_0)
        com.cyvirel.user.presenter.UserInfoPresenter presenter = mPresenter;
        if ((presenter) != (null)) {
            presenter.forwardToModifyNickNameActivity(callbackArg_0);
        }
        break;
      }
      case 2: {
        // presenter.showSexDialog(viewModel)
        com.cyvirel.user.presenter.UserInfoPresenter presenter = mPresenter;
        com.cyvirel.user.model.viewmodel.UserViewObject viewModel = mViewModel;
        if ((presenter) != (null)) {
            presenter.showSexDialog(viewModel);
        }
        break;
      }
      case 3: {
        // presenter.forwardSetBirthYearActivity(viewModel)
        com.cyvirel.user.presenter.UserInfoPresenter presenter = mPresenter;
        com.cyvirel.user.model.viewmodel.UserViewObject viewModel = mViewModel;
        if ((presenter) != (null)) {
            presenter.forwardSetBirthYearActivity(viewModel);
        }
        break;
      }
      case 4: {
        // presenter.forwardToAccountSafeActivity(callbackArg_0)
        com.cyvirel.user.presenter.UserInfoPresenter presenter = mPresenter;
        if ((presenter) != (null)) {
            presenter.forwardToAccountSafeActivity(callbackArg_0);
        }
        break;
      }
      case 5: {
        // presenter.forwardToReceiveAddressctivity(callbackArg_0)
        com.cyvirel.user.presenter.UserInfoPresenter presenter = mPresenter;
        if ((presenter) != (null)) {
            presenter.forwardToReceiveAddressctivity(callbackArg_0);
        }
        break;
      }
      case 6: {
        // presenter.showPhotoDialog(callbackArg_0)
        com.cyvirel.user.presenter.UserInfoPresenter presenter = mPresenter;
        if ((presenter) != (null)) {
            presenter.showPhotoDialog(callbackArg_0);
        }
        break;
      }
    }
  }
}
