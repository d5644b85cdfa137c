/*
 * Declares the binding type for the item_online_pay layout. It holds a SelectPayTypeDialog handler
 * and an ItemPayWayVM as bindable variables, and its static inflate and bind entry points hand the
 * work to DataBindingUtil with this layout. Subclasses implement the setters so that assigning a
 * variable also schedules view updates.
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
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM;
import com.cyvirel.friendshipshop.confirmorder.view.ui.SelectPayTypeDialog;

/**
 * Abstract because the setters that mark bindings dirty are supplied by a subclass.
 */
public abstract class ItemOnlinePayBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SelectPayTypeDialog mEventHandler;
    /**
     * Read directly by getViewModel; it is written only through setViewModel, so the field and its
     * observation stay in step.
     */
    @Bindable
    protected ItemPayWayVM mViewModel;

    protected ItemOnlinePayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    //getters and abstract setters
    @Nullable
    public SelectPayTypeDialog getEventHandler() {
        return mEventHandler;
    }
    /**
     * Implementations store the handler and schedule a rebind; null is accepted.
     */
    public abstract void setEventHandler(@Nullable SelectPayTypeDialog eventHandler);

    @Nullable
    public ItemPayWayVM getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable ItemPayWayVM viewModel);


    @NonNull
    public static ItemOnlinePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOnlinePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.item_online_pay and adds it to root only when attachToRoot is true.
        return (ItemOnlinePayBinding) DataBindingUtil.<ItemOnlinePayBinding>inflate(inflater, R.layout.item_online_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOnlinePayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOnlinePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated view is returned without being attached.
        return (ItemOnlinePayBinding) DataBindingUtil.<ItemOnlinePayBinding>inflate(inflater, R.layout.item_online_pay, null, false, bindingComponent);
    }
    public static ItemOnlinePayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOnlinePayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from item_online_pay instead of inflating a new one.
        return (ItemOnlinePayBinding)bind(bindingComponent, view, R.layout.item_online_pay);
    }
}
