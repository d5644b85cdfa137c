/*
 * Holds typed references to the views of the active_share_new share panel and to the
 * ShareEventHandler that their clicks reach. Callers get an instance from an inflate method, which
 * builds the view tree from that layout, or from bind, which attaches to a view already inflated
 * from it. ActiveShareNewBindingImpl fills every view field through the constructor and implements
 * setEventHandler. The view fields are final and set once, while the handler can be replaced at
 * any time.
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

public abstract class ActiveShareNewBinding extends ViewDataBinding {
    /**
     * Targets come in two sets: the plain wechat, wechatmoments, qq, qzone, sinaweibo and copyurl
     * entries, and the SecKill copies of qzone and copyurl. Each LinearLayout is a click target
     * and each logo ImageView sits with one of them.
     */
    @NonNull
    public final TextView cancel;
    @NonNull
    public final LinearLayout copyurl;
    @NonNull
    public final LinearLayout copyurlSecKill;
    @NonNull
    public final LinearLayout line2;
    @NonNull
    public final LinearLayout line2SecKill;
    @NonNull
    public final ImageView logoCopyurl;
    @NonNull
    public final ImageView logoCopyurlSecKill;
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
    /**
     * ActiveShareNewBindingImpl reads this on every click rather than copying it into its
     * listeners, so a replacement handler takes over later clicks at once; while it is null,
     * clicks do nothing.
     */
    @Bindable
    protected ShareEventHandler mEventHandler;

    /**
     * localFieldCount is the number of observed fields passed to ViewDataBinding;
     * ActiveShareNewBindingImpl passes 0 because it observes none.
     */
    protected ActiveShareNewBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView cancel, LinearLayout copyurl, LinearLayout copyurlSecKill, LinearLayout line2, LinearLayout line2SecKill, ImageView logoCopyurl, ImageView logoCopyurlSecKill, ImageView logoQq, ImageView logoQzone, ImageView logoQzoneSecKill, ImageView logoSinaweibo, ImageView logoWechat, ImageView logoWechatmoments, LinearLayout qq, LinearLayout qzone, LinearLayout qzoneSecKill, LinearLayout sinaweibo, LinearLayout wechat, LinearLayout wechatmoments) {
        super(bindingComponent, root_, localFieldCount);
        this.cancel = cancel;
        this.copyurl = copyurl;
        this.copyurlSecKill = copyurlSecKill;
        this.line2 = line2;
        this.line2SecKill = line2SecKill;
        this.logoCopyurl = logoCopyurl;
        this.logoCopyurlSecKill = logoCopyurlSecKill;
        this.logoQq = logoQq;
        this.logoQzone = logoQzone;
        this.logoQzoneSecKill = logoQzoneSecKill;
        this.logoSinaweibo = logoSinaweibo;
        this.logoWechat = logoWechat;
        this.logoWechatmoments = logoWechatmoments;
        this.qq = qq;
        this.qzone = qzone;
        this.qzoneSecKill = qzoneSecKill;
        this.sinaweibo = sinaweibo;
        this.wechat = wechat;
        this.wechatmoments = wechatmoments;
    }

    /**
     * Implementations store the handler and flag it as changed; null detaches every click target.
     */
    public abstract void setEventHandler(@Nullable ShareEventHandler eventHandler);

    @Nullable
    public ShareEventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true, the inflated tree is added
     * to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActiveShareNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The other parented overload delegates here. The layout resource is fixed to
     * active_share_new, so the cast matches what DataBindingUtil builds for it.
     */
    @NonNull
    public static ActiveShareNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActiveShareNewBinding)DataBindingUtil.<ActiveShareNewBinding>inflate(inflater, R.layout.active_share_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActiveShareNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static ActiveShareNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActiveShareNewBinding)DataBindingUtil.<ActiveShareNewBinding>inflate(inflater, R.layout.active_share_new, null, false, bindingComponent);
    }
    public static ActiveShareNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view instead of inflating one; the view must come from active_share_new
     * for the cast to this type to hold.
     */
    public static ActiveShareNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActiveShareNewBinding)bind(bindingComponent, view, R.layout.active_share_new);
    }
}
