/*
 * Gives typed access to the views of the user_fragment_usable_coupon layout: an empty-state
 * LinearLayout and a RecyclerView. A caller gets an instance in one of two ways: it inflates the
 * layout through a static inflate overload, or it binds a view that is already inflated. The
 * overloads that take no DataBindingComponent use DataBindingUtil's default component. The
 * concrete subclass resolves the two views and hands them to the protected constructor, which
 * keeps them in public final fields.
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

public abstract class UserFragmentUsableCouponBinding extends ViewDataBinding {
    /**
     * Set once by the constructor; a caller can hold the reference for as long as it holds the
     * binding.
     */
    @NonNull
    public final LinearLayout llFragmentUsablecouponEmpty;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The subclass passes 0 for localFieldCount, because no observable fields back this layout.
     */
    protected UserFragmentUsableCouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , LinearLayout llFragmentUsablecouponEmpty, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.llFragmentUsablecouponEmpty = llFragmentUsablecouponEmpty;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static UserFragmentUsableCouponBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserFragmentUsableCouponBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable DataBindingComponent bindingComponent) {
        // root may be null only when attachToRoot is false; with true the new view becomes a child
        // of root.
        return DataBindingUtil.<UserFragmentUsableCouponBinding>inflate(inflater, com.cyvirel.user.R.layout.user_fragment_usable_coupon, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UserFragmentUsableCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserFragmentUsableCouponBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false yields a detached view whose root has no layout
        // params from a parent.
        return DataBindingUtil.<UserFragmentUsableCouponBinding>inflate(inflater, com.cyvirel.user.R.layout.user_fragment_usable_coupon, null, false, bindingComponent);
    }

    public static UserFragmentUsableCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UserFragmentUsableCouponBinding bind(@NonNull View view,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of user_fragment_usable_coupon, otherwise the cast to this binding
        // type cannot succeed.
        return (UserFragmentUsableCouponBinding) bind(bindingComponent, view, com.cyvirel.user.R.layout.user_fragment_usable_coupon);
    }
}
