package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;

/**
 * Base type for the layout order_dialog_not_support_delivery. Its only variable is the dialog that
 * receives the cancel and confirm clicks.
 */
public abstract class DialogNotSupportDeliveryBinding extends android.databinding.ViewDataBinding {
    // variables
    @Bindable
        protected com.cyvirel.friendshipshop.confirmorder.view.ui.NotSupportDeliveryDialog mEventHandler;

    /**
     * _localFieldCount is the number of observable fields tracked. The implementation passes 0.
     */
    protected DialogNotSupportDeliveryBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    // getters
        public @Nullable com.cyvirel.friendshipshop.confirmorder.view.ui.NotSupportDeliveryDialog getEventHandler() {
        // Returns the last value given to setEventHandler, which may be null. Clicks are ignored
        // while it is null.
        return mEventHandler;
    }
    // variable setters
    public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.confirmorder.view.ui.NotSupportDeliveryDialog EventHandler);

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
    DialogNotSupportDeliveryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the process-wide default DataBindingComponent. That is null unless one
        // was installed through DataBindingUtil.setDefaultComponent.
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
    DialogNotSupportDeliveryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent the root's LayoutParams stay unresolved and attachToParent has no
        // effect.
        return android.databinding.DataBindingUtil.<DialogNotSupportDeliveryBinding>inflate(inflater, R.layout.dialog_not_support_delivery, parent, attachToParent, bindingComponent);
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
    DialogNotSupportDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, like the parent-taking overload.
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
    DialogNotSupportDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with false leaves the root detached and without parent LayoutParams. The
        // caller must add it to a container.
        return android.databinding.DataBindingUtil.<DialogNotSupportDeliveryBinding>inflate(inflater, R.layout.dialog_not_support_delivery, null, false, bindingComponent);
    }
    /**
     * Bind an inflated view to this binding and return the result.
     *
     * @param view the root view of the inflated layout
     * @return The bound binding for the passed in View.
     */
            public static DialogNotSupportDeliveryBinding bind(@NonNull View view) {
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
    DialogNotSupportDeliveryBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only when the view is the root of order_dialog_not_support_delivery. The
        // root of another layout yields a different binding class.
        return (DialogNotSupportDeliveryBinding)bind(bindingComponent, view, R.layout.dialog_not_support_delivery);
    }
}
