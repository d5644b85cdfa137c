package com.cyvirel.localservice.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.localservice.R;

/**
 * Clicks go through _internalCallbackOnClick, which reads the handler at click time rather than at
 * bind time.
 */
public class LocalServiceGoodsDetailSelectSkuLayoutBindingImpl extends LocalServiceGoodsDetailSelectSkuLayoutBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // discount_line_view is found by id into slot 2. Slot 0, the root, and slot 1, selectedSkuTv,
    // are found by binding tags.
    sViewsWithIds.put(R.id.discount_line_view, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LocalServiceGoodsDetailSelectSkuLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LocalServiceGoodsDetailSelectSkuLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
            ,
            (android.view.View) bindings[2]
            ,
            (android.widget.TextView) bindings[1]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.selectedSkuTv.setTag(null);
    setRootTag(root);
    // listeners
    mCallback246 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is flag 4, which is only set here. It is the one pass that attaches the click
      // listener.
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
    if (47 == variableId) {
      setEventHandler((com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnSkuClickListener) variable);
    }
    else if (43 == variableId) {
      setViewModel((com.cyvirel.localservice.model.viewmodel.SelectSkuViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(
      @Nullable com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnSkuClickListener EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }
  @Override
  public void setViewModel(
      @Nullable com.cyvirel.localservice.model.viewmodel.SelectSkuViewModel ViewModel) {
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.SelectSkuViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(
      com.cyvirel.localservice.model.viewmodel.SelectSkuViewModel ViewModel, int fieldId) {
    // 0 marks the whole model; 560 and 795 mark selectSkuVisibility and skuContent, as listed in
    // the flag mapping.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 560) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 795) {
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
    java.lang.String viewModelSkuContent = null;
    com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnSkuClickListener eventHandler = mEventHandler;
    int viewModelSelectSkuVisibility = 0;
    com.cyvirel.localservice.model.viewmodel.SelectSkuViewModel viewModel = mViewModel;

    // 0x1d leaves out the handler bit 0x2. A handler change writes no view, because the click
    // callback reads mEventHandler directly.
    if ((dirtyFlags & 0x1dL) != 0) {


      if (((dirtyFlags & 0x19L) != 0) && (viewModel != null)) {
        // read viewModel.skuContent
        viewModelSkuContent = viewModel.getSkuContent();
      }
      if (((dirtyFlags & 0x15L) != 0) && (viewModel != null)) {
        // read viewModel.selectSkuVisibility
        viewModelSelectSkuVisibility = viewModel.getSelectSkuVisibility();
      }
    }
    if ((dirtyFlags & 0x15L) != 0) {

      this.mboundView0.setVisibility(viewModelSelectSkuVisibility);
    }
    // The click listener is set only on a full invalidate, never on model changes.
    if ((dirtyFlags & 0x10L) != 0) {

      this.mboundView0.setOnClickListener(mCallback246);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.selectedSkuTv, viewModelSkuContent);
    }
  }
  // callback impls
  private final android.view.View.OnClickListener mCallback246;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    // eventHandler
    com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnSkuClickListener eventHandler = mEventHandler;



    // With no handler set, the click is ignored.
    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    if (eventHandlerJavaLangObjectNull) {




      eventHandler.onSkuClick();
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): viewModel.selectSkuVisibility
      flag 3 (0x8L): viewModel.skuContent
      flag 4 (0x10L): null
  flag mapping end*/
}
