/*
 * Abstract binding for the shop_income_specific_item layout. It exposes seven named views as final
 * fields and holds two bindable variables, an item view model and a click handler, which a
 * concrete subclass stores and applies to the views. The static inflate overloads create that
 * layout through DataBindingUtil, with or without a parent and a DataBindingComponent, and bind
 * attaches to a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default one.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.viewobject.ShopIncomeItemVM;
import com.cyvirel.friendshipshop.finance.view.interfaces.IShopIcomeItemClick;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ShopIncomeSpecificItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBrandLogo;
    @NonNull
    public final CircleImageView ivLogo;
    @NonNull
    public final LinearLayout layoutItem;
    @NonNull
    public final TextView tvPresentMoney;
    @NonNull
    public final TextView tvPresentOrderNum;
    @NonNull
    public final TextView tvPresentState;
    @NonNull
    public final TextView tvPresentTime;
    /**
     * Receives item clicks; the subclass stores it in setEventHandler and reads it only when a
     * click fires.
     */
    @Bindable
    protected IShopIcomeItemClick mEventHandler;
    /**
     * Source of every text, image and visibility the subclass writes into the views.
     */
    @Bindable
    protected ShopIncomeItemVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
     * arrive already cast from the mapped bindings array.
     */
    protected ShopIncomeSpecificItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivBrandLogo, CircleImageView ivLogo, LinearLayout layoutItem, TextView tvPresentMoney, TextView tvPresentOrderNum, TextView tvPresentState, TextView tvPresentTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBrandLogo = ivBrandLogo;
        this.ivLogo = ivLogo;
        this.layoutItem = layoutItem;
        this.tvPresentMoney = tvPresentMoney;
        this.tvPresentOrderNum = tvPresentOrderNum;
        this.tvPresentState = tvPresentState;
        this.tvPresentTime = tvPresentTime;
    }

    /**
     * Implementations store the handler and schedule a rebind; null is accepted.
     */
    public abstract void setEventHandler(@Nullable IShopIcomeItemClick eventHandler);

    /**
     * Implementations also start observing the new model, so its property changes trigger rebinds;
     * null is accepted.
     */
    public abstract void setViewModel(@Nullable ShopIncomeItemVM viewModel);

    @Nullable
    public ShopIncomeItemVM getViewModel() {
        return mViewModel;
    }

    @Nullable
    public IShopIcomeItemClick getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ShopIncomeSpecificItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopIncomeSpecificItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because DataBindingUtil returns the binding chosen for the layout id
        // as a generic type.
        return (ShopIncomeSpecificItemBinding) DataBindingUtil.<ShopIncomeSpecificItemBinding>inflate(inflater, R.layout.shop_income_specific_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShopIncomeSpecificItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopIncomeSpecificItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached
        // anywhere.
        return (ShopIncomeSpecificItemBinding) DataBindingUtil.<ShopIncomeSpecificItemBinding>inflate(inflater, R.layout.shop_income_specific_item, null, false, bindingComponent);
    }

    public static ShopIncomeSpecificItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ShopIncomeSpecificItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view already inflated from shop_income_specific_item instead of inflating a
        // new one.
        return (ShopIncomeSpecificItemBinding)bind(bindingComponent, view, R.layout.shop_income_specific_item);
    }
}
