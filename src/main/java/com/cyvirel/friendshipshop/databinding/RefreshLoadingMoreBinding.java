/*
 * Abstract binding type for the refresh_loading_more layout; it declares no bound views and no
 * variables. Every inflate overload passes R.layout.refresh_loading_more to DataBindingUtil, and
 * the overloads without a component fill in the default binding component before delegating.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;

public abstract class RefreshLoadingMoreBinding extends ViewDataBinding {
    @NonNull
    public static RefreshLoadingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RefreshLoadingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RefreshLoadingMoreBinding)DataBindingUtil.<RefreshLoadingMoreBinding>inflate(inflater, R.layout.refresh_loading_more, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RefreshLoadingMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RefreshLoadingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return (RefreshLoadingMoreBinding)DataBindingUtil.<RefreshLoadingMoreBinding>inflate(inflater, R.layout.refresh_loading_more, null, false, bindingComponent);
    }
    public static RefreshLoadingMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RefreshLoadingMoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view is the root of a refresh_loading_more layout.
        return (RefreshLoadingMoreBinding)bind(bindingComponent, view, R.layout.refresh_loading_more);
    }

    protected RefreshLoadingMoreBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
}
