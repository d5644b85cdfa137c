/*
 * Gives typed access to the activity_super_details_list layout, whose only exposed view is a
 * RefreshRecyclerView. It has no bindable variables. The inflate overloads call
 * DataBindingUtil.inflate with the layout id, and the bind overloads call ViewDataBinding.bind on
 * an existing view. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class ActivitySuperDetailsListBinding extends ViewDataBinding {
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;

    protected ActivitySuperDetailsListBinding(DataBindingComponent _bindingComponent, View _root,
                                              int _localFieldCount, RefreshRecyclerView refreshRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRecyclerView = refreshRecyclerView;
    }

    @NonNull
    public static ActivitySuperDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySuperDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySuperDetailsListBinding>inflate(inflater, R.layout.activity_super_details_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySuperDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySuperDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null root and no attachment, so the result is a standalone view tree.
        return DataBindingUtil.<ActivitySuperDetailsListBinding>inflate(inflater, R.layout.activity_super_details_list, null, false, bindingComponent);
    }

    public static ActivitySuperDetailsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySuperDetailsListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Reuses or creates the binding for a view already inflated from
        // activity_super_details_list, then casts it to this type.
        return (ActivitySuperDetailsListBinding)bind(bindingComponent, view, R.layout.activity_super_details_list);
    }
}
