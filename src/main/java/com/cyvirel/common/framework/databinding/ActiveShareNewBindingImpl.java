/*
 * Connects the active_share_new views to a ShareEventHandler. The constructor looks up 20 views,
 * clears the tags of the clickable ones, creates a click listener for each target with its own
 * source id, and calls invalidateAll; the first executeBindings pass then attaches those
 * listeners. Each click reaches _internalCallbackOnClick with its source id, which picks the
 * handler method to call on whatever mEventHandler holds at that moment. mDirtyFlags, guarded by
 * synchronized(this), records pending work: bit 0x1 for a new handler and bit 0x2 for the full
 * pass that sets the listeners.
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

public class ActiveShareNewBindingImpl extends ActiveShareNewBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 19 of the bindings array, which hold the logo and line
        // views. Slots 0 to 9 hold the outer LinearLayout at 0 and the nine clickable views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo_wechat, 10);
        sViewsWithIds.put(R.id.logo_wechatmoments, 11);
        sViewsWithIds.put(R.id.logo_qq, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.logo_qzone, 14);
        sViewsWithIds.put(R.id.logo_sinaweibo, 15);
        sViewsWithIds.put(R.id.logo_copyurl, 16);
        sViewsWithIds.put(R.id.line2_sec_kill, 17);
        sViewsWithIds.put(R.id.logo_qzone_sec_kill, 18);
        sViewsWithIds.put(R.id.logo_copyurl_sec_kill, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Each listener carries a source id set in the constructor, and the number in a field name
     * differs from that id. For example, mCallback3 carries 1 and goes on wechat. Ids 1 to 9 run
     * wechat, wechatmoments, qq, qzone, sinaweibo, copyurl, qzoneSecKill, copyurlSecKill and
     * cancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * The 20 passed to mapBindings is the array size. It must stay above the highest slot read in
     * the constructor, which is 19.
     */
    public ActiveShareNewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the slots in the parent's parameter order, so bindings[9] becomes cancel, bindings[6]
     * copyurl, bindings[1] wechat and so on. The 0 means no observed fields.
     */
    private ActiveShareNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the tag of each view taken from slots 0 to 9 now that a reference is held; the
        // views from slots 10 to 19 are not touched.
        this.cancel.setTag(null);
        this.copyurl.setTag(null);
        this.copyurlSecKill.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qq.setTag(null);
        this.qzone.setTag(null);
        this.qzoneSecKill.setTag(null);
        this.sinaweibo.setTag(null);
        this.wechat.setTag(null);
        this.wechatmoments.setTag(null);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 9);
        mCallback6 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 8);
        mCallback3 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so the listeners are attached even if no handler is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The field starts as all ones from its initializer, which runs before this constructor
        // body. Assigning here, not ORing, narrows it to exactly 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. For example, after setEventHandler the value is 0x1 until the
     * next executeBindings clears it.
     */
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
     * Accepts only the eventHandler id and returns false for any other, leaving state unchanged. A
     * value that is not a ShareEventHandler fails the cast with ClassCastException, and null
     * clears the handler.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Flag 0x1 does not cause listeners to be reattached, because executeBindings acts
            // only on 0x2. The listeners already in place pick up the new handler on the next
            // click.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change before the rebind is requested.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the constructor registered zero observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a bit set by another thread after the
        // copy stays for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
        // Only the 0x2 bit from invalidateAll attaches listeners. A pass with dirtyFlags of 0x1
        // after setEventHandler changes no view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancel.setOnClickListener(mCallback11);
            this.copyurl.setOnClickListener(mCallback8);
            this.copyurlSecKill.setOnClickListener(mCallback10);
            this.qq.setOnClickListener(mCallback5);
            this.qzone.setOnClickListener(mCallback6);
            this.qzoneSecKill.setOnClickListener(mCallback9);
            this.sinaweibo.setOnClickListener(mCallback7);
            this.wechat.setOnClickListener(mCallback3);
            this.wechatmoments.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mEventHandler into a local once, so the null check and the call see the
        // same value. A null handler ignores the click, and an id with no case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Source 1 is wechat and passes false; source 2, wechatmoments, passes true to
                    // the same method.
                    eventHandler.shareToWechat(false);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Source 7, qzoneSecKill, calls the same method as qzone at source 4.
                    eventHandler.shareToQZone();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Source 6 is copyurl; copyurlSecKill at source 8 also calls shareUrl.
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




                    eventHandler.shareToQZone();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Source 9 is the cancel text.
                    eventHandler.cancel();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Source 5 is sinaweibo.
                    eventHandler.shareToSina();
                }
                break;
            }
            case 8: {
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
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Source 3 is qq.
                    eventHandler.shareToQQ();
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




                    eventHandler.shareToWechat(true);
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
