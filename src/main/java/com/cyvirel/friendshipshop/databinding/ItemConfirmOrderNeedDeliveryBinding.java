/*
 * Declares the typed view holder for the item_confirm_order_need_delivery layout. It exposes
 * llAddressReceiver, rlHasAddress and four text views for the label, address, name and phone. It
 * holds two bound variables: a ConfirmOrderPresenter event handler and an
 * ItemNeedDeliveryHeaderBean model. Subclasses implement both setters, and the static inflate and
 * bind methods obtain instances through DataBindingUtil with this layout id.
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
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemNeedDeliveryHeaderBean;
import com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter;

public abstract class ItemConfirmOrderNeedDeliveryBinding extends ViewDataBinding {
    /**
     * All six view fields are final and assigned once by the constructor from the views located
     * for this layout.
     */
    @NonNull
    public final LinearLayout llAddressReceiver;
    @NonNull
    public final RelativeLayout rlHasAddress;
    @NonNull
    public final TextView tvAddressLabel;
    @NonNull
    public final TextView tvOrderAddress;
    @NonNull
    public final TextView tvOrderName;
    @NonNull
    public final TextView tvOrderPhone;
    /**
     * Null until setEventHandler stores a handler; getEventHandler only returns this field.
     */
    @Bindable
    protected ConfirmOrderPresenter mEventHandler;
    /**
     * Null until setViewModel stores a model; getViewModel only returns this field.
     */
    @Bindable
    protected ItemNeedDeliveryHeaderBean mViewModel;

    /**
     * Views must be passed in exactly this parameter order. Four share the TextView type, so a
     * swap would compile but expose the wrong view under a field name.
     */
    protected ItemConfirmOrderNeedDeliveryBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llAddressReceiver, RelativeLayout rlHasAddress, TextView tvAddressLabel,
            TextView tvOrderAddress, TextView tvOrderName, TextView tvOrderPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAddressReceiver = llAddressReceiver;
        this.rlHasAddress = rlHasAddress;
        this.tvAddressLabel = tvAddressLabel;
        this.tvOrderAddress = tvOrderAddress;
        this.tvOrderName = tvOrderName;
        this.tvOrderPhone = tvOrderPhone;
    }

    public abstract void setEventHandler(@Nullable ConfirmOrderPresenter eventHandler);

    @Nullable
    public ConfirmOrderPresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable ItemNeedDeliveryHeaderBean viewModel);

    @Nullable
    public ItemNeedDeliveryHeaderBean getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. attachToRoot decides whether the new view is added to
     * root or whether root only supplies layout parameters.
     */
    @NonNull
    public static ItemConfirmOrderNeedDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemConfirmOrderNeedDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemConfirmOrderNeedDeliveryBinding)DataBindingUtil.<ItemConfirmOrderNeedDeliveryBinding>inflate(inflater, R.layout.item_confirm_order_need_delivery, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemConfirmOrderNeedDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent container, so the returned view is detached.
     */
    @NonNull
    public static ItemConfirmOrderNeedDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemConfirmOrderNeedDeliveryBinding)DataBindingUtil.<ItemConfirmOrderNeedDeliveryBinding>inflate(inflater, R.layout.item_confirm_order_need_delivery, null, false, bindingComponent);
    }
    public static ItemConfirmOrderNeedDeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects the root view of an item_confirm_order_need_delivery layout and casts the result to
     * this type.
     */
    public static ItemConfirmOrderNeedDeliveryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemConfirmOrderNeedDeliveryBinding)bind(bindingComponent, view, R.layout.item_confirm_order_need_delivery);
    }
}
