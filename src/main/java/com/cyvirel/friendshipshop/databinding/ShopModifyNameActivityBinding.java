/*
 * Declares the view handles and the bindable presenter for the shop-name editing layout, and
 * offers the ways to obtain such a binding: inflating the layout or binding an already inflated
 * view. The concrete subclass supplies setPresenter and the update logic. Each overload that takes
 * no component delegates to the matching overload with the default component.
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
import android.widget.Button;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.friendshipshop.shop.presenter.ShopModifyNamePresenter;

public abstract class ShopModifyNameActivityBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText etShopModifyName;
    @NonNull
    public final Button save;
    /**
     * Subclasses store the presenter here from setPresenter, and getPresenter returns it as is,
     * which may be null.
     */
    @Bindable
    protected ShopModifyNamePresenter mPresenter;

    /**
     * The local field count is passed through to the base class and gives the number of observable
     * slots that the subclass uses.
     */
    protected ShopModifyNameActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ClearEditText etShopModifyName, Button save) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etShopModifyName = etShopModifyName;
        this.save = save;
    }
    public abstract void setPresenter(@Nullable ShopModifyNamePresenter Presenter);
    @Nullable
    public ShopModifyNamePresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ShopModifyNameActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is used only when attachToRoot is true, as with ordinary layout inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopModifyNameActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ShopModifyNameActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.shop_modify_name_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShopModifyNameActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopModifyNameActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This inflates with no parent and without attaching, so the caller places the returned
        // root view itself.
        return (ShopModifyNameActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.shop_modify_name_activity, null, false, bindingComponent);
    }
    public static ShopModifyNameActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ShopModifyNameActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This expects a view already inflated from this same layout and casts the result to this
        // type.
        return (ShopModifyNameActivityBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.shop_modify_name_activity);
    }
}
