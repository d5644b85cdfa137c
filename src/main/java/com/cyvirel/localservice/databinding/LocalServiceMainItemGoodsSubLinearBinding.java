/*
 * Declares the view fields and bindable variables for the goods item layout
 * local_service_main_item_goods_sub_linear, along with static factories that inflate or bind that
 * layout. The abstract setters are implemented by LocalServiceMainItemGoodsSubLinearBindingImpl,
 * which turns variable changes into view updates. Callers get an instance from inflate or bind,
 * assign the view model and event handler, and read the five view references directly.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class LocalServiceMainItemGoodsSubLinearBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.cyvirel.localservice.view.LocalServiceGoodsItemEventHandler mEventHandler;
    @Bindable
    protected com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel mViewModel;

    protected LocalServiceMainItemGoodsSubLinearBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , @NonNull android.widget.ImageView ivGoodsImage
        , @NonNull android.widget.ImageView ivGoodsImageMore
        , @NonNull android.widget.RelativeLayout rlGoods
        , @NonNull android.widget.TextView tvName
        , @NonNull android.widget.TextView tvPrice
    ) {
        // localFieldCount comes from the subclass and sets how many observable objects the base
        // class tracks.
        super(bindingComponent, root, localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
        this.ivGoodsImageMore = ivGoodsImageMore;
        this.rlGoods = rlGoods;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }
    // views
    @NonNull
    public final android.widget.ImageView ivGoodsImage;
    @NonNull
    public final android.widget.ImageView ivGoodsImageMore;
    @NonNull
    public final android.widget.RelativeLayout rlGoods;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    // variable getters and setters
    public abstract void setEventHandler(@Nullable com.cyvirel.localservice.view.LocalServiceGoodsItemEventHandler EventHandler);
    @Nullable
    public com.cyvirel.localservice.view.LocalServiceGoodsItemEventHandler getEventHandler() {
        return mEventHandler;
    }
    /**
     * Implementations must store the value in mViewModel so that getViewModel returns it.
     */
    public abstract void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel ViewModel);
    @Nullable
    public com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LocalServiceMainItemGoodsSubLinearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil. If attachToRoot is true, the inflated
        // layout is added to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceMainItemGoodsSubLinearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout resource fixes which binding class DataBindingUtil builds, so the cast
        // matches only while the layout keeps this binding.
        return (LocalServiceMainItemGoodsSubLinearBinding)android.databinding.DataBindingUtil.<LocalServiceMainItemGoodsSubLinearBinding>inflate(inflater, com.cyvirel.localservice.R.layout.local_service_main_item_goods_sub_linear, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocalServiceMainItemGoodsSubLinearBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceMainItemGoodsSubLinearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the inflated view is not attached to any parent.
        return (LocalServiceMainItemGoodsSubLinearBinding)android.databinding.DataBindingUtil.<LocalServiceMainItemGoodsSubLinearBinding>inflate(inflater, com.cyvirel.localservice.R.layout.local_service_main_item_goods_sub_linear, null, false, bindingComponent);
    }
    public static LocalServiceMainItemGoodsSubLinearBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LocalServiceMainItemGoodsSubLinearBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view must be the root of local_service_main_item_goods_sub_linear. Otherwise the layout
        // check fails or the cast cannot succeed.
        return (LocalServiceMainItemGoodsSubLinearBinding)bind(bindingComponent, view, com.cyvirel.localservice.R.layout.local_service_main_item_goods_sub_linear);
    }
}
