/*
 * Base binding for the activity_new_confirm_order layout. It exposes five views found by id as
 * public final fields and holds two bindable values: a ConfirmOrderPresenter event handler and an
 * ItemPayInfoVM. Each static inflate and bind overload passes R.layout.activity_new_confirm_order
 * to DataBindingUtil, and the overloads without a component use DataBindingUtil's default. The
 * setters are abstract, so the subclass chooses how new values reach the views. The getters return
 * the fields as last set, which is null before any set.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter;

public abstract class ActivityNewConfirmOrderBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout llOrderController;
    @NonNull
    public final LinearLayout llPayPrice;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvLastPay;
    @NonNull
    public final TextView tvSubmitOrder;
    /**
     * Receives the submit click in the subclass, which reads this field when the click happens.
     */
    @Bindable
    protected ConfirmOrderPresenter mEventHandler;
    /**
     * Source of the texts, color, visibility and background the subclass pushes to the views. The
     * subclass also observes it for property changes.
     */
    @Bindable
    protected ItemPayInfoVM mItemPayInfoVM;

    protected ActivityNewConfirmOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                             RelativeLayout llOrderController, LinearLayout llPayPrice, RecyclerView recyclerView,
                                             TextView tvLastPay, TextView tvSubmitOrder) {
        // The subclass passes a local field count of 1, reserving one observed slot for the pay
        // info model.
        super(_bindingComponent, _root, _localFieldCount);
        this.llOrderController = llOrderController;
        this.llPayPrice = llPayPrice;
        this.recyclerView = recyclerView;
        this.tvLastPay = tvLastPay;
        this.tvSubmitOrder = tvSubmitOrder;
    }

    public abstract void setEventHandler(@Nullable ConfirmOrderPresenter eventHandler);

    public abstract void setItemPayInfoVM(@Nullable ItemPayInfoVM itemPayInfoVM);

    @Nullable
    public ConfirmOrderPresenter getEventHandler() {
        return mEventHandler;
    }

    @Nullable
    public ItemPayInfoVM getItemPayInfoVM() {
        return mItemPayInfoVM;
    }

    @NonNull
    public static ActivityNewConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both paths inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil returns a ViewDataBinding. The cast relies on this layout id producing
        // this binding type.
        return (ActivityNewConfirmOrderBinding) DataBindingUtil.inflate(inflater, R.layout.activity_new_confirm_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNewConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // Nothing is attached because the parent is null and attachToRoot is false, so the caller
        // places getRoot() itself.
        return (ActivityNewConfirmOrderBinding) DataBindingUtil.inflate(inflater, R.layout.activity_new_confirm_order, null, false, bindingComponent);
    }

    public static ActivityNewConfirmOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNewConfirmOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Builds or fetches a binding for a view that is already inflated from this layout,
        // instead of inflating a new one.
        return (ActivityNewConfirmOrderBinding) bind(bindingComponent, view, R.layout.activity_new_confirm_order);
    }
}
