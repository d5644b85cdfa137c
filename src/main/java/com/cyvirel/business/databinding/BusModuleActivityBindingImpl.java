/*
 * Implements the bus_module_activity binding: it maps the inflated views, keeps the event handler,
 * and routes clicks on two image views to the handler's close and onClickSearch. Both click
 * listeners are created once in the constructor. They are attached in executeBindings only when
 * the 0x2 bit set by invalidateAll is present. Each click reads mEventHandler at the moment of the
 * click, so a replaced handler takes effect without reattaching listeners, and a null handler
 * makes clicks do nothing.
 */
package com.cyvirel.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cyvirel.business.BR;
import com.cyvirel.business.R;
import com.cyvirel.business.generated.callback.OnClickListener;
import com.cyvirel.business.view.ITabBusModuleView;

public class BusModuleActivityBindingImpl extends BusModuleActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take the last array slots, the title bar at 3 and the frame container at
        // 4, after the root at 0 and the two image views at 1 and 2.
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.frame_layout, 4);
    }

    // views
    @NonNull
    private final LinearLayout boundView0;
    @NonNull
    private final ImageView boundView1;
    @NonNull
    private final ImageView boundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public BusModuleActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the two clickable images and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BusModuleActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because the event handler is stored but never observed, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (LinearLayout) bindings[3]
            );
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (ImageView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (ImageView) bindings[2];
        this.boundView2.setTag(null);

        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // These numbers are the source ids that _internalCallbackOnClick switches on: 1 for the
        // first image and 2 for the second.
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 drives executeBindings, so this call is what gets the listeners
            // attached.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((ITabBusModuleView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ITabBusModuleView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Bit 0x1 does not reattach listeners, because executeBindings ignores it; clicks
            // still pick up the new handler, since they read the field on each call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every notification is reported as irrelevant.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ITabBusModuleView eventHandler = mEventHandler;
        // Listeners are attached only after invalidateAll, which the constructor calls, and not
        // again on each handler change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.boundView1.setOnClickListener(mCallback1);
            this.boundView2.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ITabBusModuleView eventHandler = mEventHandler;
                // A handler set to null after binding turns this click into a no-op.
                if (eventHandler != null) {
                    eventHandler.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ITabBusModuleView eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.onClickSearch();
                }
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
