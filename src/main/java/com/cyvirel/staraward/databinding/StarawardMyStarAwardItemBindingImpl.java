/*
 * Concrete binding for one award row. The constructor collects six views through mapBindings.
 * setViewModel registers the MyStarAwardItemVM in observable slot 0, so its property changes come
 * back through onFieldChange. onChangeViewModel turns each property id into its own dirty bit.
 * executeBindings then calls only the getters whose bits are set and writes the results into the
 * matching TextViews. Dirty bits build up under the object's lock and are taken and cleared in one
 * step at the start of executeBindings. The flag mapping block below lists which bit belongs to
 * which property.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarAwardItemVM;

public class StarawardMyStarAwardItemBindingImpl extends StarawardMyStarAwardItemBinding  {

 @Nullable
 private static final ViewDataBinding.IncludedLayouts sIncludes;
 @Nullable
 private static final SparseIntArray sViewsWithIds;
 static {
  sIncludes = null;
  // Both are null because no included layouts or id lookups are needed. All six views are found by
  // mapBindings into slots 0 to 5.
  sViewsWithIds = null;
 }
 // views
 @NonNull
 private final LinearLayout mboundView0;
 @NonNull
 private final TextView mboundView1;
 @NonNull
 private final TextView mboundView3;
 @NonNull
 private final TextView mboundView4;

 public StarawardMyStarAwardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
  this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
 }
 private StarawardMyStarAwardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
  // One local field, for the view model. Slot 5 becomes starRingItemValueTv and slot 2 becomes
  // tvContent. Slots 0, 1, 3 and 4 stay private.
  super(bindingComponent, root, 1
      , (TextView) bindings[5]
      , (TextView) bindings[2]
      );
  this.mboundView0 = (LinearLayout) bindings[0];
  this.mboundView0.setTag(null);
  this.mboundView1 = (TextView) bindings[1];
  this.mboundView1.setTag(null);
  this.mboundView3 = (TextView) bindings[3];
  this.mboundView3.setTag(null);
  this.mboundView4 = (TextView) bindings[4];
  this.mboundView4.setTag(null);
  this.starRingItemValueTv.setTag(null);
  this.tvContent.setTag(null);
  setRootTag(root);
  invalidateAll();
 }

 @Override
 public void invalidateAll() {
  synchronized(this) {
   // Bit 0x80 appears in every mask used in executeBindings. A full invalidation therefore
   // re-reads all six properties and updates every view.
   mDirtyFlags = 0x80L;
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
  // Any variable id other than BR.viewModel is refused, and the method returns false.
  if (BR.viewModel == variableId) {
   setViewModel((MyStarAwardItemVM) variable);
  }
  else {
   variableSet = false;
  }
    return variableSet;
 }

 @Override
 public void setViewModel(@Nullable MyStarAwardItemVM ViewModel) {
  // Moves the change listener in slot 0 from the old model to the new one before the field is
  // replaced. Passing null only removes the old listener.
  updateRegistration(0, ViewModel);
  this.mViewModel = ViewModel;
  synchronized(this) {
   // Bit 0x1 appears in every mask, so a new model refreshes all the views, not just one property.
   mDirtyFlags |= 0x1L;
  }
  notifyPropertyChanged(BR.viewModel);
  super.requestRebind();
 }

 @Override
 protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  switch (localFieldId) {
   case 0 :
    return onChangeViewModel((MyStarAwardItemVM) object, fieldId);
  }
  return false;
 }
 private boolean onChangeViewModel(MyStarAwardItemVM ViewModel, int fieldId) {
  // BR._all signals that the whole object changed. It sets 0x1, which covers every view, just like
  // a new model does.
  if (fieldId == BR._all) {
   synchronized(this) {
    mDirtyFlags |= 0x1L;
   }
   return true;
  }
  else if (fieldId == BR.totalStarDrillNum) {
   synchronized(this) {
    mDirtyFlags |= 0x2L;
   }
   return true;
  }
  else if (fieldId == BR.singleReward) {
   synchronized(this) {
    mDirtyFlags |= 0x4L;
   }
   return true;
  }
  else if (fieldId == BR.awardSourceVisible) {
   synchronized(this) {
    mDirtyFlags |= 0x8L;
   }
   return true;
  }
  else if (fieldId == BR.awardSource) {
   synchronized(this) {
    mDirtyFlags |= 0x10L;
   }
   return true;
  }
  else if (fieldId == BR.createTime) {
   synchronized(this) {
    mDirtyFlags |= 0x20L;
   }
   return true;
  }
  else if (fieldId == BR.totalReward) {
   synchronized(this) {
    mDirtyFlags |= 0x40L;
   }
   return true;
  }
 // Unknown property ids return false, so they do not trigger a rebind.
 return false;
 }

 @Override
 protected void executeBindings() {
  long dirtyFlags = 0;
  synchronized(this) {
   // Snapshot and clear happen under the lock. A change that arrives while binding runs sets fresh
   // bits and is picked up by the next pass.
   dirtyFlags = mDirtyFlags;
   mDirtyFlags = 0;
  }
    String totalStarDrillNum = null;
    String singleReward = null;
    String createTime = null;
    int awardSourceVisible = 0;
    String awardSource = null;
    String totalReward = null;
    // Read once into a local variable, so every getter in this pass uses the same model.
    MyStarAwardItemVM viewModel = mViewModel;

    // 0xff covers all eight flag bits. If none is set, nothing is read and no view is touched.
    if ((dirtyFlags & 0xffL) != 0) {


     // 0x83 is 0x80, 0x2 and 0x1 together. A change to totalStarDrillNum alone (0x2) passes this
     // test, but 0x2 & 0xc1 is 0, so totalReward is not read.
     if (((dirtyFlags & 0x83L) != 0) && (viewModel != null)) {
     // read viewModel.totalStarDrillNum
  totalStarDrillNum = viewModel.getTotalStarDrillNum();
     }
  if (((dirtyFlags & 0x85L) != 0) && (viewModel != null)) {
     // read viewModel.singleReward
  singleReward = viewModel.getSingleReward();
     }
  if (((dirtyFlags & 0xa1L) != 0) && (viewModel != null)) {
     // read viewModel.createTime
  createTime = viewModel.getCreateTime();
     }
  // With no model, awardSourceVisible stays 0, which is View.VISIBLE. The strings stay null and
  // the TextViews are cleared.
  if (((dirtyFlags & 0x89L) != 0) && (viewModel != null)) {
     // read viewModel.awardSourceVisible
  awardSourceVisible = viewModel.getAwardSourceVisible();
     }
  if (((dirtyFlags & 0x91L) != 0) && (viewModel != null)) {
     // read viewModel.awardSource
  awardSource = viewModel.getAwardSource();
     }
  if (((dirtyFlags & 0xc1L) != 0) && (viewModel != null)) {
     // read viewModel.totalReward
  totalReward = viewModel.getTotalReward();
     }
    }
    if ((dirtyFlags & 0x83L) != 0) {
     TextViewBindingAdapter.setText(this.mboundView1, totalStarDrillNum);
    }
    // mboundView3 takes its visibility from awardSourceVisible and its text from awardSource,
    // under separate bits.
    if ((dirtyFlags & 0x89L) != 0) {
     this.mboundView3.setVisibility(awardSourceVisible);
    }
    if ((dirtyFlags & 0x91L) != 0) {
     TextViewBindingAdapter.setText(this.mboundView3, awardSource);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
     TextViewBindingAdapter.setText(this.mboundView4, createTime);
    }
    // starRingItemValueTv shows totalReward, while tvContent below shows singleReward.
    if ((dirtyFlags & 0xc1L) != 0) {
     TextViewBindingAdapter.setText(this.starRingItemValueTv, totalReward);
    }
    if ((dirtyFlags & 0x85L) != 0) {
     TextViewBindingAdapter.setText(this.tvContent, singleReward);
    }
 }
 // dirty flag
 private  long mDirtyFlags = 0xffffffffffffffffL;
 /* flag mapping
     flag 0 (0x1L): viewModel
     flag 1 (0x2L): viewModel.totalStarDrillNum
     flag 2 (0x4L): viewModel.singleReward
     flag 3 (0x8L): viewModel.awardSourceVisible
     flag 4 (0x10L): viewModel.awardSource
     flag 5 (0x20L): viewModel.createTime
     flag 6 (0x40L): viewModel.totalReward
     flag 7 (0x80L): null
 flag mapping end*/
}
