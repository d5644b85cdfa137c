/*
 * A concrete binding for the location-failed page that wires one OnEmptyPageClick handler to the
 * reload button's clicks. setEventHandler stores the handler, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings later clears the mask. If either bit
 * was set, it wraps the handler in a reused OnClickListenerImpl and installs it on btnReload.
 * Every read and write of mDirtyFlags happens under this object's lock, so the setters and the
 * rebind pass never see a half-updated mask.
 */
package com.cyvirel.localservice.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class LocalServiceLocationFailedPageBindingImpl extends LocalServiceLocationFailedPageBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_empty_data_content, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This listener is created on the first pass that has a handler and reused afterwards, so
     * swapping handlers does not allocate a new listener.
     */
    private OnClickListenerImpl mEventHandlerOnClickAndroidViewViewOnClickListener;

    public LocalServiceLocationFailedPageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root LinearLayout, 1 is btnReload and 2 is
        // tvEmptyDataContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LocalServiceLocationFailedPageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched, so onFieldChange can
        // only return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The button's binding tag is cleared once it has been mapped, like the root's below.
        this.btnReload.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits, including the all-ones start value, with 0x2,
                // which executeBindings treats like a handler change.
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
            // Only eventHandler is accepted, and other ids return false. A value that is not an
            // OnEmptyPageClick throws ClassCastException.
            if (BR.eventHandler == variableId) {
                setEventHandler((com.cyvirel.base.framework.emptypage.OnEmptyPageClick) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.framework.emptypage.OnEmptyPageClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 together with the rebind request means the new handler, or null, reaches the
            // button on the next binding pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that eventHandler changed.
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
            mDirtyFlags = 0;
        }
        com.cyvirel.base.framework.emptypage.OnEmptyPageClick eventHandler = mEventHandler;
        android.view.View.OnClickListener eventHandlerOnClickAndroidViewViewOnClickListener = null;

        // The mask 0x3 covers both the handler bit and the invalidate bit. For example, right
        // after construction the mask is 0x2 and 0x2 & 0x3 is nonzero. The listener is therefore
        // written even if no handler was ever set, and in that case it is written as null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the listener local stays null, so the button's click
                // listener is cleared below.
                if (eventHandler != null) {
                    // read eventHandler::onClick
                    eventHandlerOnClickAndroidViewViewOnClickListener = (((mEventHandlerOnClickAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerOnClickAndroidViewViewOnClickListener).setValue(eventHandler));
                }
        }
        // The button is touched only when a bit in 0x3 changed. A null listener removes any
        // earlier one.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnReload.setOnClickListener(eventHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.base.framework.emptypage.OnEmptyPageClick value;
        /**
         * Returns null for a null handler so the caller installs no listener. Otherwise it returns
         * this same instance with its target replaced.
         */
        public OnClickListenerImpl setValue(com.cyvirel.base.framework.emptypage.OnEmptyPageClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler. executeBindings only calls setValue with a
            // non-null handler, so an installed listener always has one.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
