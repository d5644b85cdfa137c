/*
 * Declares the binding type for the item_pay_way layout. It exposes two views as public fields and
 * holds two bindable variables, a ConfirmOrderPresenter handler and an ItemPayWayVM, for a
 * subclass to apply. Its static inflate and bind methods delegate to DataBindingUtil with this
 * layout.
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
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM;
import com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter;

public abstract class ItemPayWayBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView flStartCardCbContainer;
    /**
     * Both view fields are assigned once in the constructor and never change afterwards.
     */
    @NonNull
    public final TextView tvStartCardTitle;

    // variables
    @Bindable
    protected ConfirmOrderPresenter mEventHandler;
    /**
     * Paired with mEventHandler above, whose type here is ConfirmOrderPresenter rather than
     * SelectPayTypeDialog; both fields are set only through the abstract setters.
     */
    @Bindable
    protected ItemPayWayVM mViewModel;

    /**
     * The view references come from a subclass, which locates them in the inflated layout.
     */
    protected ItemPayWayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView flStartCardCbContainer, TextView tvStartCardTitle) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.flStartCardCbContainer = flStartCardCbContainer;
        this.tvStartCardTitle = tvStartCardTitle;
    }

    //getters and abstract setters
    @Nullable
    public ConfirmOrderPresenter getEventHandler() {
        return mEventHandler;
    }
    /**
     * Implementations store the presenter and schedule a rebind; null is allowed.
     */
    public abstract void setEventHandler(@Nullable ConfirmOrderPresenter eventHandler);

    @Nullable
    public ItemPayWayVM getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations store the model and observe its property changes; null is allowed.
     */
    public abstract void setViewModel(@Nullable ItemPayWayVM viewModel);


    @NonNull
    public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates item_pay_way and adds it to root only when attachToRoot is true.
        return (ItemPayWayBinding) DataBindingUtil.<ItemPayWayBinding>inflate(inflater, R.layout.item_pay_way, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the returned root is not attached anywhere.
        return (ItemPayWayBinding) DataBindingUtil.<ItemPayWayBinding>inflate(inflater, R.layout.item_pay_way, null, false, bindingComponent);
    }
    public static ItemPayWayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPayWayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from item_pay_way.
        return (ItemPayWayBinding)bind(bindingComponent, view, R.layout.item_pay_way);
    }
}
