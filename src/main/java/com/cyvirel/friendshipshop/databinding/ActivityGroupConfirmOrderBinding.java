/*
 * Types the activity_group_confirm_order layout. It exposes five views as final fields: the order
 * controller, the pay-price row, the list, the last-pay text and the submit button. It also holds
 * two bindable variables, a presenter and a pay-info view model. The setters are abstract, so a
 * subclass decides how assigning a variable marks views for refresh, while the getters only return
 * the stored fields. Every inflate and bind overload ends in DataBindingUtil with this layout id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() instead.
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
import com.cyvirel.friendshipshop.group.presenter.GroupConfirmOrderPresenter;
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;

public abstract class ActivityGroupConfirmOrderBinding extends ViewDataBinding {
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
     * Receives views that a subclass has already located in the tree. _localFieldCount tells the
     * base class how many observable slots to reserve. Java requires the super call before the
     * final view fields are assigned.
     */
    protected ActivityGroupConfirmOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout llOrderController, LinearLayout llPayPrice, RecyclerView recyclerView, TextView tvLastPay
            , TextView tvSubmitOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llOrderController = llOrderController;
        this.llPayPrice = llPayPrice;
        this.recyclerView = recyclerView;
        this.tvLastPay = tvLastPay;
        this.tvSubmitOrder = tvSubmitOrder;
    }

    /**
     * Written only through setEventHandler. The subclass in this document reads it when the submit
     * button is tapped, so a null value makes that tap do nothing.
     */
    @Bindable
    protected GroupConfirmOrderPresenter mEventHandler;

    /**
     * Source of the price text, text color, typeface, visibilities and submit-button background
     * that the subclass pushes into the views.
     */
    @Bindable
    protected ItemPayInfoVM mItemPayInfoVM;

    public abstract void setEventHandler(@Nullable GroupConfirmOrderPresenter eventHandler);

    @Nullable
    public GroupConfirmOrderPresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setItemPayInfoVM(@Nullable ItemPayInfoVM itemPayInfoVM);

    @Nullable
    public ItemPayInfoVM getItemPayInfoVM() {
        return mItemPayInfoVM;
    }

    /**
     * Uses the default component. When attachToRoot is true, the inflated tree is added to root as
     * well as returned.
     */
    @NonNull
    public static ActivityGroupConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGroupConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil builds the binding class registered for this
        // layout id.
        return (ActivityGroupConfirmOrderBinding) DataBindingUtil.<ActivityGroupConfirmOrderBinding>inflate(inflater, R.layout.activity_group_confirm_order, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so layout_ attributes on the layout's root element take effect
     * only once the view is added to a container.
     */
    @NonNull
    public static ActivityGroupConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGroupConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupConfirmOrderBinding) DataBindingUtil.<ActivityGroupConfirmOrderBinding>inflate(inflater, R.layout.activity_group_confirm_order, null, false, bindingComponent);
    }

    /**
     * Wraps a view tree that is already inflated instead of inflating a new one. The view is
     * expected to be the root of activity_group_confirm_order.
     */
    public static ActivityGroupConfirmOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGroupConfirmOrderBinding bind(@NonNull View view,
                                                        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupConfirmOrderBinding)bind(bindingComponent, view, R.layout.activity_group_confirm_order);
    }
}
