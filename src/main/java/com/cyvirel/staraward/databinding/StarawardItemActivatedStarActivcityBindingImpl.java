/*
 * Keeps one list-item layout in step with an ActivatedStarItemVM: the date text, the star-count
 * text and the visibility of a third text view. Changes arrive two ways, through setViewModel
 * swapping the whole model or through onFieldChange when the observed model reports one property,
 * and both only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and re-reads only the getters whose bits are set, so several
 * changes before a pass collapse into one update. Bit 0x1 stands for the whole model, 0x2/0x4/0x8
 * for single properties and 0x10 for a full refresh.
 */
package com.cyvirel.staraward.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarawardItemActivatedStarActivcityBindingImpl extends StarawardItemActivatedStarActivcityBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // line_top goes to slot 4 of the bindings array so mapBindings collects it for lineTop even
    // though no expression touches it.
    sViewsWithIds.put(R.id.line_top, 4);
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

  public StarawardItemActivatedStarActivcityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the bindings array size: slots 0–3 are the bound views and slot 4 is line_top.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private StarawardItemActivatedStarActivcityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.view.View) bindings[4]
        );
    // Bound view tags are cleared, then setRootTag stores this binding on the root so bind() on
    // that view can find it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Forces a first full pass so the views reflect the model, or its null defaults, before any
    // setter is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every mask tested in executeBindings (0x13, 0x15, 0x19), so all three
        // view updates run.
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
    boolean variableSet = true;
    // Only the viewModel variable is known; any other id returns false so the caller can tell
    // nothing was set.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.staraward.mystar.model.viewmodel.ActivatedStarItemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.cyvirel.staraward.mystar.model.viewmodel.ActivatedStarItemVM ViewModel) {
    // Moves the observer in slot 0 from the old model to the new one before storing it, so the new
    // model's property changes reach onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 is in every mask, so replacing the model refreshes all three views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.cyvirel.staraward.mystar.model.viewmodel.ActivatedStarItemVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.staraward.mystar.model.viewmodel.ActivatedStarItemVM ViewModel, int fieldId) {
    // Each known property sets its own bit and returns true to ask for a rebind; an unknown
    // property returns false and is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    if (fieldId == BR.activatedStarDate) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    if (fieldId == BR.activatedStarNum) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    if (fieldId == BR.lastOne) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelLastOneViewVISIBLEViewGONE = 0;
    java.lang.String viewModelActivatedStarDate = null;
    boolean viewModelLastOne = false;
    com.cyvirel.staraward.mystar.model.viewmodel.ActivatedStarItemVM viewModel = mViewModel;
    java.lang.String viewModelActivatedStarNum = null;

    // 0x1f is the union of all input bits; with none set, nothing is read from the model.
    if ((dirtyFlags & 0x1fL) != 0) {


        // Example: if only activatedStarNum changed, dirtyFlags is 0x4, so 0x13 and 0x19 miss and
        // only the 0x15 branch reads the model.
        if ((dirtyFlags & 0x13L) != 0) {
            // read viewModel.activatedStarDate
            viewModelActivatedStarDate = ((viewModel) != null) ? viewModel.getActivatedStarDate() : null;
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // read viewModel.activatedStarNum
            viewModelActivatedStarNum = ((viewModel) != null) ? viewModel.getActivatedStarNum() : null;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // read viewModel.lastOne
            viewModelLastOne = ((viewModel) != null) ? viewModel.isLastOne() : false;
            // 0x40 and 0x20 only record which branch of the lastOne conditional was taken; no test
            // below reads them.
            if(viewModelLastOne) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
            // read viewModel.lastOne ? View.VISIBLE : View.GONE
            viewModelLastOneViewVISIBLEViewGONE = ((viewModelLastOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    if ((dirtyFlags & 0x13L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelActivatedStarDate);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelActivatedStarNum);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // A null model reads lastOne as false, so this view becomes GONE and gives up its layout
        // space.
        this.mboundView3.setVisibility(viewModelLastOneViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
