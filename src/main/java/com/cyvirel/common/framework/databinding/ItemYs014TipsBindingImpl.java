/*
 * Binds a tips text from an observable view model into a layout with one text view, and turns a
 * click on the whole row into onClickTips on the event handler. Setters and model callbacks set
 * bits in mDirtyFlags and then request a rebind. The bits are 0x1 for the model, 0x2 for the
 * handler, 0x4 for the tips property and 0x8 for a full invalidate. executeBindings takes and
 * clears the bits, reads tips when 0x1, 0x4 or 0x8 is set, and attaches the click listener only on
 * a full invalidate.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.base.vlayout.adapter.YS014EventHandler;
import com.cyvirel.base.vlayout.adapter.YS014ViewModel;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

public class ItemYs014TipsBindingImpl extends ItemYs014TipsBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No view has an id without a binding, so mapBindings fills only the root and the text view.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback139;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemYs014TipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemYs014TipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback139 = new OnClickListener(this, 1);
    // The id 1 given to mCallback139 is not examined by _internalCallbackOnClick, because this
    // layout has one click source.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 matches both masks in executeBindings, so the first pass sets both the listener and
        // the text.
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
    if (BR.eventHandler == variableId) {
      setEventHandler((YS014EventHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((YS014ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    public void setEventHandler(@Nullable YS014EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 triggers no view update; the handler is looked up at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable YS014ViewModel ViewModel) {
        // Registers the new model in observer slot 0 and drops the old one, so tips changes raise
        // onFieldChange.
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
            return onChangeViewModel((YS014ViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(YS014ViewModel ViewModel, int fieldId) {
    // A change to all properties is handled like a new model; any property other than tips returns
    // false and skips the rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    else if (fieldId == BR.tips) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are copied and reset under one lock, so updates made during this pass queue another
    // pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String tips = null;
    com.cyvirel.base.vlayout.adapter.YS014EventHandler eventHandler = mEventHandler;
    com.cyvirel.base.vlayout.adapter.YS014ViewModel viewModel = mViewModel;

    // 0xd is 0x8 | 0x4 | 0x1; with a null model tips stays null and the text is cleared.
    if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          // read viewModel.tips
          tips = viewModel.getTips();
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView0.setOnClickListener(mCallback139);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tips);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    // eventHandler
    com.cyvirel.base.vlayout.adapter.YS014EventHandler eventHandler = mEventHandler;
    // viewModel
    com.cyvirel.base.vlayout.adapter.YS014ViewModel viewModel = mViewModel;


    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    // Clicks before a handler is set do nothing; the current model is passed on even when it is
    // null.
    if (eventHandlerJavaLangObjectNull) {




      eventHandler.onClickTips(viewModel);
    }
  }
}
