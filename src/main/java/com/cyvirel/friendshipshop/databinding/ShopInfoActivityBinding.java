/*
 * Gives typed access to the shop_info_activity layout: five views, a ShopInfoPresenter and a
 * ShopViewModel, plus static factories that either inflate that layout or wrap a view already
 * inflated from it. Each factory overload without a DataBindingComponent forwards to its sibling,
 * passing DataBindingUtil's default component, so every path ends in DataBindingUtil.inflate or
 * the inherited bind with this layout id. The setters are abstract. The getters only return the
 * protected fields that a subclass writes, so they are null until a setter has run.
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
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopViewModel;
import com.cyvirel.friendshipshop.shop.presenter.ShopInfoPresenter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ShopInfoActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivShopBg;
    @NonNull
    public final TextView ivShopBgArrow;
    @NonNull
    public final CircleImageView ivShopLogo;
    @NonNull
    public final TextView ivShopLogoArrow;
    @NonNull
    public final TextView tvShopName;
    @Bindable
    protected ShopInfoPresenter mPresenter;
    @Bindable
    protected ShopViewModel mViewModel;

    /**
     * Subclasses pass the views they located in the inflated hierarchy. localFieldCount tells the
     * superclass how many observable slots to reserve for this binding.
     */
    protected ShopInfoActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView ivShopBg
            , TextView ivShopBgArrow
            , CircleImageView ivShopLogo
            , TextView ivShopLogoArrow
            , TextView tvShopName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivShopBg = ivShopBg;
        this.ivShopBgArrow = ivShopBgArrow;
        this.ivShopLogo = ivShopLogo;
        this.ivShopLogoArrow = ivShopLogoArrow;
        this.tvShopName = tvShopName;
    }

    /**
     * The getter further down reads mPresenter, so an implementation has to store the presenter
     * there for getPresenter to reflect it.
     */
    public abstract void setPresenter(@Nullable ShopInfoPresenter presenter);

    @Nullable
    public ShopViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ShopViewModel viewModel);

    @Nullable
    public ShopInfoPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ShopInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ShopInfoActivityBinding)DataBindingUtil.<ShopInfoActivityBinding>inflate(inflater, R.layout.shop_info_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShopInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, so the inflated root gets no parent layout
        // parameters until the caller adds it somewhere.
        return (ShopInfoActivityBinding)DataBindingUtil.<ShopInfoActivityBinding>inflate(inflater, R.layout.shop_info_activity, null, false, bindingComponent);
    }
    public static ShopInfoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Creates no views; the given view must already hold the shop_info_activity hierarchy, because
     * the inherited bind is asked for that layout id.
     */
    public static ShopInfoActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ShopInfoActivityBinding)bind(bindingComponent, view, R.layout.shop_info_activity);
    }
}
