/*
 * Gives typed access to the icon and name views of the transfer_reconds_item layout and holds two
 * bindable variables: a TransferRecordsItemVM as view model and a TransferRecordsOnClick as event
 * handler. Every static inflate overload ends in DataBindingUtil.inflate for that layout, and the
 * bind overloads wrap a view that is already inflated; overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor only stores views that have already been
 * located, and both setters are abstract, so a subclass decides how changes to either variable
 * reach the views.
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
import android.widget.TextView;

import com.cyvirel.eaim.ui.widget.CircleImageView;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.viewobject.TransferRecordsItemVM;
import com.cyvirel.friendshipshop.finance.view.interfaces.TransferRecordsOnClick;

public abstract class TransferRecondsItemBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivIcon;
    @NonNull
    public final TextView tvName;
    /**
     * Read by getViewModel; it is null until setViewModel is called on the concrete binding.
     */
    @Bindable
    protected TransferRecordsItemVM mViewModel;
    /**
     * Kept separate from the view model, so an item can be shown before any click handler is
     * attached.
     */
    @Bindable
    protected TransferRecordsOnClick mEventHandler;

    /**
     * Receives the icon and name views already located; _localFieldCount sets how many observable
     * fields the base class watches.
     */
    protected TransferRecondsItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivIcon, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    /**
     * Abstract, so the concrete binding must store the model and schedule the view updates that
     * depend on it.
     */
    public abstract void setViewModel(@Nullable TransferRecordsItemVM viewModel);

    @Nullable
    public TransferRecordsItemVM getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract like setViewModel; the concrete binding decides which views receive click listeners
     * from this handler.
     */
    public abstract void setEventHandler(@Nullable TransferRecordsOnClick eventHandler);

    @Nullable
    public TransferRecordsOnClick getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static TransferRecondsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TransferRecondsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false and a non-null root, which is usual for list items, root
        // supplies layout parameters but the row is not added to it.
        return (TransferRecondsItemBinding)DataBindingUtil.<TransferRecondsItemBinding>inflate(inflater, R.layout.transfer_reconds_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TransferRecondsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TransferRecondsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row comes back detached and without parent layout
        // parameters.
        return (TransferRecondsItemBinding)DataBindingUtil.<TransferRecondsItemBinding>inflate(inflater, R.layout.transfer_reconds_item, null, false, bindingComponent);
    }
    public static TransferRecondsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static TransferRecondsItemBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The view should come from transfer_reconds_item, because the result is cast straight to
        // this binding type.
        return (TransferRecondsItemBinding)bind(bindingComponent, view, R.layout.transfer_reconds_item);
    }
}
