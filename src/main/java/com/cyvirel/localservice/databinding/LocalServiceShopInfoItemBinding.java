/*
 * Declares the binding type for the local_service_shop_info_item layout. It holds a presenter and
 * a LocalServiceShopInfoVM as bindable protected fields, exposes four views as public final
 * fields, and offers static inflate and bind factories that go through DataBindingUtil. The
 * variable setters are abstract; LocalServiceShopInfoItemBindingImpl implements them by storing
 * the value, setting a dirty bit and requesting a rebind.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.eaim.ui.widget.CircleImageView;
import com.cyvirel.localservice.entity.LocalServiceShopInfoVM;
import com.cyvirel.localservice.presenter.LocalServicePresenter;

public abstract class LocalServiceShopInfoItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected LocalServicePresenter mEventHandler;
    @Bindable
    protected LocalServiceShopInfoVM mViewModel;
    // views
    @NonNull
    public final android.widget.RelativeLayout shopInfoLayout;
    @NonNull
    public final android.widget.TextView shopName;
    @NonNull
    public final CircleImageView shoppingIcon;
    @NonNull
    public final android.widget.TextView tvDistance;

    /**
     * localFieldCount tells the base class how many observed slots to track. The views are
     * assigned once here and never change for the life of the binding.
     */
    protected LocalServiceShopInfoItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout shopInfoLayout
        , android.widget.TextView shopName
        , CircleImageView shoppingIcon
        , android.widget.TextView tvDistance
        ) {
        super(bindingComponent, root, localFieldCount);
        this.shopInfoLayout = shopInfoLayout;
        this.shopName = shopName;
        this.shoppingIcon = shoppingIcon;
        this.tvDistance = tvDistance;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.localservice.entity.LocalServiceShopInfoVM ViewModel);
    /**
     * Returns mViewModel as the subclass last stored it, which is null until a model is set.
     */
    @Nullable
    public com.cyvirel.localservice.entity.LocalServiceShopInfoVM getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServicePresenter EventHandler);
    @Nullable
    public com.cyvirel.localservice.presenter.LocalServicePresenter getEventHandler() {
        return mEventHandler;
    }

    /**
     * Each overload that takes no component argument uses DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static LocalServiceShopInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true, the inflated layout is added to root. Otherwise root only
     * supplies layout parameters.
     */
    @NonNull
    public static LocalServiceShopInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LocalServiceShopInfoItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.localservice.R.layout.local_service_shop_info_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocalServiceShopInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller has to add the returned root
     * view to a parent itself.
     */
    @NonNull
    public static LocalServiceShopInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LocalServiceShopInfoItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.localservice.R.layout.local_service_shop_info_item, null, false, bindingComponent);
    }
    public static LocalServiceShopInfoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view of local_service_shop_info_item instead of inflating a new
     * one.
     */
    public static LocalServiceShopInfoItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LocalServiceShopInfoItemBinding)bind(bindingComponent, view, com.cyvirel.localservice.R.layout.local_service_shop_info_item);
    }
}
