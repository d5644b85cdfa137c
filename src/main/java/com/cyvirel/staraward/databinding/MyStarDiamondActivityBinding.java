/*
 * Exposes the single RefreshRecyclerView of the my_star_diamond_activity layout as a typed field.
 * It offers the same inflate and bind entry points as the other bindings in this package, each
 * ending in DataBindingUtil or ViewDataBinding's bind with that layout id. Overloads lacking a
 * DataBindingComponent fill in the default component before delegating.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;

public abstract class MyStarDiamondActivityBinding extends ViewDataBinding {
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;
    /**
     * localFieldCount goes unchanged to ViewDataBinding; the subclass passes 0 because nothing
     * observable is bound here.
     */
    protected MyStarDiamondActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RefreshRecyclerView refreshRecyclerView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.refreshRecyclerView = refreshRecyclerView;
    }
    @NonNull
    public static MyStarDiamondActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyStarDiamondActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing a parent with attachToRoot false still lets the parent supply layout params for
        // the root without adding it to the parent.
        return (MyStarDiamondActivityBinding)DataBindingUtil.<MyStarDiamondActivityBinding>inflate(inflater, R.layout.my_star_diamond_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MyStarDiamondActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyStarDiamondActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (MyStarDiamondActivityBinding)DataBindingUtil.<MyStarDiamondActivityBinding>inflate(inflater, R.layout.my_star_diamond_activity, null, false, bindingComponent);
    }
    public static MyStarDiamondActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MyStarDiamondActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding that ViewDataBinding resolves for the view and layout id, cast to
        // this type; the view must come from a my_star_diamond_activity layout.
        return (MyStarDiamondActivityBinding)bind(bindingComponent, view, R.layout.my_star_diamond_activity);
    }
}
