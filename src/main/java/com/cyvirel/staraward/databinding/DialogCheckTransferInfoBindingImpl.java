/*
 * Keeps the dialog's TextViews in step with a CheckTransferInfoDialogVM. It watches the view model
 * for property changes and records what changed as bits in mDirtyFlags. setViewModel and each
 * property notification set a bit and lead to a rebind. executeBindings then takes and clears the
 * flags, calls only the getters whose bits are set, and writes text and visibility. Bits 0x1 (the
 * whole view model) and 0x100 (set by invalidateAll) appear in every mask, so either one refreshes
 * every view. Every read and write of mDirtyFlags happens under synchronized(this), so a bit set
 * by one path is not overwritten by another.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.CheckTransferInfoDialogVM;

public class DialogCheckTransferInfoBindingImpl extends DialogCheckTransferInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Assigns the views that have ids but no bound expression to slots 8–15 of the bindings array.
    // Slots 0–7 hold the root and the seven bound TextViews; the constructor clears their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 8);
    sViewsWithIds.put(R.id.tv_receiver_desc, 9);
    sViewsWithIds.put(R.id.tv_userIDDesc, 10);
    sViewsWithIds.put(R.id.tv_transfer_moneyDesc, 11);
    sViewsWithIds.put(R.id.line, 12);
    sViewsWithIds.put(R.id.tv_cancel, 13);
    sViewsWithIds.put(R.id.line2, 14);
    sViewsWithIds.put(R.id.tv_confirm, 15);
  }
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;

  public DialogCheckTransferInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and fills a 16-slot array: 8 tagged views plus
    // the 8 id-only views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private DialogCheckTransferInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A count of 1 means one observable is tracked, the view model at local id 0, which matches
    // updateRegistration(0, …) and case 0 in onFieldChange. Each array index must line up with the
    // base constructor's parameters; for example slot 12 is line and slot 6 is tvName.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[14]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to find these views, so the tags are free again.
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    this.tvNameDesc.setTag(null);
    this.tvNikeName.setTag(null);
    this.tvNikeNameDesc.setTag(null);
    this.tvReceiver.setTag(null);
    this.tvTransferMoney.setTag(null);
    this.tvUserID.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings pass write every view, even before any view model is set.
    // With no view model, text is written as null and visibility as 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is a plain assignment, so any earlier bits are replaced. 0x100 alone is enough,
        // because it is part of every mask in executeBindings.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true while any bit is set, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable id is accepted; any other id returns false. The cast throws
    // ClassCastException if the object is not a CheckTransferInfoDialogVM.
    if (BR.viewModel == variableId) {
      setViewModel((CheckTransferInfoDialogVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CheckTransferInfoDialogVM ViewModel) {
    // Moves the change listener from the previous view model to the new one. Later property
    // changes on the new one then arrive through onFieldChange with local id 0.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 is in every read mask, so swapping in a new view model re-reads all seven properties.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Schedules executeBindings instead of running it inside this setter.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true tells the base class that a rebind is needed; any unknown local id returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((CheckTransferInfoDialogVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(CheckTransferInfoDialogVM ViewModel, int fieldId) {
    // BR._all means every property changed, so it sets the same 0x1 bit as a new view model. Each
    // named property sets only its own bit. An unrecognised fieldId returns false and causes no
    // rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.phone) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.userId) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.aliasVisibility) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.alias) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.realNameVisibility) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.realName) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.money) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes the flags and clears them inside one lock. A change that arrives during this pass
      // therefore sets fresh bits and leads to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults remain when viewModel is null: text becomes null and visibility becomes 0,
    // which is View.VISIBLE.
    java.lang.String viewModelRealName = null;
    java.lang.String viewModelPhone = null;
    java.lang.String viewModelAlias = null;
    int viewModelAliasVisibility = 0;
    int viewModelRealNameVisibility = 0;
    java.lang.String viewModelUserId = null;
    java.lang.String viewModelMoney = null;
    com.cyvirel.staraward.blockchain.model.viewmodel.CheckTransferInfoDialogVM viewModel = mViewModel;

    // 0x1ff covers all nine flag bits.
    if ((dirtyFlags & 0x1ffL) != 0) {


        // Each mask is one property bit plus 0x1 and 0x100. For example, 0x141 is 0x100, 0x40 and
        // 0x1. If only money changed, dirtyFlags is 0x80: 0x80 & 0x141 is 0, so realName is
        // skipped, while 0x80 & 0x181 is non-zero, so only money is read.
        if ((dirtyFlags & 0x141L) != 0) {
              if (viewModel != null) {
                  // read viewModel.realName
                  viewModelRealName = viewModel.getRealName();
              }
        }
        if ((dirtyFlags & 0x103L) != 0) {
              if (viewModel != null) {
                  // read viewModel.phone
                  viewModelPhone = viewModel.getPhone();
              }
        }
        if ((dirtyFlags & 0x105L) != 0) {
              if (viewModel != null) {
                  // read viewModel.userId
                  viewModelUserId = viewModel.getUserId();
              }
        }
        if ((dirtyFlags & 0x111L) != 0) {
              if (viewModel != null) {
                  // read viewModel.alias
                  viewModelAlias = viewModel.getAlias();
              }
        }
        if ((dirtyFlags & 0x109L) != 0) {
              if (viewModel != null) {
                  // read viewModel.aliasVisibility
                  viewModelAliasVisibility = viewModel.getAliasVisibility();
              }
        }
        if ((dirtyFlags & 0x181L) != 0) {
              if (viewModel != null) {
                  // read viewModel.money
                  viewModelMoney = viewModel.getMoney();
              }
        }
        if ((dirtyFlags & 0x121L) != 0) {
              if (viewModel != null) {
                  // read viewModel.realNameVisibility
                  viewModelRealNameVisibility = viewModel.getRealNameVisibility();
              }
        }
    }
    // The writes reuse the read masks, so a view is written only in a pass where its value was
    // read (or left at its null/0 default).
    if ((dirtyFlags & 0x141L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelRealName);
    }
    if ((dirtyFlags & 0x121L) != 0) {

        // realNameVisibility controls both the value view and its label, tvNameDesc. The alias
        // pair below works the same way. tvReceiver, tvTransferMoney and tvUserID have no
        // visibility binding.
        this.tvName.setVisibility(viewModelRealNameVisibility);
        this.tvNameDesc.setVisibility(viewModelRealNameVisibility);
    }
    if ((dirtyFlags & 0x111L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNikeName, viewModelAlias);
    }
    if ((dirtyFlags & 0x109L) != 0) {

        this.tvNikeName.setVisibility(viewModelAliasVisibility);
        this.tvNikeNameDesc.setVisibility(viewModelAliasVisibility);
    }
    if ((dirtyFlags & 0x103L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiver, viewModelPhone);
    }
    if ((dirtyFlags & 0x181L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransferMoney, viewModelMoney);
    }
    if ((dirtyFlags & 0x105L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserID, viewModelUserId);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.phone
      flag 2 (0x4L): viewModel.userId
      flag 3 (0x8L): viewModel.aliasVisibility
      flag 4 (0x10L): viewModel.alias
      flag 5 (0x20L): viewModel.realNameVisibility
      flag 6 (0x40L): viewModel.realName
      flag 7 (0x80L): viewModel.money
      flag 8 (0x100L): null
    flag mapping end*/
}
