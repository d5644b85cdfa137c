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
 * Binding of the layout params: it holds the eventHandler, viewModel variables, binds the texts
 * and visibilities they give and forwards clicks to them.
 */
public class UserTutorTopInforItemBindingImpl extends UserTutorTopInforItemBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_head_image, 3);
    sViewsWithIds.put(R.id.line, 4);
    sViewsWithIds.put(R.id.tv_address, 6);
    sViewsWithIds.put(R.id.tv_declaration, 7);
    sViewsWithIds.put(R.id.tv_phone, 11);
    sViewsWithIds.put(R.id.tv_we_chat, 13);
    sViewsWithIds.put(R.id.tv_your_tutor, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  /**
   * One dirty bit per variable in the order they are declared, and the next bit for a full rebind.
   */
  private long mDirtyFlags = -1;
  public UserTutorTopInforItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private UserTutorTopInforItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
      , (android.view.View) bindings[4]
      , (com.cyvirel.user.widget.ShadowLinearLayout) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[15]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.address.setTag(null);
    this.rlAll.setTag(null);
    this.tvDeclarationContent.setTag(null);
    this.tvMyPhone.setTag(null);
    this.tvName.setTag(null);
    this.tvShop.setTag(null);
    this.tvWeChatPhone.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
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
    if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.user.view.ITutorTopInfoInterface) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.user.model.viewmodel.MyTutorTopInforVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.cyvirel.user.view.ITutorTopInfoInterface eventHandler) {
    this.mEventHandler = eventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.MyTutorTopInforVM viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    com.cyvirel.user.view.ITutorTopInfoInterface eventHandler = mEventHandler;
    com.cyvirel.user.model.viewmodel.MyTutorTopInforVM viewModel = mViewModel;
    if ((dirtyFlags & 0x6L) != 0 && (viewModel) != (null)) {
        this.mboundView1.setVisibility(viewModel.getEmptyVisible());
    }
    if ((dirtyFlags & 0x6L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.address, (viewModel) != (null) ? viewModel.getAddress() : null);
    }
    if ((dirtyFlags & 0x6L) != 0 && (viewModel) != (null)) {
        this.rlAll.setVisibility(viewModel.getTutorInfoVisible());
    }
    if ((dirtyFlags & 0x6L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeclarationContent, (viewModel) != (null) ? viewModel.getTeamDeclaration() : null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyPhone, (viewModel) != (null) ? viewModel.getMobile() : null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, (viewModel) != (null) ? viewModel.getName() : null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShop, (viewModel) != (null) ? viewModel.getTeamName() : null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeChatPhone, (viewModel) != (null) ? viewModel.getWechat() : null);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.tvMyPhone.setOnClickListener(mCallback1);
        this.tvWeChatPhone.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // eventHandler.copyMobileText(viewModel)
        com.cyvirel.user.view.ITutorTopInfoInterface eventHandler = mEventHandler;
        com.cyvirel.user.model.viewmodel.MyTutorTopInforVM viewModel = mViewModel;
        if ((eventHandler) != (null)) {
            eventHandler.copyMobileText(viewModel);
        }
        break;
      }
      case 2: {
        // eventHandler.copyWeChatText(viewModel)
        com.cyvirel.user.view.ITutorTopInfoInterface eventHandler = mEventHandler;
        com.cyvirel.user.model.viewmodel.MyTutorTopInforVM viewModel = mViewModel;
        if ((eventHandler) != (null)) {
            eventHandler.copyWeChatText(viewModel);
        }
        break;
      }
    }
  }
}
