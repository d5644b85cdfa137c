/*
 * Keeps the toolbar title in step with its view model and routes clicks on the back arrow and
 * search box to the event handler. Setters and observable callbacks only OR bits into mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits
 * in one step and updates just the views whose mask matches. Click listeners carry ids 1 and 2,
 * and _internalCallbackOnClick maps each id to a handler method, reading mEventHandler at click
 * time. The view model is watched through observable slot 0, so its property changes come back in
 * through onFieldChange.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class SecondaryCategoryToolbarBindingImpl extends SecondaryCategoryToolbarBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SecondaryCategoryToolbarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: index 0 is the root RelativeLayout, 1 is back, 2 is
        // etSearch and 3 is tvTitle. The casts below rely on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SecondaryCategoryToolbarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of one gives a single observable slot, index 0, which
        // setNormalToolBarViewModel registers the view model into.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the bound views are cleared once mapBindings has read them.
        this.back.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with only the full-rebind bit 0x8. Every check in
        // executeBindings includes that bit, so the first pass sets both the listeners and the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 already covers every finer bit.
                mDirtyFlags = 0x8L;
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
        // 47 and 1998 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.main.view.SecondaryCatagoryView) variable);
        }
        else if (1998 == variableId) {
            setNormalToolBarViewModel((com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.main.view.SecondaryCatagoryView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in neither the 0xd nor the 0x8 mask, so no view is refreshed. The new
            // handler takes effect on the next click, because clicks read mEventHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setNormalToolBarViewModel(@Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel NormalToolBarViewModel) {
        // Moves slot 0's listener from the previous model to this one, so changes on the old model
        // no longer mark this binding dirty. A null model leaves the slot unobserved.
        updateRegistration(0, NormalToolBarViewModel);
        this.mNormalToolBarViewModel = NormalToolBarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1998);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNormalToolBarViewModel((com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNormalToolBarViewModel(com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel NormalToolBarViewModel, int fieldId) {
        // Field id 0 reports a whole-object change and sets the model bit 0x1, while id 55 sets
        // the title bit 0x4. Both reach tvTitle through mask 0xd, and other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset together under the lock, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.main.view.SecondaryCatagoryView eventHandler = mEventHandler;
        java.lang.String normalToolBarViewModelTitle = null;
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel normalToolBarViewModel = mNormalToolBarViewModel;

        // 0xd is 0x8|0x4|0x1, meaning a full rebind, a title change or a new model. A null model
        // passes a null title to tvTitle.
        if ((dirtyFlags & 0xdL) != 0) {



                if (normalToolBarViewModel != null) {
                    // read mNormalToolBarViewModel.title
                    normalToolBarViewModelTitle = normalToolBarViewModel.getTitle();
                }
        }
        // Listeners are attached only on a full rebind, which happens after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.back.setOnClickListener(mCallback1);
            this.etSearch.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, normalToolBarViewModelTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.friendshipshop.main.view.SecondaryCatagoryView eventHandler = mEventHandler;



        // In both cases a null handler makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.backClick();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.searchClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: normalToolBarViewModel
        0x2L: eventHandler
        0x4L: normalToolBarViewModel title
        0x8L: full rebind
    */
}
