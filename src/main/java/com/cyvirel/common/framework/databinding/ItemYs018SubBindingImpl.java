/*
 * Implements the ys018 sub-item binding by recording what changed in a bit mask and copying
 * view-model values into the views on the next binding pass. Setters and observed property changes
 * OR bits into mDirtyFlags and request a rebind. executeBindings then snapshots and clears the
 * mask, calls only the getters whose bits are set, and writes the matching views. A click on the
 * root layout goes through an OnClickListener with source ID 1 into _internalCallbackOnClick,
 * which hands the current view model to the current event handler.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.vlayout.adapter.YS018EventHandler;
import com.cyvirel.base.vlayout.adapter.YS018ViewModel;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

public class ItemYs018SubBindingImpl extends ItemYs018SubBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;


  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @Nullable
  private final View.OnClickListener mCallback26;

  /**
   * Bits are 0x1 view model replaced, 0x2 event handler replaced, 0x4 iconVisible, 0x8 tag, 0x10
   * tagVisible, 0x20 content and 0x40 full invalidation. The -1 start value is overwritten by
   * invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;
  public ItemYs018SubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are mapped: 0 is the root LinearLayout, 1 the icon ImageView, 2 the label and 3
    // the flipper text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemYs018SubBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // tvFlipper comes from slot 3 and tvLabel from slot 2, following the base constructor's
    // parameter order rather than the slot order.
    super(bindingComponent, root, 1
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvFlipper.setTag(null);
    this.tvLabel.setTag(null);
    setRootTag(root);
    // listeners
    mCallback26 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning instead of OR-ing is enough, because 0x40 is part of every mask tested in
      // executeBindings, so every view is rebound.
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
    // Returns false for variable IDs this layout doesn't declare, and nothing is stored in that
    // case.
    boolean variableSet = true;
    if (BR.eventHandler == variableId) {
      setEventHandler((YS018EventHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((YS018ViewModel.FlipViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable YS018EventHandler eventHandler) {
    this.mEventHandler = eventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable YS018ViewModel.FlipViewModel viewModel) {
    // Observation slot 0 is moved to the new model, so the new model's property changes reach
    // onFieldChange.
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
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
        return onChangeViewModel((YS018ViewModel.FlipViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Returns true only for the properties this layout displays, which makes the base class schedule
   * a rebind; any other property ID leaves the mask untouched.
   */
  private boolean onChangeViewModel(YS018ViewModel.FlipViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.iconVisible) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.tag) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.tagVisible) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.content) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is read and cleared under the lock, so bits that another thread sets during this
    // pass survive for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    YS018EventHandler eventHandler = mEventHandler;
    java.lang.String viewModelTag = null;
    java.lang.String viewModelContent = null;
    YS018ViewModel.FlipViewModel viewModel = mViewModel;
    int viewModelIconVisible = 0;
    int viewModelTagVisible = 0;

    // 0x7d covers every bit except 0x2, so swapping only the event handler updates no view; the
    // click callback reads mEventHandler when the tap happens.
    if ((dirtyFlags & 0x7dL) != 0) {



      // Each mask joins the property's own bit with 0x1 (model replaced) and 0x40 (invalidate).
      // For example, a tagVisible change sets 0x10, and 0x10 & 0x51 is non-zero, so only
      // tagVisible is read and only tvLabel's visibility is written.
      if (((dirtyFlags & 0x51L) != 0)) {

          // With a null view model the defaults stay: the texts are null and the visibilities are
          // 0, which is View.VISIBLE.
          if (viewModel != null) {
            // read viewModel.tagVisible
            viewModelTagVisible = viewModel.getTagVisible();
          }
      }

      if (((dirtyFlags & 0x49L) != 0)) {

          if (viewModel != null) {
            // read viewModel.tag
            viewModelTag = viewModel.getTag();
          }
      }

      if (((dirtyFlags & 0x45L) != 0)) {

          if (viewModel != null) {
            // read viewModel.iconVisible
            viewModelIconVisible = viewModel.getIconVisible();
          }
      }

      if (((dirtyFlags & 0x61L) != 0)) {

          if (viewModel != null) {
            // read viewModel.content
            viewModelContent = viewModel.getContent();
          }
      }
    }
    if ((dirtyFlags & 0x40L) != 0) {

      // The listener is attached only on full invalidation, because mCallback26 is created once
      // and never replaced.
      this.mboundView0.setOnClickListener(mCallback26);
    }
    if ((dirtyFlags & 0x45L) != 0) {

      this.mboundView1.setVisibility(viewModelIconVisible);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      TextViewBindingAdapter.setText(this.tvFlipper, viewModelContent);
    }
    if ((dirtyFlags & 0x49L) != 0) {

      TextViewBindingAdapter.setText(this.tvLabel, viewModelTag);
    }
    if ((dirtyFlags & 0x51L) != 0) {

      this.tvLabel.setVisibility(viewModelTagVisible);
    }
  }
  /**
   * Both fields are read at click time, so the latest handler and model are used. With no handler
   * the click is dropped, while a null model is still passed on.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    YS018EventHandler eventHandler = mEventHandler;
    YS018ViewModel.FlipViewModel viewModel = mViewModel;



    eventHandlerJavaLangObjectNull = (eventHandler) != (null);








    if (eventHandlerJavaLangObjectNull) {

      eventHandler.onClickFlipItem(viewModel);
    }
  }
}
