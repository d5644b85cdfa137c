/*
 * Exposes the views of the fund_share_layout share panel as typed fields, together with static
 * entry points that inflate that layout or bind an already inflated view through DataBindingUtil.
 * The one variable, a ShareEventHandler, is stored here but written only by a subclass through the
 * abstract setEventHandler. Each inflate or bind overload without a DataBindingComponent forwards
 * to its counterpart with the default component from DataBindingUtil.getDefaultComponent().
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

/**
 * Abstract because setting the handler, and with it click wiring and rebinding, is left to the
 * subclass; callers obtain instances only through inflate or bind.
 */
public abstract class FundShareLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final LinearLayout captcha;
    @NonNull
    public final LinearLayout contact;
    @NonNull
    public final LinearLayout copyurl;
    @NonNull
    public final ImageView logoCopyurl;
    @NonNull
    public final ImageView logoDianhua;
    @NonNull
    public final ImageView logoErweima;
    @NonNull
    public final ImageView logoQq;
    @NonNull
    public final ImageView logoQzone;
    @NonNull
    public final ImageView logoSinaweibo;
    @NonNull
    public final ImageView logoWechat;
    @NonNull
    public final ImageView logoWechatmoments;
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
    public final LinearLayout sinaweibo;
    @NonNull
    public final LinearLayout wechat;
    @NonNull
    public final LinearLayout wechatmoments;
    /**
     * Null is allowed and is the initial value; in FundShareLayoutBindingImpl a null handler makes
     * every click a no-op instead of failing.
     */
    @Bindable
    protected ShareEventHandler mEventHandler;

    /**
     * Each view argument is stored in the field of the same name, so a subclass must pass views in
     * this exact parameter order; _localFieldCount goes to the superclass unchanged.
     */
    protected FundShareLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView cancel
        , LinearLayout captcha
        , LinearLayout contact
        , LinearLayout copyurl
        , ImageView logoCopyurl
        , ImageView logoDianhua
        , ImageView logoErweima
        , ImageView logoQq
        , ImageView logoQzone
        , ImageView logoSinaweibo
        , ImageView logoWechat
        , ImageView logoWechatmoments
        , TextView makeMoneyContentTv
        , TextView moneyCountTv
        , LinearLayout moneyLayout
        , LinearLayout qq
        , LinearLayout qzone
        , LinearLayout sinaweibo
        , LinearLayout wechat
        , LinearLayout wechatmoments
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.captcha = captcha;
        this.contact = contact;
        this.copyurl = copyurl;
        this.logoCopyurl = logoCopyurl;
        this.logoDianhua = logoDianhua;
        this.logoErweima = logoErweima;
        this.logoQq = logoQq;
        this.logoQzone = logoQzone;
        this.logoSinaweibo = logoSinaweibo;
        this.logoWechat = logoWechat;
        this.logoWechatmoments = logoWechatmoments;
        this.makeMoneyContentTv = makeMoneyContentTv;
        this.moneyCountTv = moneyCountTv;
        this.moneyLayout = moneyLayout;
        this.qq = qq;
        this.qzone = qzone;
        this.sinaweibo = sinaweibo;
        this.wechat = wechat;
        this.wechatmoments = wechatmoments;
    }
    /**
     * Implementations are expected to store the handler in mEventHandler, which is the value
     * getEventHandler returns.
     */
    public abstract void setEventHandler(@Nullable ShareEventHandler eventHandler);
    @Nullable
    public ShareEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static FundShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root view is left for the caller to add.
        return DataBindingUtil.<FundShareLayoutBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.fund_share_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FundShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FundShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the inflated view has no parent and no layout
        // parameters taken from a container.
        return DataBindingUtil.<FundShareLayoutBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.fund_share_layout, null, false, bindingComponent);
    }
    public static FundShareLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FundShareLayoutBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Reuses or creates the binding for a view already inflated from fund_share_layout; the
        // result is cast to this type, so the view must come from that layout.
        return (FundShareLayoutBinding)bind(bindingComponent, view, com.cyvirel.common.framework.R.layout.fund_share_layout);
    }
}
