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
 * Binding of the layout user_activity_selectcoupon: it holds the activityBean, eventHandler
 * variables, binds the texts and visibilities they give and forwards clicks to them.
 */
public class UserActivitySelectcouponBindingImpl extends UserActivitySelectcouponBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_selectcoupon_tab, 3);
    sViewsWithIds.put(R.id.v_indicator, 4);
    sViewsWithIds.put(R.id.vp_selectcoupon_fragment, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  /**
   * One dirty bit per variable in the order they are declared, and the next bit for a full rebind.
   */
  private long mDirtyFlags = -1;
  public UserActivitySelectcouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private UserActivitySelectcouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.RelativeLayout) bindings[3]
      , (android.view.View) bindings[4]
      , (com.cyvirel.user.widget.NoScrollViewPager) bindings[5]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.btSelectcouponUnusableCoupon.setTag(null);
    this.btSelectcouponUsableCoupon.setTag(null);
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
    if (BR.activityBean == variableId) {
      setActivityBean((com.cyvirel.user.model.viewmodel.SelectCouponBean) variable);
    }
    else if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.user.view.ISelectCouponActivityHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivityBean(@Nullable com.cyvirel.user.model.viewmodel.SelectCouponBean activityBean) {
    updateRegistration(0, activityBean);
    this.mActivityBean = activityBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.activityBean);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable com.cyvirel.user.view.ISelectCouponActivityHandler eventHandler) {
    this.mEventHandler = eventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0: {
        // activityBean changed one of its properties
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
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
    com.cyvirel.user.model.viewmodel.SelectCouponBean activityBean = mActivityBean;
    com.cyvirel.user.view.ISelectCouponActivityHandler eventHandler = mEventHandler;
    if ((dirtyFlags & 0x5L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.btSelectcouponUnusableCoupon, (activityBean) != (null) ? activityBean.getUnusableCouponNumText() : null);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.btSelectcouponUsableCoupon, (activityBean) != (null) ? activityBean.getUsableCouponNumText() : null);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.btSelectcouponUnusableCoupon.setOnClickListener(mCallback1);
        this.btSelectcouponUsableCoupon.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // eventHandler.onUnusableCouponBtClick(callbackArg_0)
        com.cyvirel.user.view.ISelectCouponActivityHandler eventHandler = mEventHandler;
        if ((eventHandler) != (null)) {
            eventHandler.onUnusableCouponBtClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        // eventHandler.onUsableCouponBtClick(callbackArg_0)
        com.cyvirel.user.view.ISelectCouponActivityHandler eventHandler = mEventHandler;
        if ((eventHandler) != (null)) {
            eventHandler.onUsableCouponBtClick(callbackArg_0);
        }
        break;
      }
    }
  }
}
