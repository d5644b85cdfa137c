/*
 * Holds the two image widgets of the goods detail image item, along with a bindable String
 * variable. The static inflate and bind methods go through DataBindingUtil with the image_item
 * layout id. A subclass supplies the views to the constructor and implements setViewModel, and
 * getViewModel returns the last string stored.
 */
package com.cyvirel.localservice.databinding;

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

import com.cyvirel.photo.widget.subscaleview.SubsamplingScaleImageView;

public abstract class LocalServiceGoodsDetailImageItemBinding extends ViewDataBinding {
    /**
     * The binding always holds two image views, a SubsamplingScaleImageView and a plain ImageView,
     * both set once by the constructor.
     */
    @NonNull
    public final SubsamplingScaleImageView image;
    @NonNull
    public final ImageView normalImage;
    /**
     * The variable is a bare String with no observable fields behind it, and it stays null until
     * setViewModel stores a value.
     */
    @Bindable
    protected String mViewModel;

    /**
     * The constructor only stores the two views; localFieldCount goes to the parent unchanged.
     */
    protected LocalServiceGoodsDetailImageItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SubsamplingScaleImageView image
        , ImageView normalImage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.normalImage = normalImage;
    }
    public abstract void setViewModel(@Nullable String viewModel);
    @Nullable
    public String getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LocalServiceGoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceGoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Casts the inflated image_item binding to this type; the three-argument overload supplies
        // the default component.
        return (LocalServiceGoodsDetailImageItemBinding)DataBindingUtil.<LocalServiceGoodsDetailImageItemBinding>inflate(inflater, com.cyvirel.localservice.R.layout.local_service_goods_detail_image_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocalServiceGoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceGoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The item comes back detached, with a null parent and no layout params from one.
        return (LocalServiceGoodsDetailImageItemBinding)DataBindingUtil.<LocalServiceGoodsDetailImageItemBinding>inflate(inflater, com.cyvirel.localservice.R.layout.local_service_goods_detail_image_item, null, false, bindingComponent);
    }
    public static LocalServiceGoodsDetailImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LocalServiceGoodsDetailImageItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for an existing root view of the image_item layout.
        return (LocalServiceGoodsDetailImageItemBinding)bind(bindingComponent, view, com.cyvirel.localservice.R.layout.local_service_goods_detail_image_item);
    }
}
