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
 * Binding of the layout params: it holds the viewModel, eventHandler variables and binds what they
 * give.
 */
public class UserPerformanceTaskAfterContainerBindingImpl extends UserPerformanceTaskAfterContainerBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line, 1);
    sViewsWithIds.put(R.id.rv_progress, 2);
    sViewsWithIds.put(R.id.tv_need_member, 3);
    sViewsWithIds.put(R.id.tv_need_member_desc, 4);
    sViewsWithIds.put(R.id.tv_need_start, 5);
    sViewsWithIds.put(R.id.tv_need_start_desc, 6);
    sViewsWithIds.put(R.id.tv_task_desc, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * One dirty bit per variable in the order they are declared, and the next bit for a full rebind.
   */
  private long mDirtyFlags = -1;
  public UserPerformanceTaskAfterContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private UserPerformanceTaskAfterContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.view.View) bindings[1]
      , (android.support.v7.widget.RecyclerView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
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
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.partner.model.viewmodel.AfterRegistTaskContainerVM) variable);
    }
    else if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.partner.adapter.AfterRegistTaskContainerAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyvirel.partner.model.viewmodel.AfterRegistTaskContainerVM viewModel) {
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable com.cyvirel.partner.adapter.AfterRegistTaskContainerAdapter eventHandler) {
    this.mEventHandler = eventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0: {
        // viewModel changed one of its properties
        synchronized(this) {
          mDirtyFlags |= 0x1L;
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
    com.cyvirel.partner.model.viewmodel.AfterRegistTaskContainerVM viewModel = mViewModel;
    com.cyvirel.partner.adapter.AfterRegistTaskContainerAdapter eventHandler = mEventHandler;
    if ((dirtyFlags & 0x5L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedMember, (viewModel) != (null) ? viewModel.getNeedCompleteMember() : null);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedMemberDesc, (viewModel) != (null) ? viewModel.getLeftDesc() : null);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedStart, (viewModel) != (null) ? viewModel.getNeedCompleteStartValue() : null);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedStartDesc, (viewModel) != (null) ? viewModel.getRightDesc() : null);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.tvTaskDesc.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // eventHandler.questionMarkClick(viewModel.tipName)
        com.cyvirel.partner.adapter.AfterRegistTaskContainerAdapter eventHandler = mEventHandler;
        com.cyvirel.partner.model.viewmodel.AfterRegistTaskContainerVM viewModel = mViewModel;
        if ((eventHandler) != (null)) {
            eventHandler.questionMarkClick((viewModel) != (null) ? viewModel.getTipName() : null);
        }
        break;
      }
    }
  }
}
