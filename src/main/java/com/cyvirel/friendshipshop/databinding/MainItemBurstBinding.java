/*
 * Declares the binding type for the main_item_burst layout. It holds the layout's four views as
 * final fields plus the bindable viewModel and eventHandler. Its static inflate and bind entry
 * points all end in DataBindingUtil.inflate or ViewDataBinding.bind with that layout id. The
 * setters are abstract, so a subclass decides how setting a variable updates the views.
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

import com.cyvirel.base.framework.widget.FlipperView;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexBurstViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemBurstEventHandler;

public abstract class MainItemBurstBinding extends ViewDataBinding {
    @NonNull
    public final View catTopLine;
    @NonNull
    public final FlipperView flipper;
    @NonNull
    public final TextView tvBurstLeft;
    @NonNull
    public final TextView tvBurstRight;
    /**
     * Holds whatever setViewModel last stored, possibly null; the getter returns it unchanged.
     */
    @Bindable
    protected ItemIndexBurstViewModel mViewModel;
    @Bindable
    protected ItemBurstEventHandler mEventHandler;

    /**
     * localFieldCount is the number of observable slots the subclass watches and is passed
     * straight to ViewDataBinding. The view references are taken from the subclass's mapped
     * bindings array.
     */
    protected MainItemBurstBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , View catTopLine, FlipperView flipper, TextView tvBurstLeft, TextView tvBurstRight) {
        super(bindingComponent, root, localFieldCount);
        this.catTopLine = catTopLine;
        this.flipper = flipper;
        this.tvBurstLeft = tvBurstLeft;
        this.tvBurstRight = tvBurstRight;
    }
    public abstract void setViewModel(@Nullable ItemIndexBurstViewModel viewModel);

    @Nullable
    public ItemIndexBurstViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable ItemBurstEventHandler eventHandler);

    @Nullable
    public ItemBurstEventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Falls back to the default binding component when the caller supplies none. Every overload
     * ends in the four-argument form or in DataBindingUtil directly.
     */
    @NonNull
    public static MainItemBurstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainItemBurstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MainItemBurstBinding)DataBindingUtil.<MainItemBurstBinding>inflate(inflater, R.layout.main_item_burst, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MainItemBurstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller has to add the returned root
     * view to a container itself.
     */
    @NonNull
    public static MainItemBurstBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (MainItemBurstBinding)DataBindingUtil.<MainItemBurstBinding>inflate(inflater, R.layout.main_item_burst, null, false, bindingComponent);
    }
    public static MainItemBurstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view already inflated from main_item_burst; the cast assumes the view came from
     * that layout.
     */
    public static MainItemBurstBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MainItemBurstBinding)bind(bindingComponent, view, R.layout.main_item_burst);
    }
}
