/*
 * Binds a toolbar layout's three image views to a NormalToolBarEventHandler, routing clicks to the
 * handler's left, center or right method. Each view gets a generated OnClickListener carrying a
 * source id from 1 to 3, and every click comes back through _internalCallbackOnClick, which
 * switches on that id. Shared state is the mDirtyFlags word, read and written under the object
 * lock: bit 0x1 marks a handler change and bit 0x2 marks a full rebind. executeBindings attaches
 * listeners only when bit 0x2 is set, which invalidateAll provides. Handler changes still reach
 * clicks because the callback reads mEventHandler at click time.
 */
package com.cyvirel.member.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.member.BR;

/**
 * Implementing the generated Listener interface lets each OnClickListener wrapper call back into
 * this object with its own source id.
 */
public class MemberToolbarLayoutBindingImpl extends MemberToolbarLayoutBinding implements com.cyvirel.member.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public MemberToolbarLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 bound views into array slots 0 to 3, which the private
        // constructor then casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MemberToolbarLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields, which is why onFieldChange always returns false; slot
        // 3 becomes ivShare and slot 0 the root RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Once each view has been captured from the array, the tag the layout used to locate it is
        // no longer needed and is cleared.
        this.ivShare.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlToolBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.cyvirel.member.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.cyvirel.member.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.cyvirel.member.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings pass attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment rather than OR, so a pending 0x1 bit is dropped, but
                // 0x2 alone still triggers the listener step.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the eventHandler id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.eventHandler == variableId) {
            setEventHandler((NormalToolBarEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings does nothing for that bit alone, because
            // the callbacks read the new handler when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change made during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        NormalToolBarEventHandler eventHandler = mEventHandler;
        // For example, after only setEventHandler, dirtyFlags is 0x1, this test fails and no
        // listeners are set again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivShare.setOnClickListener(mCallback9);
            this.mboundView1.setOnClickListener(mCallback7);
            this.mboundView2.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;


        // The handler is read once into a local, so the null check and the call use the same
        // object even if setEventHandler runs on another thread.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // An unknown id matches no case, and a null handler turns every click into a no-op.
        switch(sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarCenterClick();
                }
                break;
            }
            case 3: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
