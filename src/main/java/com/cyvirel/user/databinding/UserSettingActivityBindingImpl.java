/*
 * Keeps the settings screen's views in step with three bound variables: a UserViewObject, a
 * SettingPresenter and a SettingViewObject. Each setter, and each property change reported by the
 * observed UserViewObject, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes those bits, clears them, and updates only the views whose masks match. Clicks on seven
 * views go through small holder classes that forward to the matching presenter method. Once the
 * object is constructed, mDirtyFlags is read and changed only inside synchronized(this) blocks, so
 * setters and the binding pass see consistent bits.
 */
package com.cyvirel.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.SettingViewObject;
import com.cyvirel.user.model.viewmodel.UserViewObject;
import com.cyvirel.user.presenter.SettingPresenter;

public class UserSettingActivityBindingImpl extends UserSettingActivityBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts. sViewsWithIds maps the ids of views that have an id but no
    // binding expression to their slots in the bindings array, here slots 12 to 14.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clear_cache, 12);
    sViewsWithIds.put(R.id.progress, 13);
    sViewsWithIds.put(R.id.arrow, 14);
  }
  // views
  @NonNull
  private final NestedScrollView mboundView0;
  @NonNull
  private final RelativeLayout mboundView1;
  @NonNull
  private final TextView mboundView10;
  @NonNull
  private final RelativeLayout mboundView3;
  @NonNull
  private final RelativeLayout mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView9;
  // variables
  private OnClickListenerImpl4 mPresenterSwitchAccountAndroidViewViewOnClickListener;
  private OnClickListenerImpl6 mPresenterExchangeInviteItemClickAndroidViewViewOnClickListener;
  private OnClickListenerImpl3 mPresenterForwardToAccountSafeActivityAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mPresenterForwardToAboutActivityAndroidViewViewOnClickListener;
  private OnClickListenerImpl5 mPresenterClearCacheAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mPresenterLoginOutAndroidViewViewOnClickListener;
  private OnClickListenerImpl mPresenterForwardToUserInfoActivityAndroidViewViewOnClickListener;

  /**
   * Bit meanings: 0x1 means the userviewModel was replaced or all of its properties changed, 0x2
   * the presenter, 0x4 the viewModel, 0x8 perfection, 0x10 exchangeItemVisibility, 0x20
   * parentShop, 0x40 changeAccountVisible, and 0x80 a full invalidation. The initial -1 sets every
   * bit until the constructor's invalidateAll replaces it with 0x80.
   */
  private long mDirtyFlags = -1;
  public UserSettingActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's view hierarchy into a 15-slot array. The constructor below
    // reads slots 0 to 11 as the bound views, and slots 12 to 14 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private UserSettingActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 passed up is the number of observable slots, and slot 0 holds the UserViewObject (see
    // setUserviewModel and onFieldChange). Each cast must match the view type at that slot in the
    // layout, or construction throws ClassCastException.
    super(bindingComponent, root, 1
      , (android.widget.RelativeLayout) bindings[8]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[12]
      , (android.widget.RelativeLayout) bindings[6]
      , (android.widget.TextView) bindings[11]
      , (android.widget.ProgressBar) bindings[13]
      , (android.widget.TextView) bindings[2]
      );
    this.aboutLayout.setTag(null);
    this.cacheSize.setTag(null);
    this.clearCacheLayout.setTag(null);
    this.loginOut.setTag(null);
    this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvRerfection.setTag(null);
    // setRootTag links the root view to this binding. invalidateAll then marks everything dirty,
    // so the first binding pass fills every view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 alone is enough because every mask tested in executeBindings includes 0x80, so one
        // full pass touches every view.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This returns true from the moment a setter or field change sets a bit until
        // executeBindings has consumed the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An id this layout does not declare returns false, so the caller can tell the variable was
    // ignored. A value of the wrong type for a known id fails in the cast.
    boolean variableSet = true;
      if (BR.userviewModel == variableId) {
        setUserviewModel((UserViewObject) variable);
      }
      else if (BR.presenter == variableId) {
        setPresenter((SettingPresenter) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((SettingViewObject) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setUserviewModel(@Nullable UserViewObject UserviewModel) {
    // This registers the object in observable slot 0, so its property-change notifications arrive
    // at onFieldChange with localFieldId 0.
    updateRegistration(0, UserviewModel);
    this.mUserviewModel = UserviewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.userviewModel);
    super.requestRebind();
  }
  @Override
  public void setPresenter(@Nullable SettingPresenter Presenter) {
    // Unlike the UserViewObject, the presenter is not observed. Only replacing it sets bit 0x2,
    // which reattaches all seven click listeners.
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable SettingViewObject ViewModel) {
    // The SettingViewObject is not registered for observation, so version and cacheSize reach
    // their views only when this setter (bit 0x4) or invalidateAll runs.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed slot. Any other slot id returns false, meaning no rebind is
    // requested.
    switch (localFieldId) {
      case 0 :
        return onChangeUserviewModel((com.cyvirel.user.model.viewmodel.UserViewObject) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUserviewModel(com.cyvirel.user.model.viewmodel.UserViewObject UserviewModel, int fieldId) {
    // BR._all means any property may have changed, so it sets 0x1, which is part of every
    // userviewModel mask in executeBindings. A fieldId not listed here returns false and leaves
    // the flags unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.perfection) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.exchangeItemVisibility) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.parentShop) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.changeAccountVisible) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot is taken and the flags cleared under the lock. A setter that runs while this
      // pass is in progress sets fresh bits that remain for a later pass instead of being wiped by
      // this one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvirel.user.model.viewmodel.UserViewObject userviewModel = mUserviewModel;
    com.cyvirel.user.presenter.SettingPresenter presenter = mPresenter;
    com.cyvirel.user.model.viewmodel.SettingViewObject viewModel = mViewModel;
    // read userviewModel.exchangeItemVisibility
    int userviewModelExchangeItemVisibility = 0;
    // read userviewModel.parentShop
    String userviewModelParentShop = null;
    // read userviewModel.changeAccountVisible
    int userviewModelChangeAccountVisible = 0;
    // read userviewModel.perfection
    String userviewModelPerfection = null;
    // These locals keep their defaults when the source object is null. That means a null listener,
    // null text, or visibility 0, which is View.VISIBLE.
    android.view.View.OnClickListener presenterForwardToAboutActivityAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener presenterClearCacheAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener presenterLoginOutAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener presenterForwardToUserInfoActivityAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener presenterSwitchAccountAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener presenterForwardToAccountSafeActivityAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener presenterExchangeInviteItemClickAndroidViewViewOnClickListener = null;
    java.lang.String viewModelVersion = null;
    java.lang.String viewModelCacheSize = null;

    // 0xf9 is the union of the four userviewModel masks below, so none of these getters run when
    // only the presenter or the viewModel changed. Example: a perfection change sets 0x8. 0x8 &
    // 0xf9 is non-zero, and of the four masks only 0x89 matches, so only getPerfection is read and
    // only tvRerfection is set at the end.
    if (((dirtyFlags & 0xf9L) != 0)) {
        if ((dirtyFlags & 0x91L) != 0) {
                if (userviewModel != null) {
                    // read userviewModel.exchangeItemVisibility
                    userviewModelExchangeItemVisibility = userviewModel.getExchangeItemVisibility();
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {
                if (userviewModel != null) {
                    // read userviewModel.parentShop
                    userviewModelParentShop = userviewModel.getParentShop();
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                if (userviewModel != null) {
                    // read userviewModel.changeAccountVisible
                    userviewModelChangeAccountVisible = userviewModel.getChangeAccountVisible();
                }
        }
        if ((dirtyFlags & 0x89L) != 0) {
                if (userviewModel != null) {
                    // read userviewModel.perfection
                    userviewModelPerfection = userviewModel.getPerfection();
                }
        }
    }
    // Each listener holder is created on first use, kept in its field and reused afterwards, with
    // setValue pointing it at the current presenter. With a null presenter the locals stay null
    // and the views below lose their listeners.
    if ((dirtyFlags & 0x82L) != 0) {
            if (presenter != null) {
                // read presenter::forwardToAboutActivity
                presenterForwardToAboutActivityAndroidViewViewOnClickListener = (((mPresenterForwardToAboutActivityAndroidViewViewOnClickListener == null) ? (mPresenterForwardToAboutActivityAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresenterForwardToAboutActivityAndroidViewViewOnClickListener).setValue(presenter));
                // read presenter::clearCache
                presenterClearCacheAndroidViewViewOnClickListener = (((mPresenterClearCacheAndroidViewViewOnClickListener == null) ? (mPresenterClearCacheAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPresenterClearCacheAndroidViewViewOnClickListener).setValue(presenter));
                // read presenter::loginOut
                presenterLoginOutAndroidViewViewOnClickListener = (((mPresenterLoginOutAndroidViewViewOnClickListener == null) ? (mPresenterLoginOutAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPresenterLoginOutAndroidViewViewOnClickListener).setValue(presenter));
                // read presenter::forwardToUserInfoActivity
                presenterForwardToUserInfoActivityAndroidViewViewOnClickListener = (((mPresenterForwardToUserInfoActivityAndroidViewViewOnClickListener == null) ? (mPresenterForwardToUserInfoActivityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterForwardToUserInfoActivityAndroidViewViewOnClickListener).setValue(presenter));
                // read presenter::switchAccount
                presenterSwitchAccountAndroidViewViewOnClickListener = (((mPresenterSwitchAccountAndroidViewViewOnClickListener == null) ? (mPresenterSwitchAccountAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPresenterSwitchAccountAndroidViewViewOnClickListener).setValue(presenter));
                // read presenter::forwardToAccountSafeActivity
                presenterForwardToAccountSafeActivityAndroidViewViewOnClickListener = (((mPresenterForwardToAccountSafeActivityAndroidViewViewOnClickListener == null) ? (mPresenterForwardToAccountSafeActivityAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPresenterForwardToAccountSafeActivityAndroidViewViewOnClickListener).setValue(presenter));
                // read presenter::exchangeInviteItemClick
                presenterExchangeInviteItemClickAndroidViewViewOnClickListener = (((mPresenterExchangeInviteItemClickAndroidViewViewOnClickListener == null) ? (mPresenterExchangeInviteItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mPresenterExchangeInviteItemClickAndroidViewViewOnClickListener).setValue(presenter));
            }
    }
    // version and cacheSize share mask 0x84, so both are re-read together whenever the viewModel
    // bit or full invalidation is set.
    if ((dirtyFlags & 0x84L) != 0) {
        if (viewModel != null) {
            // read viewModel.version
            viewModelVersion = viewModel.getVersion();
            // read viewModel.cacheSize
            viewModelCacheSize = viewModel.getCacheSize();
        }
    }
    // This uses the same mask as the listener reads above. A pass caused only by userviewModel or
    // viewModel changes therefore leaves the click handlers as they are.
    if ((dirtyFlags & 0x82L) != 0) {
        this.aboutLayout.setOnClickListener(presenterForwardToAboutActivityAndroidViewViewOnClickListener);
        this.clearCacheLayout.setOnClickListener(presenterClearCacheAndroidViewViewOnClickListener);
        this.loginOut.setOnClickListener(presenterLoginOutAndroidViewViewOnClickListener);
        this.mboundView1.setOnClickListener(presenterForwardToUserInfoActivityAndroidViewViewOnClickListener);
        this.mboundView10.setOnClickListener(presenterSwitchAccountAndroidViewViewOnClickListener);
        this.mboundView3.setOnClickListener(presenterForwardToAccountSafeActivityAndroidViewViewOnClickListener);
        this.mboundView4.setOnClickListener(presenterExchangeInviteItemClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x84L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.cacheSize, viewModelCacheSize);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelVersion);
    }
    // The visibility is passed straight from the model as a View visibility constant. With no
    // userviewModel it is 0, which shows the view.
    if ((dirtyFlags & 0xc1L) != 0) {
        this.mboundView10.setVisibility(userviewModelChangeAccountVisible);
    }
    if ((dirtyFlags & 0x91L) != 0) {
        this.mboundView4.setVisibility(userviewModelExchangeItemVisibility);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
        // With a null userviewModel, both parentShop here and perfection below are set as null
        // text.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userviewModelParentShop);
    }
    if ((dirtyFlags & 0x89L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRerfection, userviewModelPerfection);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.user.presenter.SettingPresenter value;
        /**
         * This returns this only for a non-null presenter, so executeBindings gives a view either
         * a listener holding a presenter or null. As a result, onClick runs only with a non-null
         * value.
         */
        public OnClickListenerImpl setValue(com.cyvirel.user.presenter.SettingPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
             // This holder is attached to mboundView1.
             this.value.forwardToUserInfoActivity(view);
        }
    }
/**
 * Same holder pattern as OnClickListenerImpl, forwarding clicks on aboutLayout to
 * forwardToAboutActivity.
 */
public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.user.presenter.SettingPresenter value;
        public OnClickListenerImpl1 setValue(com.cyvirel.user.presenter.SettingPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
             this.value.forwardToAboutActivity(view);
        }
    }
/**
 * Same holder pattern, forwarding clicks on loginOut to the presenter's loginOut.
 */
public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvirel.user.presenter.SettingPresenter value;
        public OnClickListenerImpl2 setValue(com.cyvirel.user.presenter.SettingPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
             this.value.loginOut(view);
        }
    }
/**
 * Same holder pattern, forwarding clicks on mboundView3 to forwardToAccountSafeActivity.
 */
public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvirel.user.presenter.SettingPresenter value;
        public OnClickListenerImpl3 setValue(com.cyvirel.user.presenter.SettingPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
             this.value.forwardToAccountSafeActivity(view);
        }
    }
/**
 * Same holder pattern, forwarding clicks on mboundView10 to switchAccount. mboundView10's
 * visibility comes from changeAccountVisible.
 */
public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvirel.user.presenter.SettingPresenter value;
        public OnClickListenerImpl4 setValue(com.cyvirel.user.presenter.SettingPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
             this.value.switchAccount(view);
        }
    }
/**
 * Same holder pattern, forwarding clicks on clearCacheLayout to clearCache.
 */
public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.cyvirel.user.presenter.SettingPresenter value;
        public OnClickListenerImpl5 setValue(com.cyvirel.user.presenter.SettingPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
             this.value.clearCache(view);
        }
    }
/**
 * Same holder pattern, forwarding clicks on mboundView4 to exchangeInviteItemClick. mboundView4's
 * visibility comes from exchangeItemVisibility.
 */
public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.cyvirel.user.presenter.SettingPresenter value;
        public OnClickListenerImpl6 setValue(com.cyvirel.user.presenter.SettingPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
             this.value.exchangeInviteItemClick(view);
        }
    }
}
