/*
 * Binds the invite-code screen both ways. The view model's inviteCode fills the EditText, and each
 * edit is written back through an inverse listener. Its viewEnable drives the next button through
 * a static adapter on InputInviteCodeVM. Changes set bits in mDirtyFlags; executeBindings takes
 * and clears them, then updates only the affected views. The clear icon and the next button share
 * one callback class, told apart by source id. They reach the event handler through
 * _internalCallbackOnClick, which reads the handler at click time.
 */
package com.cyvirel.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.user.BR;
import com.cyvirel.user.activity.UserInputInviteCodeActivity;
import com.cyvirel.user.model.viewmodel.InputInviteCodeVM;

/**
 * Implementing Listener lets the shared callback objects call back here with their source id.
 */
public class ActivityInputInviteCodeBindingImpl extends ActivityInputInviteCodeBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Slots 4 to 6 are id-only views; slots 0 to 3 carry binding expressions.
    sViewsWithIds.put(com.cyvirel.user.R.id.ll_edit_container, 4);
    sViewsWithIds.put(com.cyvirel.user.R.id.line, 5);
    sViewsWithIds.put(com.cyvirel.user.R.id.changeDescStr, 6);
  }

  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView3;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback82;

  /**
   * Both callbacks are created once in the constructor: source id 1 is for the clear icon and
   * source id 2 for the next text view.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback81;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ActivityInputInviteCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  /**
   * Here the EditText and the clear icon are both expression views (slots 1 and 2) and superclass
   * fields, so their tags are cleared through the inherited fields.
   */
  private ActivityInputInviteCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[6]
        , (android.widget.EditText) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.view.View) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        );
    this.editInviteCode.setTag(null);
    this.ivClear.setTag(null);
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback82 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
    // Both listeners are assigned before invalidateAll, so the first pass installs them under bit
    // 0x10 as non-null objects.
    mCallback81 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-pass bit, covered by every mask below.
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
    // The result is true only for eventHandler or viewModel ids; any other id is ignored.
    boolean variableSet = true;
    if (BR.eventHandler == variableId) {
      setEventHandler((UserInputInviteCodeActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((InputInviteCodeVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable UserInputInviteCodeActivity EventHandler) {
    this.mEventHandler = EventHandler;
    // No mask in executeBindings includes 0x2. Clicks read mEventHandler when they happen, so a
    // new handler needs no view update.
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable InputInviteCodeVM ViewModel) {
    // Moves observer slot 0 to the new view model, so its inviteCode and viewEnable changes reach
    // onChangeViewModel.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((InputInviteCodeVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(InputInviteCodeVM ViewModel, int fieldId) {
    // inviteCode maps to 0x4 and viewEnable to 0x8; any other property returns false and causes no
    // rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.inviteCode) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.viewEnable) {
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
      // Snapshot and reset under one lock, so bits set during this pass schedule another one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Defaults used for a null view model: disabled state and null text.
    boolean viewModelViewEnable = false;
    com.cyvirel.user.activity.UserInputInviteCodeActivity eventHandler = mEventHandler;
    com.cyvirel.user.model.viewmodel.InputInviteCodeVM viewModel = mViewModel;
    java.lang.String viewModelInviteCode = null;

    if ((dirtyFlags & 0x1dL) != 0) {


        // For example, a viewEnable change sets 0x8, which matches 0x19 but not 0x15, so only the
        // next button's state is refreshed.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewEnable
                    viewModelViewEnable = viewModel.isViewEnable();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inviteCode
                    viewModelInviteCode = viewModel.getInviteCode();
                }
        }
    }
    if ((dirtyFlags & 0x15L) != 0) {

        // Runs for a new view model, a full pass or an inviteCode change, and writes the model's
        // code into the editor.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.editInviteCode, viewModelInviteCode);
    }
    // Runs on full passes only. The text watcher and both click listeners do not depend on any
    // variable, so they are installed then and left alone.
    if ((dirtyFlags & 0x10L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editInviteCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editInviteCodeandroidTextAttrChanged);
        this.ivClear.setOnClickListener(mCallback81);
        this.mboundView3.setOnClickListener(mCallback82);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // The static adapter on InputInviteCodeVM decides how the enabled flag is applied to the
        // next text view.
        com.cyvirel.user.model.viewmodel.InputInviteCodeVM.setNextBtnEnable(this.mboundView3, viewModelViewEnable);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source id 1 clears the editor and 2 moves on. The handler is read into a local at click
    // time, and a null handler makes the click do nothing.
    switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            com.cyvirel.user.activity.UserInputInviteCodeActivity eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;

            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {

                eventHandler.clearEdit();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            com.cyvirel.user.activity.UserInputInviteCodeActivity eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;

            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {

                eventHandler.next();
            }
            break;
        }
    }
  }
  /**
   * Runs on each text change: it reads the EditText's string and passes it to
   * viewModel.setInviteCode. If the view model then reports inviteCode, the 0x4 pass writes that
   * text back into the editor.
   */
  private android.databinding.InverseBindingListener editInviteCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.inviteCode
      //         is viewModel.setInviteCode((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editInviteCode);
      // localize variables for thread safety
      com.cyvirel.user.model.viewmodel.InputInviteCodeVM viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      // With no view model the typed text is not stored anywhere.
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




          viewModel.setInviteCode(((java.lang.String) callbackArg_0));
      }
    }
  };
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): viewModel.inviteCode
      flag 3 (0x8L): viewModel.viewEnable
      flag 4 (0x10L): null
    flag mapping end*/
}
