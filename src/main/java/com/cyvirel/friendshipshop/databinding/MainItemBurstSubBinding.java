/*
 * Declares the binding type for the main_item_burst_sub layout, holding its two text views plus
 * the bindable eventHandler and BurstViewModel. The static inflate and bind overloads fall back to
 * the default binding component and end in DataBindingUtil.inflate or ViewDataBinding.bind with
 * that layout id. The setters are abstract, so a subclass decides how setting a variable reaches
 * the views.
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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.BurstViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemBurstEventHandler;

public abstract class MainItemBurstSubBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFlipper;
    @NonNull
    public final TextView tvLabel;
    @Bindable
    protected ItemBurstEventHandler mEventHandler;
    @Bindable
    protected BurstViewModel mViewModel;

    /**
     * tvFlipper and tvLabel are taken from the subclass's bindings array; localFieldCount is the
     * number of observable slots the subclass watches.
     */
    protected MainItemBurstSubBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvFlipper, TextView tvLabel) {
        super(bindingComponent, root, localFieldCount);
        this.tvFlipper = tvFlipper;
        this.tvLabel = tvLabel;
    }
    public abstract void setEventHandler(@Nullable ItemBurstEventHandler eventHandler);

    @Nullable
    public ItemBurstEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable BurstViewModel viewModel);

    @Nullable
    public BurstViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainItemBurstSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned view later.
     */
    @NonNull
    public static MainItemBurstSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MainItemBurstSubBinding)DataBindingUtil.<MainItemBurstSubBinding>inflate(inflater, R.layout.main_item_burst_sub, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MainItemBurstSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainItemBurstSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (MainItemBurstSubBinding)DataBindingUtil.<MainItemBurstSubBinding>inflate(inflater, R.layout.main_item_burst_sub, null, false, bindingComponent);
    }
    /**
     * Uses the default binding component when none is given.
     */
    public static MainItemBurstSubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from main_item_burst_sub.
     */
    public static MainItemBurstSubBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MainItemBurstSubBinding)bind(bindingComponent, view, R.layout.main_item_burst_sub);
    }
}
