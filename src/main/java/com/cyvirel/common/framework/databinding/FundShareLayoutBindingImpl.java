/*
 * Concrete binding for the share panel: it picks the panel's views out of the inflated tree, gives
 * each share option and the cancel row a click listener, and routes each click by a numeric source
 * id to a method on the current ShareEventHandler. The constructor ends with invalidateAll, so the
 * first executeBindings pass attaches all listeners; later passes attach them again only after
 * another full invalidation. Clicks read mEventHandler at the moment they happen, so replacing the
 * handler takes effect without reattaching listeners. mDirtyFlags is the shared state between
 * setters, invalidation and the binding pass, and every access to it is under synchronized(this).
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class FundShareLayoutBindingImpl extends FundShareLayoutBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout contains no included sub-layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indices in the bindings array built by mapBindings; slots 10 to 20
     * come from here, while slots 0 to 9 are found through view tags. For example R.id.logo_qq
     * goes to slot 16, which the private constructor reads as bindings[16] and passes on as
     * logoQq.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.money_layout, 10);
        sViewsWithIds.put(R.id.money_count_tv, 11);
        sViewsWithIds.put(R.id.make_money_content_tv, 12);
        sViewsWithIds.put(R.id.logo_wechat, 13);
        sViewsWithIds.put(R.id.logo_wechatmoments, 14);
        sViewsWithIds.put(R.id.logo_sinaweibo, 15);
        sViewsWithIds.put(R.id.logo_qq, 16);
        sViewsWithIds.put(R.id.logo_qzone, 17);
        sViewsWithIds.put(R.id.logo_erweima, 18);
        sViewsWithIds.put(R.id.logo_copyurl, 19);
        sViewsWithIds.put(R.id.logo_dianhua, 20);
    }
    // bit 0x1: eventHandler changed, bit 0x2: full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Each of these nine listeners wraps this binding with a fixed source id that
     * _internalCallbackOnClick switches on; the field suffix is not the id, for example
     * mCallback94 carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * The tree is scanned into an array of 21 slots, indices 0 to 20, which matches the highest
     * index used in sViewsWithIds and in the private constructor.
     */
    public FundShareLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots are cast and handed to the superclass in its parameter order, so a slot index
     * must agree with both sViewsWithIds and that order.
     */
    private FundShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Only views located through their binding tags have those tags cleared once mapped; the
        // views found by id in slots 10 to 20 keep theirs.
        this.cancel.setTag(null);
        this.captcha.setTag(null);
        this.contact.setTag(null);
        this.copyurl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qq.setTag(null);
        this.qzone.setTag(null);
        this.sinaweibo.setTag(null);
        this.wechat.setTag(null);
        this.wechatmoments.setTag(null);
        // Associates the root view with this binding so a later bind on the same view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback94 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 6);
        mCallback95 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 7);
        mCallback89 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback92 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 4);
        mCallback93 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 5);
        mCallback90 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 3);
        mCallback96 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 8);
        mCallback97 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 9);
        // Must run after the listener fields are assigned, because the rebind it requests installs
        // those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in; any pending 0x1 is dropped, which loses
                // nothing because the full-rebind path does all the work there is.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any setter until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the eventHandler id is accepted and yields true; any other id returns false. A
        // value of the wrong type under that id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.framework.share.ShareEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.base.framework.share.ShareEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // On its own this bit makes executeBindings do nothing, since listeners are not tied
            // to a particular handler; the rebind mainly clears the pending state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, which matches the local field count of 0 given
        // to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
        // Listeners are attached only on a full rebind. For example, after setEventHandler alone
        // the flags are 0x1 and nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            // Pairing of view, listener and source id: cancel uses id 9, captcha 6, contact 8,
            // copyurl 7, qq 4, qzone 5, sinaweibo 3, wechat 1 and wechatmoments 2.
            this.cancel.setOnClickListener(mCallback97);
            this.captcha.setOnClickListener(mCallback94);
            this.contact.setOnClickListener(mCallback96);
            this.copyurl.setOnClickListener(mCallback95);
            this.qq.setOnClickListener(mCallback92);
            this.qzone.setOnClickListener(mCallback93);
            this.sinaweibo.setOnClickListener(mCallback91);
            this.wechat.setOnClickListener(mCallback89);
            this.wechatmoments.setOnClickListener(mCallback90);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The handler is read once into a local at click time, so a concurrent setEventHandler
        // cannot null it between the check and the call; each case silently skips the call when no
        // handler is set. An id outside 1 to 9 matches no case and does nothing.
        switch(sourceId) {
            case 6: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.shareCaptcha();
                }
                break;
            }
            case 7: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.shareUrl();
                }
                break;
            }
            case 1: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Id 1 comes from the wechat row and passes false, while id 2 from
                    // wechatmoments calls the same method with true, so the flag alone tells the
                    // two targets apart.
                    eventHandler.shareToWechat(false);
                }
                break;
            }
            case 4: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.shareToQQ();
                }
                break;
            }
            case 5: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.shareToQZone();
                }
                break;
            }
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.shareToWechat(true);
                }
                break;
            }
            case 3: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.shareToSina();
                }
                break;
            }
            case 8: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.shareToContact();
                }
                break;
            }
            case 9: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Id 9 comes from the cancel TextView; dismissing the panel is left to the
                    // handler's cancel method.
                    eventHandler.cancel();
                }
                break;
            }
        }
    }
}
