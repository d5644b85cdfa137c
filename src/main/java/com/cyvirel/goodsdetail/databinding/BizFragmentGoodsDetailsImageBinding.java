/*
 * Typed access to layout biz_fragment_goods_details_image, exposing the banner image view and one
 * bindable String variable named viewModel. The getter reads the stored field directly.
 * setViewModel is left to the concrete subclass, which records the change and schedules a rebind
 * that pushes the string into the image view. The static inflate overloads build the view tree,
 * attached, detached or with a custom DataBindingComponent, and bind wraps a view that is already
 * inflated. The short overloads supply DataBindingUtil's default component.
 */
package com.cyvirel.goodsdetail.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.goodsdetail.R;

public abstract class BizFragmentGoodsDetailsImageBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mViewModel;

    /**
     * The concrete class passes bindings[0], the layout's root view, here, so this field is the
     * whole fragment view.
     */
    @NonNull
    public final AutoLoadImageView imageBanner;

    protected BizFragmentGoodsDetailsImageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        AutoLoadImageView imageBanner
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageBanner = imageBanner;
    }
    //getters
    @Nullable
    public String getViewModel() {
        // Returns null until setViewModel has run, and after that the last value the subclass's
        // setter stored.
        return mViewModel;
    }
    //setters
    public abstract void setViewModel(@Nullable String viewModel);
    @NonNull
    public static BizFragmentGoodsDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BizFragmentGoodsDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<BizFragmentGoodsDetailsImageBinding>inflate(inflater, R.layout.biz_fragment_goods_details_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BizFragmentGoodsDetailsImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BizFragmentGoodsDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflated detached, with a null parent and attachToRoot false; the caller adds getRoot()
        // to a hierarchy.
        return DataBindingUtil.<BizFragmentGoodsDetailsImageBinding>inflate(inflater, R.layout.biz_fragment_goods_details_image, null, false, bindingComponent);
    }
    public static BizFragmentGoodsDetailsImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static BizFragmentGoodsDetailsImageBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The view passed in should be the root of this layout, since the lookup is made against
        // that layout id.
        return (BizFragmentGoodsDetailsImageBinding)bind(bindingComponent, view, R.layout.biz_fragment_goods_details_image);
    }
}
