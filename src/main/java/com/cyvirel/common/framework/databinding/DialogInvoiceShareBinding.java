/*
 * Holds typed references to the views of the dialog_invoice_share panel, which has wechat, qq,
 * copyurl and cancel targets, and to the ShareEventHandler their clicks reach. inflate builds the
 * view tree from that layout, and bind attaches to one already inflated.
 * DialogInvoiceShareBindingImpl supplies the views through the constructor and implements
 * setEventHandler.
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

public abstract class DialogInvoiceShareBinding extends ViewDataBinding {
    /**
     * The LinearLayouts and the cancel text are click targets; each logo ImageView sits with one
     * of them.
     */
    @NonNull
    public final TextView cancel;
    @NonNull
    public final LinearLayout copyurl;
    @NonNull
    public final ImageView logoCopyurl;
    @NonNull
    public final ImageView logoQq;
    @NonNull
    public final ImageView logoWechat;
    @NonNull
    public final LinearLayout qq;
    @NonNull
    public final LinearLayout wechat;
    /**
     * DialogInvoiceShareBindingImpl reads this at click time, so a replacement takes effect on the
     * next click; null makes clicks do nothing.
     */
    @Bindable
    protected ShareEventHandler mEventHandler;

    /**
     * localFieldCount goes to ViewDataBinding; DialogInvoiceShareBindingImpl passes 0 because it
     * observes no fields.
     */
    protected DialogInvoiceShareBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView cancel, LinearLayout copyurl, ImageView logoCopyurl, ImageView logoQq, ImageView logoWechat, LinearLayout qq, LinearLayout wechat) {
        super(bindingComponent, root_, localFieldCount);
        this.cancel = cancel;
        this.copyurl = copyurl;
        this.logoCopyurl = logoCopyurl;
        this.logoQq = logoQq;
        this.logoWechat = logoWechat;
        this.qq = qq;
        this.wechat = wechat;
    }

    /**
     * Implementations store the handler and flag it as changed.
     */
    public abstract void setEventHandler(@Nullable ShareEventHandler eventHandler);

    @Nullable
    public ShareEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DialogInvoiceShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout resource is fixed to dialog_invoice_share. With attachToRoot false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static DialogInvoiceShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogInvoiceShareBinding)DataBindingUtil.<DialogInvoiceShareBinding>inflate(inflater, R.layout.dialog_invoice_share, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogInvoiceShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent, the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static DialogInvoiceShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogInvoiceShareBinding)DataBindingUtil.<DialogInvoiceShareBinding>inflate(inflater, R.layout.dialog_invoice_share, null, false, bindingComponent);
    }
    public static DialogInvoiceShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from dialog_invoice_share for the cast to hold.
     */
    public static DialogInvoiceShareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogInvoiceShareBinding)bind(bindingComponent, view, R.layout.dialog_invoice_share);
    }
}
