package com.cyvirel.order.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Typed binding for item_evidence_image. It exposes three image views and one view model variable.
 */
public abstract class OrderItemEvidenceImageBinding extends ViewDataBinding {
    @NonNull
    public static OrderItemEvidenceImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When no component is given, the default component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderItemEvidenceImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only while item_evidence_image yields this binding type.
        return (OrderItemEvidenceImageBinding)DataBindingUtil.<OrderItemEvidenceImageBinding>inflate(inflater, com.cyvirel.order.R.layout.order_item_evidence_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderItemEvidenceImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderItemEvidenceImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // The view is returned detached, with no parent layout params applied.
        return (OrderItemEvidenceImageBinding)DataBindingUtil.<OrderItemEvidenceImageBinding>inflate(inflater, com.cyvirel.order.R.layout.order_item_evidence_image, null, false, bindingComponent);
    }
    public static OrderItemEvidenceImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static OrderItemEvidenceImageBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated item_evidence_image layout.
        return (OrderItemEvidenceImageBinding)bind(bindingComponent, view, com.cyvirel.order.R.layout.order_item_evidence_image);
    }

    /**
     * Abstract so the subclass can mark dirty bits. Writing mViewModel directly refreshes nothing.
     */
    public abstract void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.UploadEvidenceImageVM viewModel);
    @Nullable
    public com.cyvirel.order.model.viewmodel.UploadEvidenceImageVM getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass resolves the view references from the inflated layout and hands them in before
     * they are stored here.
     */
    protected OrderItemEvidenceImageBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , android.widget.ImageView deletePhoto, android.widget.ImageView itemPhoton, android.widget.ImageView ivTakePhoto) {
        super(bindingComponent, root_, localFieldCount);
        this.deletePhoto = deletePhoto;
        this.itemPhoton = itemPhoton;
        this.ivTakePhoto = ivTakePhoto;
    }
    @Bindable
    protected com.cyvirel.order.model.viewmodel.UploadEvidenceImageVM mViewModel;

    @NonNull
    public final android.widget.ImageView deletePhoto;
    @NonNull
    public final android.widget.ImageView itemPhoton;
    @NonNull
    public final android.widget.ImageView ivTakePhoto;
}
