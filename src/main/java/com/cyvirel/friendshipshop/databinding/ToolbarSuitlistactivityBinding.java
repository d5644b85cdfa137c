/*
 * Gives typed access to the back icon and the ShopCartIconView of the toolbar_suitlistactivity
 * layout, and holds an ISuitListToolBarHandler for toolbar events. The inflate overloads all end
 * in DataBindingUtil.inflate for that layout, and the bind overloads wrap a view that is already
 * inflated; overloads without a component use the default binding component.
 * ToolbarSuitlistactivityBindingImpl supplies setEventHandler and hooks the handler to the back
 * icon.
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

import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.suit.handler.ISuitListToolBarHandler;

public abstract class ToolbarSuitlistactivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ShopCartIconView shopCartView;
    @Bindable
    protected ISuitListToolBarHandler mEventHandler;

    /**
     * Receives views already located and cast by the subclass; _localFieldCount is 0 from
     * ToolbarSuitlistactivityBindingImpl because no observable fields are watched.
     */
    protected ToolbarSuitlistactivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView back, ShopCartIconView shopCartView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.shopCartView = shopCartView;
    }

    /**
     * The implementation stores the handler, marks it dirty and requests a rebind, which sets or
     * clears the back icon's click listener.
     */
    public abstract void setEventHandler(@Nullable ISuitListToolBarHandler eventHandler);

    @Nullable
    public ISuitListToolBarHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ToolbarSuitlistactivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarSuitlistactivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the toolbar is added to root once it is inflated.
        return (ToolbarSuitlistactivityBinding)DataBindingUtil.<ToolbarSuitlistactivityBinding>inflate(inflater, R.layout.toolbar_suitlistactivity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ToolbarSuitlistactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarSuitlistactivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the toolbar comes back detached and the caller must add it
        // somewhere.
        return (ToolbarSuitlistactivityBinding)DataBindingUtil.<ToolbarSuitlistactivityBinding>inflate(inflater, R.layout.toolbar_suitlistactivity, null, false, bindingComponent);
    }
    public static ToolbarSuitlistactivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ToolbarSuitlistactivityBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The view should come from toolbar_suitlistactivity, because the result is cast straight
        // to this binding type.
        return (ToolbarSuitlistactivityBinding)bind(bindingComponent, view, R.layout.toolbar_suitlistactivity);
    }
}
