/*
 * Concrete binding for the tab_person layout. It extracts eight views, then routes clicks on the
 * QR and settings images to the presenter through reusable listener objects, and clicks on the
 * scroll-to-top image through a generated callback. Dirty bits follow the flag mapping at the end,
 * with 0x4 meaning a full rebind. setPresenter sets 0x2, notifies property 23 and requests a
 * rebind, and executeBindings rebuilds the two presenter listeners whenever 0x2 or 0x4 is set. The
 * scroll-to-top callback is attached only on a full rebind and reads the presenter at click time.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonViewModel;
import com.cyvirel.friendshipshop.main.presenter.TabPersonPresenter;

public class TabPersonBindingImpl extends TabPersonBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 7 are found by id; slots 1 to 3, the three images, carry layout tags instead,
        // which the constructor clears.
        sViewsWithIds.put(R.id.rl_user, 4);
        sViewsWithIds.put(R.id.message_center_icon_view, 5);
        sViewsWithIds.put(R.id.empty, 6);
        sViewsWithIds.put(R.id.rv_user, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPresenterForwardSettingActivityAndroidViewViewOnClickListener;
    /**
     * Both listener fields are cached across rebinds and repointed at the current presenter, so a
     * presenter change creates no new listener object.
     */
    private OnClickListenerImpl1 mPresenterShowQrDialogAndroidViewViewOnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public TabPersonBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven views passed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TabPersonBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, which onFieldChange handles as the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.cyvirel.friendshipshop.common.widget.MessageCenterIconView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[7]
            );
        this.ivQrcode.setTag(null);
        this.ivScrollToTop.setTag(null);
        this.ivSetting.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // This runs last, after mCallback73 exists, because the rebind it requests attaches that
        // callback.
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
        // 23 is presenter and 43 is viewModel; other ids return false and change nothing.
        if (23 == variableId) {
            setPresenter((TabPersonPresenter) variable);
        }
        else if (43 == variableId) {
            setViewModel((TabPersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable TabPersonPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable TabPersonViewModel ViewModel) {
        // Stores only: no dirty bit, notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((TabPersonViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(TabPersonViewModel ViewModel, int fieldId) {
        // Field id 0 marks bit 0x1; other field ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.cyvirel.friendshipshop.main.presenter.TabPersonPresenter presenter = mPresenter;
        OnClickListenerImpl presenterForwardSettingActivityListener = null;
        OnClickListenerImpl1 presenterShowQrDialogListener = null;
        // Mask 0x6 covers presenter (0x2) and a full rebind (0x4). For example, after setPresenter
        // the flags are 0x2, and 0x2 & 0x6 = 0x2, so both listeners are rebuilt. A view model
        // change gives 0x1, and 0x1 & 0x6 = 0, so nothing here runs.
        if ((dirtyFlags & 0x6L) != 0) {
            if (presenter != null) {
                // listener instances are created once and reused with the current presenter
                if (mPresenterForwardSettingActivityAndroidViewViewOnClickListener == null) {
                    mPresenterForwardSettingActivityAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                presenterForwardSettingActivityListener = mPresenterForwardSettingActivityAndroidViewViewOnClickListener.setValue(presenter);
                if (mPresenterShowQrDialogAndroidViewViewOnClickListener == null) {
                    mPresenterShowQrDialogAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                presenterShowQrDialogListener = mPresenterShowQrDialogAndroidViewViewOnClickListener.setValue(presenter);
            }
            // With a null presenter both locals stay null, so these calls remove any listener set
            // earlier.
            this.ivQrcode.setOnClickListener(presenterShowQrDialogListener);
            this.ivSetting.setOnClickListener(presenterForwardSettingActivityListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // In this class, 0x4 is set only by invalidateAll, which the constructor calls, so
            // this runs on the first bind and after later full invalidations.
            this.ivScrollToTop.setOnClickListener(mCallback73);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.friendshipshop.main.presenter.TabPersonPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // A null presenter turns the scroll-to-top click into a no-op.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onClickScrollToTop();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.friendshipshop.main.presenter.TabPersonPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.friendshipshop.main.presenter.TabPersonPresenter value) {
            this.value = value;
            // executeBindings calls this only with a non-null presenter, so it gets the listener
            // itself back.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the presenter from the last executeBindings that ran with a non-null one,
            // so the click goes to that presenter.
            value.forwardSettingActivity(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but the click goes to showQrDialog.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.friendshipshop.main.presenter.TabPersonPresenter value;
        public OnClickListenerImpl1 setValue(com.cyvirel.friendshipshop.main.presenter.TabPersonPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showQrDialog(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
    flag mapping end*/
}
