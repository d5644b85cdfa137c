/*
 * Gives typed access to the views of the user_fragment_unusable_coupon layout: an empty-state
 * LinearLayout and a RecyclerView. Callers either inflate that layout through a static inflate
 * overload or wrap a view that is already inflated with bind. Each shorter overload fills in
 * DataBindingUtil's default component and delegates to a longer one. The concrete subclass finds
 * the two views and passes them to the protected constructor, which stores them in public final
 * fields.
 */
package com.cyvirel.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class UserFragmentUnusableCouponBinding extends ViewDataBinding {
    /**
     * Public and final: assigned once in the constructor and never replaced, so a caller can keep
     * the reference for as long as it keeps the binding.
     */
    @NonNull
    public final LinearLayout llFragmentUnusablecouponEmpty;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because this layout
     * observes no fields.
     */
    protected UserFragmentUnusableCouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , LinearLayout llFragmentUnusablecouponEmpty, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.llFragmentUnusablecouponEmpty = llFragmentUnusablecouponEmpty;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static UserFragmentUnusableCouponBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Gives the same result as the four-argument overload called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserFragmentUnusableCouponBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; root may be null only when
        // attachToRoot is false.
        return DataBindingUtil.<UserFragmentUnusableCouponBinding>inflate(inflater, com.cyvirel.user.R.layout.user_fragment_unusable_coupon, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UserFragmentUnusableCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserFragmentUnusableCouponBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the view comes back detached and no
        // parent layout params are applied to its root.
        return DataBindingUtil.<UserFragmentUnusableCouponBinding>inflate(inflater, com.cyvirel.user.R.layout.user_fragment_unusable_coupon, null, false, bindingComponent);
    }

    public static UserFragmentUnusableCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UserFragmentUnusableCouponBinding bind(@NonNull View view,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes view is the root of user_fragment_unusable_coupon; the layout id tells
        // the base bind which binding type to build.
        return (UserFragmentUnusableCouponBinding) bind(bindingComponent, view, com.cyvirel.user.R.layout.user_fragment_unusable_coupon);
    }
}
