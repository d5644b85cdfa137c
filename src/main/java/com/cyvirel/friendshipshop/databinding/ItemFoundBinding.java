/*
 * Declares the binding contract for the item_found layout, with static factories that inflate it
 * or wrap an existing view through DataBindingUtil. A DynamicItemVM and a DynamicEventHandler are
 * held in protected @Bindable fields for subclasses to fill through the abstract setters, and the
 * getters only return those fields. The subclass constructor supplies the rlRightIcon and
 * tvUserName views, which stay exposed as final public fields.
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
import android.widget.TextView;

import com.cyvirel.friendshipshop.find.entity.DynamicItemVM;
import com.cyvirel.friendshipshop.find.view.interfaces.DynamicEventHandler;

public abstract class ItemFoundBinding extends ViewDataBinding {
    @NonNull
    public static ItemFoundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to
        // the component-taking forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFoundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFoundBinding)DataBindingUtil.<ItemFoundBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.item_found, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFoundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflation without a root never attaches the view to a parent, so the caller adds
        // getRoot() to its container.
        return (ItemFoundBinding)DataBindingUtil.<ItemFoundBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.item_found, null, false, bindingComponent);
    }
    public static ItemFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemFoundBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_found instead of creating new views.
        return (ItemFoundBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.item_found);
    }

    /**
     * Nothing in this class writes mViewModel, so getViewModel returns null until a value has been
     * stored.
     */
    public abstract void setViewModel(@Nullable DynamicItemVM viewModel);
    @Nullable
    public DynamicItemVM getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable DynamicEventHandler eventHandler);
    @Nullable
    public DynamicEventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * localFieldCount is passed straight to ViewDataBinding, and the two views are kept in final
     * fields for the binding's lifetime.
     */
    protected ItemFoundBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout rlRightIcon, TextView tvUserName) {
        super(bindingComponent, root_, localFieldCount);
        this.rlRightIcon = rlRightIcon;
        this.tvUserName = tvUserName;
    }
    @Bindable
    protected DynamicItemVM mViewModel;
    @Bindable
    protected DynamicEventHandler mEventHandler;

    @NonNull
    public final LinearLayout rlRightIcon;
    @NonNull
    public final TextView tvUserName;
}
