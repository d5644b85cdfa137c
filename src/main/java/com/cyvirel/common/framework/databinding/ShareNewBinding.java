/*
 * Exposes the share_new layout as a typed binding. It holds 28 final view references, 14
 * LinearLayouts, 11 ImageViews and 3 TextViews, plus one bindable ShareEventHandler variable. The
 * inflate overloads supply a default parent, attach flag or DataBindingComponent and end in the
 * four-argument overload. That overload inflates R.layout.share_new through DataBindingUtil and
 * casts the result. The bind overloads wrap a view that is already inflated. A subclass supplies
 * every view through the protected constructor and must implement setEventHandler. getEventHandler
 * returns whatever that subclass has stored in mEventHandler.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.share.ShareEventHandler;
import com.cyvirel.common.framework.R;

public abstract class ShareNewBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so it always refers to a view
     * in the tree this binding was built from.
     */
    @NonNull
    public final TextView cancel;
    @NonNull
    public final LinearLayout captcha;
    @NonNull
    public final LinearLayout contact;
    @NonNull
    public final LinearLayout copyurl;
    @NonNull
    public final LinearLayout copyurlSecKill;
    @NonNull
    public final LinearLayout download;
    @NonNull
    public final LinearLayout line2;
    @NonNull
    public final LinearLayout line2SecKill;
    @NonNull
    public final ImageView logoCopyurl;
    @NonNull
    public final ImageView logoCopyurlSecKill;
    @NonNull
    public final ImageView logoDianhua;
    @NonNull
    public final ImageView logoErweima;
    @NonNull
    public final ImageView logoPic;
    @NonNull
    public final ImageView logoQq;
    @NonNull
    public final ImageView logoQzone;
    @NonNull
    public final ImageView logoQzoneSecKill;
    @NonNull
    public final ImageView logoSinaweibo;
    @NonNull
    public final ImageView logoWechat;
    @NonNull
    public final ImageView logoWechatmoments;
    /**
     * share_new exposes text views named like those in ShareGoodsHeadBinding, but each binding
     * holds the views from its own inflated tree.
     */
    @NonNull
    public final TextView makeMoneyContentTv;
    @NonNull
    public final TextView moneyCountTv;
    @NonNull
    public final LinearLayout moneyLayout;
    @NonNull
    public final LinearLayout qq;
    @NonNull
    public final LinearLayout qzone;
    @NonNull
    public final LinearLayout qzoneSecKill;
    @NonNull
    public final LinearLayout sinaweibo;
    @NonNull
    public final LinearLayout wechat;
    @NonNull
    public final LinearLayout wechatmoments;
    @Bindable
    protected ShareEventHandler mEventHandler;
    /**
     * Parameters follow the alphabetical order of the field names, and a subclass must pass views
     * in exactly that order. Fourteen parameters share the LinearLayout type and eleven share
     * ImageView, so a swap still compiles but leaves fields pointing at the wrong views.
     */
    protected ShareNewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView cancel, LinearLayout captcha, LinearLayout contact, LinearLayout copyurl
        , LinearLayout copyurlSecKill, LinearLayout download, LinearLayout line2
        , LinearLayout line2SecKill, ImageView logoCopyurl, ImageView logoCopyurlSecKill
        , ImageView logoDianhua, ImageView logoErweima, ImageView logoPic, ImageView logoQq
        , ImageView logoQzone, ImageView logoQzoneSecKill, ImageView logoSinaweibo, ImageView logoWechat
        , ImageView logoWechatmoments, TextView makeMoneyContentTv, TextView moneyCountTv, LinearLayout moneyLayout
        , LinearLayout qq, LinearLayout qzone, LinearLayout qzoneSecKill, LinearLayout sinaweibo
        , LinearLayout wechat, LinearLayout wechatmoments) {
        // The superclass constructor runs before any field is assigned, so nothing in it can read
        // these views.
        super(bindingComponent, root, localFieldCount);
        this.cancel = cancel;
        this.captcha = captcha;
        this.contact = contact;
        this.copyurl = copyurl;
        this.copyurlSecKill = copyurlSecKill;
        this.download = download;
        this.line2 = line2;
        this.line2SecKill = line2SecKill;
        this.logoCopyurl = logoCopyurl;
        this.logoCopyurlSecKill = logoCopyurlSecKill;
        this.logoDianhua = logoDianhua;
        this.logoErweima = logoErweima;
        this.logoPic = logoPic;
        this.logoQq = logoQq;
        this.logoQzone = logoQzone;
        this.logoQzoneSecKill = logoQzoneSecKill;
        this.logoSinaweibo = logoSinaweibo;
        this.logoWechat = logoWechat;
        this.logoWechatmoments = logoWechatmoments;
        this.makeMoneyContentTv = makeMoneyContentTv;
        this.moneyCountTv = moneyCountTv;
        this.moneyLayout = moneyLayout;
        this.qq = qq;
        this.qzone = qzone;
        this.qzoneSecKill = qzoneSecKill;
        this.sinaweibo = sinaweibo;
        this.wechat = wechat;
        this.wechatmoments = wechatmoments;
    }
    /**
     * Abstract here, so the concrete subclass decides how the handler is stored and when a rebind
     * is requested.
     */
    public abstract void setEventHandler(@Nullable ShareEventHandler EventHandler);
    @Nullable
    public ShareEventHandler getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static ShareNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShareNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false give a detached root that the caller must add to a
        // container.
        return inflate(inflater, null, false, bindingComponent);
    }
    @NonNull
    public static ShareNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShareNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the library maps share_new to a subclass of ShareNewBinding.
        return (ShareNewBinding)DataBindingUtil.inflate(inflater, R.layout.share_new, root, attachToRoot, bindingComponent);
    }
    public static ShareNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ShareNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the same layout id as inflate, so a view from share_new is wrapped by the same
        // binding type.
        return (ShareNewBinding)bind(bindingComponent, view, R.layout.share_new);
    }
}
