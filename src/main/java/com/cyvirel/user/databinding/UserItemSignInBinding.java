/*
 * Declares the binding type for the user_item_sign_in layout; it holds an ItemSignInVM whose
 * setter a subclass supplies. Every inflate and bind overload ends in DataBindingUtil with that
 * layout id, and uses the default DataBindingComponent when none is passed.
 */
package com.cyvirel.user.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.ItemSignInVM;

public abstract class UserItemSignInBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ItemSignInVM mViewModel;

    protected UserItemSignInBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Returns the field as last set, which is null until setViewModel is called.
     */
    @Nullable
    public ItemSignInVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserItemSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserItemSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the inflated row is
        // returned unattached.
        return android.databinding.DataBindingUtil.<UserItemSignInBinding>inflate(inflater, R.layout.user_item_sign_in, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UserItemSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserItemSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated root gets no layout parameters from a parent.
        return DataBindingUtil.<UserItemSignInBinding>inflate(inflater, R.layout.user_item_sign_in, null, false, bindingComponent);
    }

    public static UserItemSignInBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static UserItemSignInBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds view using the binding for R.layout.user_item_sign_in and casts the result to this
        // type.
        return (UserItemSignInBinding) bind(bindingComponent, view, R.layout.user_item_sign_in);
    }

    /**
     * The subclass implements this and also registers the view model for change notices.
     */
    public abstract void setViewModel(@Nullable ItemSignInVM ViewModel);
}
