package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

/**
 * Sends each share button of share_new to the ShareEventHandler: WeChat, moments, Weibo, QQ,
 * Qzone, contacts, QR code, copy link, download and cancel. The money views are filled by ShareUtils.
 */
public class ShareNewBindingImpl extends ShareNewBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.line2_sec_kill, 8);
        sViewsWithIds.put(R.id.logo_copyurl, 9);
        sViewsWithIds.put(R.id.logo_copyurl_sec_kill, 10);
        sViewsWithIds.put(R.id.logo_dianhua, 11);
        sViewsWithIds.put(R.id.logo_erweima, 12);
        sViewsWithIds.put(R.id.logo_pic, 13);
        sViewsWithIds.put(R.id.logo_qq, 14);
        sViewsWithIds.put(R.id.logo_qzone, 15);
        sViewsWithIds.put(R.id.logo_qzone_sec_kill, 16);
        sViewsWithIds.put(R.id.logo_sinaweibo, 17);
        sViewsWithIds.put(R.id.logo_wechat, 18);
        sViewsWithIds.put(R.id.logo_wechatmoments, 19);
        sViewsWithIds.put(R.id.make_money_content_tv, 20);
        sViewsWithIds.put(R.id.money_count_tv, 21);
        sViewsWithIds.put(R.id.money_layout, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers

    public ShareNewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ShareNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.cancel.setTag(null);
        this.captcha.setTag(null);
        this.contact.setTag(null);
        this.copyurl.setTag(null);
        this.copyurlSecKill.setTag(null);
        this.download.setTag(null);
        this.mboundView0.setTag(null);
        this.qq.setTag(null);
        this.qzone.setTag(null);
        this.qzoneSecKill.setTag(null);
        this.sinaweibo.setTag(null);
        this.wechat.setTag(null);
        this.wechatmoments.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 9);
        mCallback10 = new OnClickListener(this, 10);
        mCallback11 = new OnClickListener(this, 11);
        mCallback12 = new OnClickListener(this, 12);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.cancel.setOnClickListener(mCallback1);
            this.captcha.setOnClickListener(mCallback2);
            this.contact.setOnClickListener(mCallback3);
            this.copyurl.setOnClickListener(mCallback4);
            this.copyurlSecKill.setOnClickListener(mCallback5);
            this.download.setOnClickListener(mCallback6);
            this.qq.setOnClickListener(mCallback7);
            this.qzone.setOnClickListener(mCallback8);
            this.qzoneSecKill.setOnClickListener(mCallback9);
            this.sinaweibo.setOnClickListener(mCallback10);
            this.wechat.setOnClickListener(mCallback11);
            this.wechatmoments.setOnClickListener(mCallback12);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.shareCaptcha();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.shareToContact();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.shareUrl();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.shareUrl();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.download();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.shareToQQ();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.shareToQZone();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.shareToQZone();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.shareToSina();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.shareToWechat(false);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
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
    //end
}
