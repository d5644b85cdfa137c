/*
 * Connects the activity_active_for_gift views to an ActiveForGiftViewModel and an
 * ActiveForGiftPresenter through dirty bits. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the bits under the
 * lock, reads only the values whose bits are set, and writes them into the views. The view model
 * is observed through registration slot 0, so its property changes reach onChangeViewModel. The
 * presenter is read only when it is replaced. The flag mapping at the end lists what each bit
 * means.
 */
package com.cyvirel.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.user.BR;
import com.cyvirel.user.member.presenter.ActiveForGiftPresenter;
import com.cyvirel.user.model.viewmodel.ActiveForGiftViewModel;

public class ActivityActiveForGiftBindingImpl extends ActivityActiveForGiftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Slots 4 to 6 hold views known only by id; slots
   * 0 to 3 are the views that carry binding expressions.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(com.cyvirel.user.R.id.bg, 4);
    sViewsWithIds.put(com.cyvirel.user.R.id.content, 5);
    sViewsWithIds.put(com.cyvirel.user.R.id.title, 6);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  // variables
  private OnClickListenerImpl mPresenterBtnOnClickAndroidViewViewOnClickListener;

  // dirty flag
  private  long mDirtyFlags = -1L;

  /**
   * mapBindings walks the root view and fills a 7-slot array, one slot per expression view or
   * id-only view.
   */
  public ActivityActiveForGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityActiveForGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable slots; slot 0 is used by the view model.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that marked this view for lookup by mapBindings.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Forces a first full pass, so the views are set up even before any variable is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-pass bit. Every mask in executeBindings includes it, so this rereads
        // and rewrites every bound view.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Routes an id from the BR table to the matching typed setter. It returns false for ids this
   * layout does not declare, and the variable is ignored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.presenter == variableId) {
      setPresenter((ActiveForGiftPresenter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ActiveForGiftViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable ActiveForGiftPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
        // Bit 0x2 only feeds the click-listener mask 0x12. No observer is registered, because the
        // presenter is read only when it is replaced.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ActiveForGiftViewModel ViewModel) {
    // Moves observer slot 0 from the old view model to the new one before storing it, so later
    // property changes of the new object arrive in onFieldChange.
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
        return onChangeViewModel((ActiveForGiftViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Turns a view model property change into its dirty bit and returns true, which makes the base
   * class request a rebind. BR._all marks the whole view model dirty; any other property returns
   * false and causes no rebind.
   */
  private boolean onChangeViewModel(ActiveForGiftViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.contentVisibisity) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.content) {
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
      // Reading and resetting under one lock means a change that arrives during the pass sets
      // fresh bits for another pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when the view model is null: visibility 0 and null text.
    int viewModelContentVisibisity = 0;
    java.lang.String viewModelContent = null;
    com.cyvirel.user.member.presenter.ActiveForGiftPresenter presenter = mPresenter;
    com.cyvirel.user.model.viewmodel.ActiveForGiftViewModel viewModel = mViewModel;
    android.view.View.OnClickListener presenterBtnOnClickAndroidViewViewOnClickListener = null;

    // 0x12 is the presenter bit or the full-pass bit.
    if ((dirtyFlags & 0x12L) != 0) {

        // One OnClickListenerImpl is reused across presenters. With a null presenter the listener
        // stays null, so the click handler is removed below.
        if (presenter != null) {
            // read presenter::btnOnClick
            presenterBtnOnClickAndroidViewViewOnClickListener = (((mPresenterBtnOnClickAndroidViewViewOnClickListener == null) ? (mPresenterBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterBtnOnClickAndroidViewViewOnClickListener).setValue(presenter));
        }
    }
    // 0x1d joins the view model bit, both property bits and the full-pass bit. The inner masks
    // narrow it: a content change sets 0x8, which matches 0x19 but not 0x15, so only the text is
    // read.
    if ((dirtyFlags & 0x1dL) != 0) {


        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentVisibisity
                    viewModelContentVisibisity = viewModel.getContentVisibisity();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
        }
    }
    if ((dirtyFlags & 0x15L) != 0) {

        // 0 is View.VISIBLE, so a null view model leaves the container shown.
        this.mboundView1.setVisibility(viewModelContentVisibisity);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContent);
    }
    if ((dirtyFlags & 0x12L) != 0) {

        // A null listener removes click handling from this text view.
        this.mboundView3.setOnClickListener(presenterBtnOnClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to; it is replaced each time setValue is called.
         */
        private ActiveForGiftPresenter value;
        /**
         * Returns null for a null presenter, so the caller installs no listener instead of one
         * holding null.
         */
        public OnClickListenerImpl setValue(ActiveForGiftPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the presenter's btnOnClick.
            this.value.btnOnClick(arg0);
        }
    }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): presenter
      flag 2 (0x4L): viewModel.contentVisibisity
      flag 3 (0x8L): viewModel.content
      flag 4 (0x10L): null
    flag mapping end*/
}
