/*
 * Connects the Apply and Edit buttons of activity_collect_apply to a CollectApplyPresenter. The
 * constructor collects the inflated views into an array indexed by slot, passes them to the
 * parent's fields and marks everything dirty. setPresenter and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind, and executeBindings later reads and clears those bits and
 * installs or removes the two click listeners. mDirtyFlags is shared between the setters and the
 * rebind and is only touched inside synchronized(this). Listener objects are created once and
 * reused, and each rebind only changes the presenter they forward to.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.presenter.CollectApplyPresenter;

public class ActivityCollectApplyBindingImpl extends ActivityCollectApplyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots 3 to 13 of the array built by mapBindings. The constructor reads each
    // slot by these same numbers, so the table and the casts must stay in step. Slots 0 to 2, the
    // root and the two buttons, are not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.error_layout, 3);
    sViewsWithIds.put(R.id.state_icon, 4);
    sViewsWithIds.put(R.id.error_state, 5);
    sViewsWithIds.put(R.id.error_tip, 6);
    sViewsWithIds.put(R.id.From_title, 7);
    sViewsWithIds.put(R.id.collect_name, 8);
    sViewsWithIds.put(R.id.collect_phone, 9);
    sViewsWithIds.put(R.id.collect_company_name, 10);
    sViewsWithIds.put(R.id.collect_business_license, 11);
    sViewsWithIds.put(R.id.collect_accountNum, 12);
    sViewsWithIds.put(R.id.collect_apply_city, 13);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  // variables
  private OnClickListenerImpl mPresenterApplyDataAndroidViewViewOnClickListener;
  /**
   * Reused listener objects. Each is created on the first rebind that has a presenter and
   * afterwards only has its presenter replaced.
   */
  private OnClickListenerImpl1 mPresenterEditContentAndroidViewViewOnClickListener;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityCollectApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the array size: the root in slot 0, the buttons in slots 1 and 2, and the 11 mapped
    // views in slots 3 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityCollectApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A localFieldCount of 0 means no observable fields are watched, which is why onFieldChange
    // has nothing to handle.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.cyvirel.base.framework.widget.ClearEditText) bindings[12]
        , (com.cyvirel.base.framework.widget.ClearEditText) bindings[13]
        , (com.cyvirel.base.framework.widget.ClearEditText) bindings[11]
        , (com.cyvirel.base.framework.widget.ClearEditText) bindings[10]
        , (com.cyvirel.base.framework.widget.ClearEditText) bindings[8]
        , (com.cyvirel.base.framework.widget.ClearEditText) bindings[9]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        );
    this.btnApply.setTag(null);
    this.btnEdit.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root view with this binding so the static bind methods can later find it from the
    // view.
    setRootTag(root);
    // Schedules the first executeBindings, so the buttons' listeners are settled even before any
    // presenter is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs in bit 0x2, the full-refresh bit. It falls inside the 0x3 mask
        // that executeBindings tests, so the next rebind re-applies the listeners with whatever
        // presenter is current.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from construction until executeBindings has run, because the field starts
        // with every bit set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 23 is accepted, and it is routed to setPresenter. An object of another type
    // fails in the cast with ClassCastException. Any other id returns false so the caller knows
    // nothing was set.
    if (23 == variableId) {
      setPresenter((CollectApplyPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable CollectApplyPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // Bit 0x1 marks the presenter as changed. It is ORed in so that a pending full refresh is
      // kept.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers with the same id that setVariable accepts.
    notifyPropertyChanged(23);
    // Only requests a rebind. The listeners change when executeBindings runs, not here.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty because no observable fields are registered, so this always reports that
    // nothing changed.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a setPresenter arriving during this pass
      // sets a new bit and causes another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvirel.friendshipshop.shop.presenter.CollectApplyPresenter presenter = mPresenter;
    android.view.View.OnClickListener presenterApplyDataAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener presenterEditContentAndroidViewViewOnClickListener = null;

    // The mask 0x3 covers both the presenter bit and the full-refresh bit. After setPresenter
    // alone the flags are 0x1, and 0x1 & 0x3 = 1, so the listeners are rebuilt.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null presenter both listener locals stay null, so the buttons below have their
        // click listeners removed.
        if (presenter != null) {
            // read presenterApplyDataAndroidViewViewOnClickListener
            presenterApplyDataAndroidViewViewOnClickListener = (((mPresenterApplyDataAndroidViewViewOnClickListener == null) ? (mPresenterApplyDataAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterApplyDataAndroidViewViewOnClickListener).setValue(presenter));
            // read presenterEditContentAndroidViewViewOnClickListener
            presenterEditContentAndroidViewViewOnClickListener = (((mPresenterEditContentAndroidViewViewOnClickListener == null) ? (mPresenterEditContentAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresenterEditContentAndroidViewViewOnClickListener).setValue(presenter));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // Runs under the same mask as the block above, so both buttons always get either their
        // listener or null.
        this.btnApply.setOnClickListener(presenterApplyDataAndroidViewViewOnClickListener);
        this.btnEdit.setOnClickListener(presenterEditContentAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CollectApplyPresenter value;
        public OnClickListenerImpl setValue(CollectApplyPresenter value) {
            this.value = value;
            // Returns null for a null presenter, so the caller clears the view's listener instead
            // of installing one with nothing to forward to.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
                // Passes the clicked view to the presenter's applyData. value is set whenever this
                // listener is installed, because setValue returns null otherwise.
                value.applyData(arg0);}
      }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CollectApplyPresenter value;
        public OnClickListenerImpl1 setValue(CollectApplyPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
                // Passes the clicked view to the presenter's editContent. As with the Apply
                // listener, it is installed only when value is set.
                value.editContent(arg0);}
      }
}
