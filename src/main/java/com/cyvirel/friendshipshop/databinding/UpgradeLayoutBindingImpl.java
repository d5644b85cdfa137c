/*
 * Binds upgrade_layout to a NoviceUpgradeViewModel and an UpgradeClickListener. The model drives
 * the root LinearLayout's visibility and the price TextView, and the root gets a fixed click
 * listener. Setters and model change events OR bits into mDirtyFlags, and executeBindings reads
 * the flagged getters and writes the views. A click on the root goes through mCallback278 to
 * _internalCallbackOnClick, which calls UpgradeClick on whichever handler is set at that moment.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class UpgradeLayoutBindingImpl extends UpgradeLayoutBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Created once in the constructor with id 1 and installed on the root only on a full refresh
     * (bit 4), so changing the handler never needs a new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback278;

    public UpgradeLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: the root at index 0 and the price TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UpgradeLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback278 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback278 is built, so the first bind can attach it.
        invalidateAll();
    }

    /**
     * 0x10 is bit 4, "invalidate all", which is present in every write mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 47 goes to setEventHandler and id 43 to setViewModel; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 1 is set, and no mask in executeBindings includes 0x2, so no view is rewritten. The
     * new handler takes effect at click time because the callback reads mEventHandler then.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel ViewModel) {
        // Unlike the event handler, the model is observed: this moves the slot 0 listener to it.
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
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 (whole model) sets bit 0, 691 sets bit 2 for upgradeVisibility and 796 sets bit 3
     * for upgradePrice, per the flag mapping; other ids return false.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 691) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 796) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so changes made during the pass schedule
     * another one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener eventHandler = mEventHandler;
        java.lang.String viewModelUpgradePrice = null;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel viewModel = mViewModel;
        int viewModelUpgradeVisibility = 0;

        // 0x1d is bits 0, 2, 3 and 4; bit 1 (event handler) is left out because no view depends on
        // it.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x15 is bits 0, 2 and 4: the model was replaced, the visibility changed, or
            // everything is refreshed. With a null model the visibility stays 0, View.VISIBLE, so
            // the layout shows.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upgradeVisibility
                        viewModelUpgradeVisibility = viewModel.getUpgradeVisibility();
                    }
            }
            // 0x19 is bits 0, 3 and 4; a null model leaves the price text null.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upgradePrice
                        viewModelUpgradePrice = viewModel.getUpgradePrice();
                    }
            }
        }
        // Only a full refresh attaches the click listener, since the listener never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback278);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The visibility applies to the root LinearLayout, so it hides or shows the whole
            // layout, price included.
            this.mboundView0.setVisibility(viewModelUpgradeVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUpgradePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.upgradeVisibility
        flag 3 (0x8L): viewModel.upgradePrice
        flag 4 (0x10L): invalidate all
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // mEventHandler was copied into a local first, so a handler cleared on another thread
        // between this check and the call cannot cause a NullPointerException.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            // Only one callback, id 1, is created in the constructor, so every click lands here. A
            // click with no handler set does nothing, and the sourceId and the clicked view are
            // not passed on.
            eventHandler.UpgradeClick();
        }
    }
}
