package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

/**
 * Binds the delivery-time dialog: slot 0 is the root LinearLayout, slot 1 the close ImageView, and
 * slots 2 and 3 the day and hour RecyclerViews passed to the superclass.
 */
public class DialogDeliveryTimeBindingImpl extends DialogDeliveryTimeBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
        private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have no binding expression, so they are found by id. The values 2 and 3 are
        // their slots in the bindings array and must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_day, 2);
        sViewsWithIds.put(R.id.recycler_view_hour, 3);
    }
    // views
    @NonNull
        private final android.widget.LinearLayout mboundView0;
    @NonNull
        private final android.widget.ImageView mboundView1;
    @Nullable
        private final View.OnClickListener mCallback51;

    /**
     * Bit 0x1 tracks eventHandler and bit 0x2 the one-time listener setup. Starting at -1 marks
     * everything dirty.
     */
    private long mDirtyFlags = -1L;

    public DialogDeliveryTimeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogDeliveryTimeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.support.v7.widget.RecyclerView) bindings[2]
                , (android.support.v7.widget.RecyclerView) bindings[3]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 2 instead of OR-ing drops bit 0x1. That does no harm because
            // executeBindings only tests 0x2.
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
                setEventHandler((com.cyvirel.friendshipshop.confirmorder.view.ui.DeliveryTimeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.confirmorder.view.ui.DeliveryTimeDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // A new handler does not reattach the listener. The callback reads mEventHandler at
            // click time, so the change still takes effect.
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
            // Read and clear under the lock, so that flags set while binding runs are kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.confirmorder.view.ui.DeliveryTimeDialog eventHandler = mEventHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback51);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.confirmorder.view.ui.DeliveryTimeDialog eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A click that arrives before a handler is set is ignored.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickClose();
        }
    }
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
