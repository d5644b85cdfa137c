/*
 * Typed binding for the deposit_call_money_item layout. It exposes no view fields and holds two
 * bindable variables: the item view model and a click handler of type DepositCallMoneyItemOnClick.
 * Their setters are abstract, so a subclass decides how setting them triggers a rebind. The
 * inflate and bind overloads pass this layout id to DataBindingUtil or ViewDataBinding.bind and
 * cast the result, and the shorter ones fill in the default component.
 */
package com.cyvirel.deposit.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.deposit.R;
import com.cyvirel.deposit.model.viewmodel.DepositCallMoneyItemVM;
import com.cyvirel.deposit.view.DepositCallMoneyItemOnClick;

public abstract class DepositCallMoneyItemBinding extends ViewDataBinding {
    /**
     * getViewModel returns this field, and it stays null until setViewModel supplies a value.
     */
    @Bindable
    protected DepositCallMoneyItemVM mViewModel;
    /**
     * The handler is kept apart from the view model, so one handler object can serve items bound
     * to different view models.
     */
    @Bindable
    protected DepositCallMoneyItemOnClick mEventHandler;

    /**
     * No view references are passed in, so code outside the binding reaches this layout's views
     * only through getRoot().
     */
    protected DepositCallMoneyItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass decides how this setter stores the value and whether it triggers a rebind.
     */
    public abstract void setViewModel(@Nullable DepositCallMoneyItemVM viewModel);

    @Nullable
    public DepositCallMoneyItemVM getViewModel() {
        return mViewModel;
    }

    /**
     * As with setViewModel, the subclass handles storing the value and any redraw.
     */
    public abstract void setEventHandler(@Nullable DepositCallMoneyItemOnClick eventHandler);

    @Nullable
    public DepositCallMoneyItemOnClick getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DepositCallMoneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DepositCallMoneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because this layout id maps to this binding type; with attachToRoot true
        // the view is added to root.
        return (DepositCallMoneyItemBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.deposit_call_money_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DepositCallMoneyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DepositCallMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated without a parent, so the caller, for example an adapter creating
        // rows, attaches it.
        return (DepositCallMoneyItemBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.deposit_call_money_item, null, false, bindingComponent);
    }

    public static DepositCallMoneyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DepositCallMoneyItemBinding bind(@NonNull View view,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // This binds an item view that was already inflated from deposit_call_money_item instead
        // of inflating a new one.
        return (DepositCallMoneyItemBinding) bind(bindingComponent, view, R.layout.deposit_call_money_item);
    }
}
