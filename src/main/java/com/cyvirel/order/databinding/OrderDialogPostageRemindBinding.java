package com.cyvirel.order.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.order.R;

/**
 * Base type for the layout order_dialog_postage_remind. It has two variables, the
 * PostageRemindDialog that handles events and a PostageRemindVM view model, and either may be
 * null.
 */
public abstract class OrderDialogPostageRemindBinding extends android.databinding.ViewDataBinding {
    // variables
    @Bindable
        protected com.cyvirel.order.view.ui.PostageRemindDialog mEventHandler;
    /**
     * Null until setViewModel is called.
     */
    @Bindable
        protected com.cyvirel.order.model.viewmodel.PostageRemindVM mViewModel;

    /**
     * _localFieldCount is the number of observable fields the implementation tracks.
     */
    protected OrderDialogPostageRemindBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    // getters
        public @Nullable com.cyvirel.order.view.ui.PostageRemindDialog getEventHandler() {
        // Returns the last handler set, or null.
        return mEventHandler;
    }
    public @Nullable com.cyvirel.order.model.viewmodel.PostageRemindVM getViewModel() {
        // Returns the last view model set, or null.
        return mViewModel;
    }
    // variable setters
    public abstract void setEventHandler(@Nullable com.cyvirel.order.view.ui.PostageRemindDialog EventHandler);
    /**
     * Subclasses decide which dirty bit this sets and whether it triggers a rebind.
     */
    public abstract void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.PostageRemindVM ViewModel);

    // methods
    /**
     * Inflates the view hierarchy represented by this binding into the parent, attached if requested.
     * The LayoutParams for the root View's of this layout will be resolved against the supplied parent,
     * whether the inflated View hierarchy is actually attached to that parent or not.
     *
     * @param inflater The LayoutInflater used to inflate the View hierarchy
     * @param parent The ViewGroup used both as the parent of the inflated hierarchy and to resolve
     *               LayoutParams
     * @param attachToParent true to attach the inflated hierarchy to the parent
     * @return The binding for the inflated hierarchy
     */
        public static @NonNull
    OrderDialogPostageRemindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default DataBindingComponent, which is null unless installed through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, parent, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
        }
            /**
     * Inflates the view hierarchy represented by this binding into the parent, attached if requested.
     *
     * The LayoutParams for the root View's of this layout will be resolved against the supplied parent,
     * whether the inflated View hierarchy is actually attached to that parent or not.
     *
     * @param inflater The LayoutInflater used to inflate the View hierarchy
     * @param parent The ViewGroup used both as the parent of the inflated hierarchy and to resolve
     *               LayoutParams
     * @param attachToParent true to attach the inflated hierarchy to the parent
     * @return The binding for the inflated hierarchy
     */
        public static @NonNull
    OrderDialogPostageRemindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent means attachToParent has no effect and the root's LayoutParams stay
        // unresolved.
        return android.databinding.DataBindingUtil.<OrderDialogPostageRemindBinding>inflate(inflater, R.layout.order_dialog_postage_remind, parent, attachToParent, bindingComponent);
    }


    /**
     * Inflates the view hierarchy represented by this binding without attaching to a parent.
     *
     * <p>
     * The LayoutParams for the root View's of this layout will not be resolved against a parent view.
     *
     * @param inflater The LayoutInflater used to inflate the View hierarchy
     * @return The binding for the inflated hierarchy
     */
        public static @NonNull
    OrderDialogPostageRemindBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy represented by this binding without attaching to a parent.
     *
     * <p>
     * The LayoutParams for the root View's of this layout will not be resolved against a parent view.
     *
     * @param inflater The LayoutInflater used to inflate the View hierarchy
     * @return The binding for the inflated hierarchy
     */
            public static @NonNull
    OrderDialogPostageRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Null parent and false: the caller must attach the returned root to a container.
        return android.databinding.DataBindingUtil.<OrderDialogPostageRemindBinding>inflate(inflater, R.layout.order_dialog_postage_remind, null, false, bindingComponent);
    }
    /**
     * Bind an inflated view to this binding and return the result.
     *
     * @param view the root view of the inflated layout
     * @return The bound binding for the passed in View.
     */
            public static OrderDialogPostageRemindBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind an inflated view to this binding and return the result.
     *
     * @param view the root view of the inflated layout
     * @return The bound binding for the passed in View.
     */
            public static
    OrderDialogPostageRemindBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast succeeds only when the view is the root of order_dialog_postage_remind. Any
        // other layout's root returns a different binding class.
        return (OrderDialogPostageRemindBinding)bind(bindingComponent, view, R.layout.order_dialog_postage_remind);
    }
}
