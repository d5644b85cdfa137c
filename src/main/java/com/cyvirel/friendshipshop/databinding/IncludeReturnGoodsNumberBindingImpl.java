/*
 * Drives the include_return_goods_number layout, a minus image, a count text and a plus image
 * inside a root LinearLayout, from a ReturnGoodsNewVM and routes taps to an
 * IReturnGoodsNumberOnClick handler. Setters and model change notices set bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears the bits under the instance lock, calls only
 * the getters whose bits are set and updates visibility, enabled state and text. Taps go through
 * two click listeners made in the constructor, each carrying a source id that
 * _internalCallbackOnClick maps to onClickMinus or onClickAdd.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.customerservice.interfaces.IReturnGoodsNumberOnClick;
import com.cyvirel.friendshipshop.customerservice.viewmodel.ReturnGoodsNewVM;

public class IncludeReturnGoodsNumberBindingImpl extends IncludeReturnGoodsNumberBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The add_cut_ll view has no binding expression, so it is located by its id and placed in slot
    // 4 of the bindings array.
    sViewsWithIds.put(R.id.add_cut_ll, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback160;
  @Nullable
  private final android.view.View.OnClickListener mCallback161;

  public IncludeReturnGoodsNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 to 3 are the root, minus image, count text and plus image, and slot 4 is the
    // id-mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private IncludeReturnGoodsNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, index 0, for the view model; the handler is stored but never observed.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback160 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
    mCallback161 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 alone matches every mask in executeBindings and is the only bit that attaches the
        // click listeners.
        mDirtyFlags = 0x40L;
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
    // Accepts only the handler id and the view model id; any other id returns false and changes
    // nothing.
    if (47 == variableId) {
      setEventHandler((IReturnGoodsNumberOnClick) variable);
    }
    else if (43 == variableId) {
      setViewModel((ReturnGoodsNewVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable IReturnGoodsNumberOnClick EventHandler) {
    // Bit 0x2 is in no mask of executeBindings, so no view changes; the new handler still takes
    // effect because the tap path reads mEventHandler when the tap happens.
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }
  public void setViewModel(@Nullable ReturnGoodsNewVM ViewModel) {
    // Moves change observation from the old model to this one in slot 0, so notices arrive through
    // onFieldChange with localFieldId 0.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 is in all four property masks, so a new model re-reads every property; with a null
      // model the defaults apply: visibility 0 (View.VISIBLE), both images disabled and null count
      // text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((ReturnGoodsNewVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(ReturnGoodsNewVM ViewModel, int fieldId) {
    // Field id 0 sets the same bit as replacing the model; each other listed id sets one property
    // bit, e.g. 972 sets 0x10, which only mask 0x51 contains, so only the count text is redone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 1709) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 1210) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 972) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 1195) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // Any field id not listed returns false and leaves the flags untouched.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so a change arriving mid-pass sets new bits for a later
      // pass instead of being dropped.
      mDirtyFlags = 0;
    }
    boolean isMinusGoodsQuantityEnableViewModel = false;
    int androidDatabindingViewDataBindingSafeUnboxNumberViewVisible = 0;
    boolean isAddGoodsQuantityEnableViewModel = false;
    com.cyvirel.friendshipshop.customerservice.interfaces.IReturnGoodsNumberOnClick eventHandler = mEventHandler;
    java.lang.String viewModelNumber = null;
    com.cyvirel.friendshipshop.customerservice.viewmodel.ReturnGoodsNewVM viewModel = mViewModel;

    // 0x7d is every bit but 0x2, so a change of handler alone skips all reads.
    if ((dirtyFlags & 0x7dL) != 0) {


        // 0x49 is 0x40 | 0x8 | 0x1: full refresh, the minus-enable bit or a new model.
        if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMinusGoodsQuantityEnable
                    isMinusGoodsQuantityEnableViewModel = viewModel.isMinusGoodsQuantityEnable();
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {

                if (viewModel != null) {
                    // read viewModel.numberViewVisible
                    androidDatabindingViewDataBindingSafeUnboxNumberViewVisible = viewModel.getNumberViewVisible();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAddGoodsQuantityEnable
                    isAddGoodsQuantityEnableViewModel = viewModel.isAddGoodsQuantityEnable();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.number
                    viewModelNumber = viewModel.getNumber();
                }
        }
    }
    if ((dirtyFlags & 0x45L) != 0) {

        // The int from getNumberViewVisible goes straight to setVisibility on the root, so it
        // hides or shows the whole row and must be one of View's visibility values.
        this.mboundView0.setVisibility(androidDatabindingViewDataBindingSafeUnboxNumberViewVisible);
    }
    if ((dirtyFlags & 0x49L) != 0) {

        this.mboundView1.setEnabled(isMinusGoodsQuantityEnableViewModel);
    }
    // Only the full-refresh bit attaches the listeners; they never need replacing, since each tap
    // reads the current handler and model.
    if ((dirtyFlags & 0x40L) != 0) {

        this.mboundView1.setOnClickListener(mCallback160);
        this.mboundView3.setOnClickListener(mCallback161);
    }
    if ((dirtyFlags & 0x51L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumber);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        this.mboundView3.setEnabled(isAddGoodsQuantityEnableViewModel);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    // eventHandler
    com.cyvirel.friendshipshop.customerservice.interfaces.IReturnGoodsNumberOnClick eventHandler = mEventHandler;
    // viewModel
    com.cyvirel.friendshipshop.customerservice.viewmodel.ReturnGoodsNewVM viewModel = mViewModel;

    switch(sourceId) {
      case 1: {
        // A null handler makes the tap do nothing; the model passed on may be null if none has
        // been set.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickMinus(viewModel);
        }
        break;
      }
      // Source id 2 comes from mCallback161, the listener on the plus image.
      case 2: {
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickAdd(viewModel);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): viewModel.numberViewVisible
      flag 3 (0x8L): viewModel.isMinusGoodsQuantityEnable
      flag 4 (0x10L): viewModel.number
      flag 5 (0x20L): viewModel.isAddGoodsQuantityEnable
      flag 6 (0x40L): null
    flag mapping end*/
}
