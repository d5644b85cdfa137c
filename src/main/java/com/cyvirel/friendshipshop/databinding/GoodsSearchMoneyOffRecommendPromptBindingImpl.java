package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class GoodsSearchMoneyOffRecommendPromptBindingImpl extends GoodsSearchMoneyOffRecommendPromptBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public GoodsSearchMoneyOffRecommendPromptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slots: 0 the root, 1 the title, 2 the time, 3 the description.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private GoodsSearchMoneyOffRecommendPromptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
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
    if (43 == variableId) {
        setViewModel((com.cyvirel.friendshipshop.search.model.RecommendMoneyOffPromptViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyvirel.friendshipshop.search.model.RecommendMoneyOffPromptViewModel ViewModel) {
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
        return onChangeViewModel((com.cyvirel.friendshipshop.search.model.RecommendMoneyOffPromptViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.friendshipshop.search.model.RecommendMoneyOffPromptViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 740) {
      // viewModel.layoutVisibility
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 55) {
      // viewModel.title
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 374) {
      // viewModel.time
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 56) {
      // viewModel.content
      synchronized(this) {
          mDirtyFlags |= 0x10L;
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
    int viewModelLayoutVisibility = 0;
    java.lang.String viewModelTitle = null;
    java.lang.String viewModelTime = null;
    java.lang.String viewModelContent = null;
    com.cyvirel.friendshipshop.search.model.RecommendMoneyOffPromptViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3fL) != 0) {
        if (((dirtyFlags & 0x23L) != 0) && (viewModel != null)) {
          // read viewModel.layoutVisibility
          viewModelLayoutVisibility = viewModel.getLayoutVisibility();
        }
        if (((dirtyFlags & 0x25L) != 0) && (viewModel != null)) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
        if (((dirtyFlags & 0x29L) != 0) && (viewModel != null)) {
          // read viewModel.time
          viewModelTime = viewModel.getTime();
        }
        if (((dirtyFlags & 0x31L) != 0) && (viewModel != null)) {
          // read viewModel.content
          viewModelContent = viewModel.getContent();
        }
    }
    if ((dirtyFlags & 0x23L) != 0) {
      this.mboundView0.setVisibility(viewModelLayoutVisibility);
    }
    if ((dirtyFlags & 0x25L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
    }
    if ((dirtyFlags & 0x29L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, viewModelTime);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, viewModelContent);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.layoutVisibility
      flag 2 (0x4L): viewModel.title
      flag 3 (0x8L): viewModel.time
      flag 4 (0x10L): viewModel.content
      flag 5 (0x20L): null
    flag mapping end*/
}
