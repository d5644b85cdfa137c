/*
 * Connects the dialog_invoice_share views to a ShareEventHandler. The constructor takes 8 views
 * from mapBindings, clears the tags of the clickable ones, makes a click listener for each target,
 * and requests a full pass. executeBindings attaches the listeners when bit 0x2 is set.
 * _internalCallbackOnClick then routes each click by source id to the handler held at that moment.
 * mDirtyFlags is read and written only under synchronized(this).
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class DialogInvoiceShareBindingImpl extends DialogInvoiceShareBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 hold the logos found by id. Slots 0 to 4 hold the outer LinearLayout, then
        // wechat, qq, copyurl and cancel.
        sViewsWithIds.put(R.id.logo_wechat, 5);
        sViewsWithIds.put(R.id.logo_qq, 6);
        sViewsWithIds.put(R.id.logo_copyurl, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Field numbers differ from source ids: mCallback104 carries 1 for wechat, 105 carries 2 for
     * qq, 106 carries 3 for copyurl and 107 carries 4 for cancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    /**
     * The array size of 8 must stay above the highest slot read, which is 7.
     */
    public DialogInvoiceShareBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogInvoiceShareBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in its parameter order; for example, bindings[4] becomes cancel
        // and bindings[1] wechat.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Only views from slots 0 to 4 have their tags cleared.
        this.cancel.setTag(null);
        this.copyurl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qq.setTag(null);
        this.wechat.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 3);
        mCallback107 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 4);
        mCallback104 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // The initializer had set all bits; this leaves exactly 0x2 so the first pass attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops a pending 0x1, which executeBindings ignores
                // anyway.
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
        // Returns false for any id but eventHandler; a wrongly typed value throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.framework.share.ShareEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.framework.share.ShareEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // A new handler is not rewired into the listeners, which read mEventHandler on each
            // click.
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
            // Copies and clears under the lock so bits set after the copy survive to the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
        // A pass triggered only by setEventHandler, with dirtyFlags of 0x1, skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancel.setOnClickListener(mCallback107);
            this.copyurl.setOnClickListener(mCallback106);
            this.qq.setOnClickListener(mCallback105);
            this.wechat.setOnClickListener(mCallback104);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mEventHandler once into a local and skips the call when it is null; ids
        // outside 1 to 4 do nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.shareUrl();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.shareToQQ();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Source 1 is wechat; false is passed, as for the plain wechat target in the
                    // other share panel.
                    eventHandler.shareToWechat(false);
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
