/*
 * Exposes the MagicIndicator of the time_tab layout as a typed field and offers static ways to get
 * a binding for that layout. Each overload without a component fills in DataBindingUtil's default
 * component and forwards to the overload that takes one. All of them resolve through the time_tab
 * layout id, so the object returned is the binding mapped to that layout.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class TimeTabBinding extends ViewDataBinding {

    @NonNull
    public final MagicIndicator magicIndicator;

    /**
     * localFieldCount is the number of observable slots the subclass watches; the indicator
     * arrives already located by the subclass from its binding array.
     */
    protected TimeTabBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , MagicIndicator magicIndicator
        ) {
        super(bindingComponent, root, localFieldCount);
        this.magicIndicator = magicIndicator;
    }
    @NonNull
    public static TimeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TimeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // With attachToRoot false, root is only used to size the layout and the new view is
            // not added to it.
            return (TimeTabBinding)DataBindingUtil.<TimeTabBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.time_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TimeTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TimeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view is not attached
        // to anything.
        return (TimeTabBinding)DataBindingUtil.<TimeTabBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.time_tab, null, false, bindingComponent);
    }
    public static TimeTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static TimeTabBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Calls the static ViewDataBinding.bind with the time_tab layout id, which checks the view
        // against that layout before the cast.
        return (TimeTabBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.time_tab);
    }
}
