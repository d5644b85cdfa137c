/*
 * Binds the toolbar_suitlistactivity layout and connects the back icon's click to the handler's
 * onClickComeBack. setEventHandler and invalidateAll set bits in mDirtyFlags under
 * synchronized(this) and request a rebind; executeBindings takes and clears them. On either bit it
 * wraps the handler in a reused OnClickListenerImpl, or sets no listener when the handler is null.
 * The root RelativeLayout is kept privately, and only back and shopCartView are exposed.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.cyvirel.friendshipshop.R;

public class ToolbarSuitlistactivityBindingImpl extends ToolbarSuitlistactivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 2 is found by id; slots 0 and 1 are filled by mapBindings from view tags, which the
        // constructor clears.
        sViewsWithIds.put(R.id.shop_cart_view, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mEventHandlerOnClickComeBackAndroidViewViewOnClickListener;

    public ToolbarSuitlistactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root (0), back (1) and the cart view (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolbarSuitlistactivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.cyvirel.base.framework.widget.ShopCartIconView) bindings[2]
            );
        this.back.setTag(null);
        // The root is kept here rather than in the superclass, which exposes no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, so the first executeBindings runs with the 0x3
                // mask satisfied even before any handler is set.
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
        // Only id 47, the eventHandler variable, is accepted; other ids return false.
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.suit.handler.ISuitListToolBarHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.suit.handler.ISuitListToolBarHandler EventHandler) {
        // Stored before the flag is set, so the rebind this schedules reads the new value.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock so that a concurrent setter marks fresh
            // work instead of being lost.
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.suit.handler.ISuitListToolBarHandler eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.databinding.ToolbarSuitlistactivityBindingImpl.OnClickListenerImpl eventHandlerOnClickComeBackAndroidViewViewOnClickListener = null;

        // Mask 0x3 reacts to a handler change (0x1) or a full invalidate (0x2); the local listener
        // stays null when the handler is null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (eventHandler != null) {
                    // read eventHandler::onClickComeBack
                    eventHandlerOnClickComeBackAndroidViewViewOnClickListener = (((mEventHandlerOnClickComeBackAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickComeBackAndroidViewViewOnClickListener = new com.cyvirel.friendshipshop.databinding.ToolbarSuitlistactivityBindingImpl.OnClickListenerImpl()) : mEventHandlerOnClickComeBackAndroidViewViewOnClickListener).setValue(eventHandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setEventHandler(null) gives flags 0x1, the listener stays null, and back
            // loses its click listener, so taps do nothing.
            this.back.setOnClickListener(eventHandlerOnClickComeBackAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.friendshipshop.suit.handler.ISuitListToolBarHandler value;
        /**
         * Returns null for a null handler, so the caller installs no listener instead of one that
         * would fail on click.
         */
        public OnClickListenerImpl setValue(com.cyvirel.friendshipshop.suit.handler.ISuitListToolBarHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only ever installed with a non-null value, so the call always has a handler to
            // reach.
            this.value.onClickComeBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
     */
}
