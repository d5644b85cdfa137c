/*
 * Declares the typed binding for layout index_item_burst_sub: references to tvFlipper and tvLabel,
 * two bindable fields for an ItemBurstEventHandler and a BurstViewModel, and static factories that
 * inflate or bind the layout. Both setters are abstract, so the implementing class decides how
 * each value is stored, observed and rebound, while the getters return the stored fields.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.main.model.viewmodel.BurstViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemBurstEventHandler;

public abstract class IndexItemBurstSubBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected ItemBurstEventHandler mEventHandler;
    @Bindable
    protected BurstViewModel mViewModel;
    // views
    @NonNull
    public final android.widget.TextView tvFlipper;
    @NonNull
    public final android.widget.TextView tvLabel;

    protected IndexItemBurstSubBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView tvFlipper
        , android.widget.TextView tvLabel
    ) {
        // localFieldCount is the count of observable slots the implementing class registers; the
        // views arrive already cast from the mapped bindings.
        super(bindingComponent, root, localFieldCount);
        this.tvFlipper = tvFlipper;
        this.tvLabel = tvLabel;
    }
    /**
     * Implementations should assign mEventHandler, since getEventHandler reads only that field.
     */
    public abstract void setEventHandler(@Nullable ItemBurstEventHandler EventHandler);
    @Nullable
    public ItemBurstEventHandler getEventHandler() {
        return mEventHandler;
    }
    /**
     * Implementations should likewise assign mViewModel, the only field getViewModel reads.
     */
    public abstract void setViewModel(@Nullable BurstViewModel ViewModel);
    @Nullable
    public BurstViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IndexItemBurstSubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passing DataBindingUtil.getDefaultComponent() makes the shorter overloads behave like
        // the full one with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndexItemBurstSubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<IndexItemBurstSubBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.index_item_burst_sub, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IndexItemBurstSubBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndexItemBurstSubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached with no parent; the caller adds the root view to its container.
        return android.databinding.DataBindingUtil.<IndexItemBurstSubBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.index_item_burst_sub, null, false, bindingComponent);
    }
    public static IndexItemBurstSubBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IndexItemBurstSubBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id lets DataBindingUtil pick the binding for the view; the result is cast to
        // this type.
        return (IndexItemBurstSubBinding)android.databinding.ViewDataBinding.bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.index_item_burst_sub);
    }
}
