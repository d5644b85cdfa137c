/*
 * Abstract binding for the shop_income_time_item layout, holding one bindable AllIncomeVM that a
 * concrete subclass observes and displays. Its static inflate overloads create the layout through
 * DataBindingUtil and use the default DataBindingComponent when none is given. bind attaches to a
 * view already inflated from that layout.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.viewobject.AllIncomeVM;

public abstract class ShopIncomeTimeItemBinding extends android.databinding.ViewDataBinding {

    /**
     * Stored by the subclass's setViewModel; its time value is what the row displays.
     */
    @Bindable
    protected AllIncomeVM mViewModel;

    /**
     * No named views are exposed, so only the count of observable slots is passed up.
     */
    protected ShopIncomeTimeItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations start observing the model and schedule a rebind; null leaves the text empty.
     */
    public abstract void setViewModel(@Nullable AllIncomeVM viewModel);

    @Nullable
    public AllIncomeVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShopIncomeTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopIncomeTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ShopIncomeTimeItemBinding) DataBindingUtil.<ShopIncomeTimeItemBinding>inflate(inflater, R.layout.shop_income_time_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShopIncomeTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopIncomeTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false means the root comes back unattached.
        return (ShopIncomeTimeItemBinding) DataBindingUtil.<ShopIncomeTimeItemBinding>inflate(inflater, R.layout.shop_income_time_item, null, false, bindingComponent);
    }
    public static ShopIncomeTimeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ShopIncomeTimeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Reuses an existing view instead of inflating a new one.
        return (ShopIncomeTimeItemBinding)bind(bindingComponent, view, R.layout.shop_income_time_item);
    }
}
