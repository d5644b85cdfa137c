/*
 * Declares the binding for one income detail row. It holds a presenter that handles clicks and a
 * ShopIncomeDetailModel to display, but no public view fields. The concrete subclass implements
 * both setters and the view updates. The static inflate and bind methods produce instances for
 * R.layout.shop_income_detail_item and use the default binding component when none is given.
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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.entity.ShopIncomeDetailModel;
import com.cyvirel.friendshipshop.finance.presenter.ShopIcomeDetailPresenter;

public abstract class ShopIncomeDetailItemBinding extends ViewDataBinding {
    /**
     * Presenter called when the row is clicked. It may be null, and then a click does nothing.
     */
    @Bindable
    protected ShopIcomeDetailPresenter mEventHandler;
    /**
     * Row data, or null until setViewModel is called.
     */
    @Bindable
    protected ShopIncomeDetailModel mViewModel;

    /**
     * No views are passed in because the layout exposes none by id, and localFieldCount is
     * forwarded to the base class.
     */
    protected ShopIncomeDetailItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setEventHandler(@Nullable ShopIcomeDetailPresenter EventHandler);

    @Nullable
    public ShopIcomeDetailPresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable ShopIncomeDetailModel ViewModel);

    @Nullable
    public ShopIncomeDetailModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShopIncomeDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both inflate forms that take a parent end here. The forms without a parent inflate with a
     * null root and do not attach.
     */
    @NonNull
    public static ShopIncomeDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShopIncomeDetailItemBinding>inflate(inflater, R.layout.shop_income_detail_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShopIncomeDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopIncomeDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShopIncomeDetailItemBinding>inflate(inflater, R.layout.shop_income_detail_item, null, false, bindingComponent);
    }
    public static ShopIncomeDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Ties a view already inflated from shop_income_detail_item to its binding, and casts the
     * result to this type.
     */
    public static ShopIncomeDetailItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ShopIncomeDetailItemBinding)bind(bindingComponent, view, R.layout.shop_income_detail_item);
    }
}
