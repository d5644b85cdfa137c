/*
 * Binds the transfer-succeeded screen: the constructor maps five view slots, builds two click
 * callbacks with source ids 1 and 2 and queues a full rebind. Both callbacks route clicks to
 * _internalCallbackOnClick, which reads mEventHandler at click time and calls back or
 * gotoTransferRecord on it, so a new handler takes effect without touching the views.
 * executeBindings only attaches the two callbacks to the buttons, and only on a full-rebind pass.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class ActivityBalanceTransferSucceedBindingImpl extends ActivityBalanceTransferSucceedBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two text views have fixed slots, 3 and 4; the buttons (1 and 2) and the root
        // (0) are found by their binding tags.
        sViewsWithIds.put(R.id.tv_succeed, 3);
        sViewsWithIds.put(R.id.tv_transfer_hint, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public ActivityBalanceTransferSucceedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceTransferSucceedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0: nothing is observed, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.btnBack.setTag(null);
        this.btnRecord.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 (flag 1) is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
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
            setEventHandler((com.cyvirel.staraward.blockchain.view.activity.BalanceTransferSucceedActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.staraward.blockchain.view.activity.BalanceTransferSucceedActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so the pass this triggers writes nothing;
            // the new handler is used on the next click because the callbacks read the field then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch reports every field change as not dirty.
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
        com.cyvirel.staraward.blockchain.view.activity.BalanceTransferSucceedActivity eventHandler = mEventHandler;
        // Set once per full rebind; they need no resetting when the handler changes because they
        // hold no handler reference.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback57);
            this.btnRecord.setOnClickListener(mCallback58);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.staraward.blockchain.view.activity.BalanceTransferSucceedActivity eventHandler = mEventHandler;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);


        // sourceId is the id given to the callback in the constructor; an unknown id does nothing,
        // and a null handler turns either click into a no-op.
        switch(sourceId) {
            case 1: {
                // eventHandler.back() if ((eventHandler) != (null))
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.back();
                }
                break;
            }
            case 2: {
                // eventHandler.gotoTransferRecord() if ((eventHandler) != (null))
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.gotoTransferRecord();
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
