/*
 * Exposes the views of tab_person_opt_order_info as public final fields and holds a
 * TabPersonOrderEventHandler and a TabPersonOrderViewModel for the layout. Every inflate and bind
 * overload passes R.layout.tab_person_opt_order_info to DataBindingUtil, which creates the
 * concrete binding. The constructor of that binding supplies the nine views. The getters return
 * whatever is in the two @Bindable fields, which is null until written.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonOrderViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.TabPersonOrderEventHandler;

public abstract class TabPersonOptOrderInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAfterSaleContainer;
    @NonNull
    public final LinearLayout llEvaluation;
    @NonNull
    public final TextView orderDelivery;
    @NonNull
    public final RelativeLayout orderLayout;
    @NonNull
    public final TextView orderPay;
    @NonNull
    public final TextView orderReceive;
    @NonNull
    public final TextView orderRefundAfterSale;
    @NonNull
    public final TextView tvDeliveryNum;
    @NonNull
    public final TextView tvLlEvaluation;
    /**
     * Protected so a subclass can write it; getEventHandler returns it unchanged.
     */
    @Bindable
    protected TabPersonOrderEventHandler mEventHandler;
    @Bindable
    protected TabPersonOrderViewModel mViewModel;

    /**
     * The nine views arrive in a fixed order, and each is stored in its own final field. The
     * caller's argument order must therefore match this parameter list exactly. Swapping two
     * TextView arguments would still compile and would bind the wrong view to the field.
     */
    protected TabPersonOptOrderInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout llAfterSaleContainer, LinearLayout llEvaluation, TextView orderDelivery, RelativeLayout orderLayout, TextView orderPay, TextView orderReceive, TextView orderRefundAfterSale, TextView tvDeliveryNum, TextView tvLlEvaluation) {
        super(bindingComponent, root, localFieldCount);
        this.llAfterSaleContainer = llAfterSaleContainer;
        this.llEvaluation = llEvaluation;
        this.orderDelivery = orderDelivery;
        this.orderLayout = orderLayout;
        this.orderPay = orderPay;
        this.orderReceive = orderReceive;
        this.orderRefundAfterSale = orderRefundAfterSale;
        this.tvDeliveryNum = tvDeliveryNum;
        this.tvLlEvaluation = tvLlEvaluation;
    }

    @NonNull
    public static TabPersonOptOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabPersonOptOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root gives the inflated view its layout params, and attachToRoot decides whether the
        // view is also added to root.
        return DataBindingUtil.inflate(inflater, R.layout.tab_person_opt_order_info, root, attachToRoot, component);
    }

    @NonNull
    public static TabPersonOptOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabPersonOptOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflated with no parent and not attached, so the caller must add the root view somewhere
        // itself.
        return DataBindingUtil.<TabPersonOptOrderInfoBinding>inflate(inflater, R.layout.tab_person_opt_order_info, null, false, component);
    }

    public static TabPersonOptOrderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TabPersonOptOrderInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes view came from tab_person_opt_order_info.
        return (TabPersonOptOrderInfoBinding) bind(component, view, R.layout.tab_person_opt_order_info);
    }

    /**
     * Abstract, so how a new handler reaches the views is left to the concrete binding.
     */
    public abstract void setEventHandler(@Nullable TabPersonOrderEventHandler eventHandler);

    @Nullable
    public TabPersonOrderEventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Abstract like setEventHandler. getViewModel only reads back mViewModel.
     */
    public abstract void setViewModel(@Nullable TabPersonOrderViewModel viewModel);

    @Nullable
    public TabPersonOrderViewModel getViewModel() {
        return mViewModel;
    }
}
