/*
 * Declares the binding for the all_partner_pop layout. It holds the layout's RecyclerView and
 * arrow ImageView, and offers static inflate and bind helpers that pass this layout's id to the
 * data binding library and cast the result to this type.
 */
package com.cyvirel.user.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.cyvirel.user.R;

/**
 * Abstract, so callers get a concrete instance back from the inflate and bind helpers.
 */
public abstract class AllPartnerPopBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RecyclerView allPartnerRv;
    @NonNull
    public final ImageView ivArrow;

    /**
     * _localFieldCount goes to the base class, which uses it to size its observed-field
     * registrations.
     */
    protected AllPartnerPopBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView allPartnerRv
        , ImageView ivArrow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allPartnerRv = allPartnerRv;
        this.ivArrow = ivArrow;
    }

    @NonNull
    public static AllPartnerPopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AllPartnerPopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return (AllPartnerPopBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.all_partner_pop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AllPartnerPopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AllPartnerPopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (AllPartnerPopBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.all_partner_pop, null, false, bindingComponent);
    }
    public static AllPartnerPopBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AllPartnerPopBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from this layout, instead of inflating a new one.
        return (AllPartnerPopBinding)bind(bindingComponent, view, R.layout.all_partner_pop);
    }
}
