package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.BR;

/**
 * Binds the not-support-delivery dialog: slot 0 is the root LinearLayout, and slots 1 and 2 are
 * the TextViews that forward to onClickCancel and onClickConfirm.
 */
public class DialogNotSupportDeliveryBindingImpl extends DialogNotSupportDeliveryBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
        private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view needs lookup by id. Every view used here carries a binding tag and is found
        // through it.
        sViewsWithIds = null;
    }
    // views
    @NonNull
        private final android.widget.LinearLayout mboundView0;
    @NonNull
        private final android.widget.TextView mboundView1;
    @NonNull
        private final android.widget.TextView mboundView2;
    @Nullable
        private final View.OnClickListener mCallback44;
    @Nullable
        private final View.OnClickListener mCallback45;

    private long mDirtyFlags = -1L;

    public DialogNotSupportDeliveryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogNotSupportDeliveryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker, which leaves the tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 select the case in _internalCallbackOnClick. Changing one means changing
        // the switch as well.
        mCallback45 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // executeBindings tests only bit 0x2, so this bit is what attaches both listeners.
            mDirtyFlags = 2;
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
                setEventHandler((com.cyvirel.friendshipshop.confirmorder.view.ui.NotSupportDeliveryDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.confirmorder.view.ui.NotSupportDeliveryDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 1;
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
            // Read and clear under the lock, so that a dirty bit set during binding is not lost.
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.confirmorder.view.ui.NotSupportDeliveryDialog eventHandler = mEventHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback44);
            this.mboundView2.setOnClickListener(mCallback45);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 1 is mCallback44 on mboundView1 and id 2 is mCallback45 on mboundView2. Any other
            // id matches no case and does nothing.
            case 1: {
                // eventHandler
                com.cyvirel.friendshipshop.confirmorder.view.ui.NotSupportDeliveryDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // With no handler set, the click does nothing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                // eventHandler
                com.cyvirel.friendshipshop.confirmorder.view.ui.NotSupportDeliveryDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
