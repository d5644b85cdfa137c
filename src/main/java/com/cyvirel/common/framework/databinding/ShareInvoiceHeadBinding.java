/*
 * Exposes the share_invoice_head layout as a typed binding that has no view fields and no
 * variables, so only getRoot() is useful to callers. The inflate overloads supply a default
 * parent, attach flag or DataBindingComponent and end in the four-argument overload. That overload
 * inflates R.layout.share_invoice_head through DataBindingUtil and casts the result. The bind
 * overloads wrap a view that was already inflated from the layout.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.common.framework.R;

public abstract class ShareInvoiceHeadBinding extends ViewDataBinding {
    /**
     * The constructor passes only the component, root and local field count to the superclass,
     * because no views of this layout are exposed.
     */
    protected ShareInvoiceHeadBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
) {
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static ShareInvoiceHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShareInvoiceHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and no attaching, the caller must add the returned root to a
        // container itself.
        return inflate(inflater, null, false, bindingComponent);
    }
    @NonNull
    public static ShareInvoiceHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShareInvoiceHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the library maps share_invoice_head to a subclass of this type.
        return (ShareInvoiceHeadBinding)DataBindingUtil.inflate(inflater, R.layout.share_invoice_head, root, attachToRoot, bindingComponent);
    }
    public static ShareInvoiceHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ShareInvoiceHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the same layout id as inflate, so the two paths produce the same binding type.
        return (ShareInvoiceHeadBinding)bind(bindingComponent, view, R.layout.share_invoice_head);
    }
}
