/*
 * Declares the typed binding for the goods_detail_image_item layout. It exposes a zoomable
 * SubsamplingScaleImageView and a plain ImageView, and holds one String viewModel. Callers create
 * an instance through the static inflate and bind methods, which pass the default or a given
 * DataBindingComponent to DataBindingUtil. They then set the string with setViewModel, which a
 * subclass implements.
 */
package com.cyvirel.friendshipshop.databinding;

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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.photo.widget.subscaleview.SubsamplingScaleImageView;

/**
 * Subclasses fill in the view fields and implement setViewModel.
 */
public abstract class GoodsDetailImageItemBinding extends ViewDataBinding {
    @NonNull
    public final SubsamplingScaleImageView image;
    @NonNull
    public final ImageView normalImage;
    @Bindable
    protected String mViewModel;

    /**
     * Local field count sets how many observable slots the base binding allocates for tracking.
     */
    protected GoodsDetailImageItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        SubsamplingScaleImageView image,
        ImageView normalImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.normalImage = normalImage;
    }
    /**
     * Implementations decide whether setting the string marks any view for rebinding.
     */
    public abstract void setViewModel(@Nullable String viewModel);
    @Nullable
    public String getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static GoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root supplies only layout parameters; the inflated view is not
        // added to it.
        return android.databinding.DataBindingUtil.<GoodsDetailImageItemBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.goods_detail_image_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so any layout parameters from a parent are
        // not applied.
        return DataBindingUtil.<GoodsDetailImageItemBinding>inflate(inflater, R.layout.goods_detail_image_item, null, false, bindingComponent);
    }
    public static GoodsDetailImageItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static GoodsDetailImageItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an already inflated view of this layout. The cast assumes the view really came
        // from goods_detail_image_item.
        return (GoodsDetailImageItemBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.goods_detail_image_item);
    }

}
