/*
 * Base binding for the shop layout: it keeps a final reference to one ImageView and a bindable
 * SharePersonInfoEntity, which a subclass fills through the abstract setter. The static inflate
 * and bind overloads all resolve to DataBindingUtil or the inherited bind helper with the fixed
 * shop layout id, and cast the result to this type. Overloads without a component use
 * DataBindingUtil's default component.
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
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SharePersonInfoEntity;

public abstract class GiftbagShopLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivShopIcon;

    /**
     * Set only by the subclass's setViewModel; getViewModel returns it unchanged, null until set.
     */
    @Bindable
    protected SharePersonInfoEntity mViewModel;

    /**
     * localFieldCount goes to ViewDataBinding as the count of fields the subclass observes.
     */
    protected GiftbagShopLayoutBinding(DataBindingComponent bindingComponent, View root,
        int localFieldCount, ImageView ivShopIcon) {
        super(bindingComponent, root, localFieldCount);
        this.ivShopIcon = ivShopIcon;
    }

    public abstract void setViewModel(@Nullable SharePersonInfoEntity viewModel);

    @Nullable
    public SharePersonInfoEntity getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GiftbagShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GiftbagShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if this layout's binding is this type; attachToRoot true also adds
        // the view to root.
        return (GiftbagShopLayoutBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.giftbag_shop_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GiftbagShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GiftbagShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so root layout params are not applied and the caller must
        // attach the view.
        return (GiftbagShopLayoutBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.giftbag_shop_layout, null, false, bindingComponent);
    }

    public static GiftbagShopLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static GiftbagShopLayoutBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the inherited helper match the existing view to this layout before
        // returning its binding.
        return (GiftbagShopLayoutBinding)bind(bindingComponent, view, R.layout.giftbag_shop_layout);
    }
}
