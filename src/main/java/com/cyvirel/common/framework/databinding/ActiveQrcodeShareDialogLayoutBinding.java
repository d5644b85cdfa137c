/*
 * Gives typed access to the active_qrcode_share_dialog_layout layout: its four id'd views as final
 * fields and a GoodsQRCodeShareVM view model held in mViewModel. The static inflate overloads
 * inflate the layout through DataBindingUtil, either under a parent or detached, and use the
 * default binding component when none is given; bind wraps a view that is already inflated. A
 * concrete subclass supplies setViewModel and the rebinding logic.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.share.GoodsQRCodeShareVM;
import com.cyvirel.common.framework.R;

public abstract class ActiveQrcodeShareDialogLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView activeImage;
    @NonNull
    public final TextView downloadIv;
    @NonNull
    public final ImageView qrCode;
    @NonNull
    public final RelativeLayout root;
    @Bindable
    protected GoodsQRCodeShareVM mViewModel;

    /**
     * The concrete subclass resolves each view from the inflated hierarchy and passes them here in
     * this parameter order.
     */
    protected ActiveQrcodeShareDialogLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                   ImageView activeImage, TextView downloadIv, ImageView qrCode,
                                                   RelativeLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeImage = activeImage;
        this.downloadIv = downloadIv;
        this.qrCode = qrCode;
        this.root = root;
    }

    /**
     * Implementations decide whether setting the view model also registers it for changes or
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable GoodsQRCodeShareVM viewModel);

    @Nullable
    public GoodsQRCodeShareVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActiveQrcodeShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActiveQrcodeShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil returns the binding generated for this layout
        // resource.
        return (ActiveQrcodeShareDialogLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.active_qrcode_share_dialog_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActiveQrcodeShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActiveQrcodeShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and does not attach, so the caller must add getRoot() to a view
        // hierarchy itself.
        return (ActiveQrcodeShareDialogLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.active_qrcode_share_dialog_layout, null, false, component);
    }
    public static ActiveQrcodeShareDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActiveQrcodeShareDialogLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view inflated from this layout instead of inflating a new one.
        return (ActiveQrcodeShareDialogLayoutBinding)bind(component, view, R.layout.active_qrcode_share_dialog_layout);
    }
}
