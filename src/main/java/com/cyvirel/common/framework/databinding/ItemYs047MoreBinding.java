/*
 * Declares the binding type for the item_ys047_more layout. It holds the event handler and view
 * model variables and offers static factories that inflate or bind that layout and cast the result
 * to this type. Setting the variables is left to a subclass, which also decides when the views are
 * refreshed.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.base.vlayout.adapter.YS047EventHandler;
import com.cyvirel.base.vlayout.adapter.YS047ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs047MoreBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected YS047EventHandler mEventHandler;
    /**
     * Both variables are marked bindable, so subclass setters can announce changes through
     * notifyPropertyChanged. The getters below return whatever was last set, which may be null.
     */
    @Bindable
    protected YS047ViewModel mViewModel;
    /**
     * localFieldCount is the number of observed objects the subclass will register; it is passed
     * straight through to ViewDataBinding.
     */
    protected ItemYs047MoreBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount
        );
    }
    /**
     * In ItemYs047MoreBindingImpl this stores the handler that row clicks are forwarded to and
     * schedules a rebind.
     */
    public abstract void setEventHandler(@Nullable YS047EventHandler eventHandler);

    public abstract void setViewModel(@Nullable YS047ViewModel viewModel);

    @Nullable
    public YS047ViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public YS047EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs047MoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs047MoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only while item_ys047_more resolves to a subclass of this type.
        // attachToRoot decides whether the inflated row is added to root.
        return (ItemYs047MoreBinding)android.databinding.DataBindingUtil.<ItemYs047MoreBinding>inflate(inflater, R.layout.item_ys047_more, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs047MoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs047MoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ItemYs047MoreBinding)android.databinding.DataBindingUtil.<ItemYs047MoreBinding>inflate(inflater, R.layout.item_ys047_more, null, false, bindingComponent);
    }
    public static ItemYs047MoreBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemYs047MoreBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds views that already exist for this layout instead of inflating new ones.
        return (ItemYs047MoreBinding)bind(bindingComponent, view, R.layout.item_ys047_more);
    }
}
