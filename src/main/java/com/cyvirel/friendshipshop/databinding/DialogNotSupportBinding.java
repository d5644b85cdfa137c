package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;

/**
 * Base type for the layout order_dialog_not_support_invoice. Its single variable is the
 * NotSupportInvoiceDialog whose onClickConfirm the button calls.
 */
public abstract class DialogNotSupportBinding extends android.databinding.ViewDataBinding {
    // variables
    @Bindable
        protected com.cyvirel.friendshipshop.confirmorder.view.ui.NotSupportInvoiceDialog mEventHandler;

    /**
     * The implementation passes 0 for _localFieldCount, because it tracks no observable fields.
     */
    protected DialogNotSupportBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    // getters
        public @Nullable com.cyvirel.friendshipshop.confirmorder.view.ui.NotSupportInvoiceDialog getEventHandler() {
        // Null until setEventHandler runs. Button clicks are ignored while it is null.
        return mEventHandler;
    }
    // variable setters
    public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.confirmorder.view.ui.NotSupportInvoiceDialog EventHandler);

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
    DialogNotSupportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default DataBindingComponent, which is null unless one was set through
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
    DialogNotSupportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // If parent is null, attachToParent is ignored and the root gets no LayoutParams from a
        // parent.
        return android.databinding.DataBindingUtil.<DialogNotSupportBinding>inflate(inflater, R.layout.dialog_not_support, parent, attachToParent, bindingComponent);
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
    DialogNotSupportBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default component as the parent-taking overload.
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
    DialogNotSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing null and false means the root must be added to a container by the caller.
        return android.databinding.DataBindingUtil.<DialogNotSupportBinding>inflate(inflater, R.layout.dialog_not_support, null, false, bindingComponent);
    }
    /**
     * Bind an inflated view to this binding and return the result.
     *
     * @param view the root view of the inflated layout
     * @return The bound binding for the passed in View.
     */
            public static DialogNotSupportBinding bind(@NonNull View view) {
        // Falls back to the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind an inflated view to this binding and return the result.
     *
     * @param view the root view of the inflated layout
     * @return The bound binding for the passed in View.
     */
            public static
    DialogNotSupportBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast is valid only for the root view of order_dialog_not_support_invoice. A root
        // inflated from another layout maps to a different binding class.
        return (DialogNotSupportBinding)bind(bindingComponent, view, R.layout.dialog_not_support);
    }
}
