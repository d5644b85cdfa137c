/*
 * Gives typed access to the fragment_my_activities layout's refresh list and error container, with
 * no bindable variables. The inflate overloads inflate the layout resource through DataBindingUtil
 * and fill in the default DataBindingComponent when none is given. bind attaches to a view already
 * inflated from that layout.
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
import android.widget.RelativeLayout;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.refresh.view.RefreshRecyclerView;

/**
 * Holds view references only: there are no variables or getters to keep in sync.
 */
public abstract class FragmentMyActivitiesBinding extends ViewDataBinding {
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;
    @NonNull
    public final RelativeLayout rlErrorContainer;

    /**
     * The local field count is passed on to the base class; the subclass passes 0 because it
     * observes nothing.
     */
    protected FragmentMyActivitiesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RefreshRecyclerView refreshRecyclerView, RelativeLayout rlErrorContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRecyclerView = refreshRecyclerView;
        this.rlErrorContainer = rlErrorContainer;
    }

    @NonNull
    public static FragmentMyActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The explicit type argument casts the result to this layout's binding.
        return DataBindingUtil.<FragmentMyActivitiesBinding>inflate(inflater, R.layout.fragment_my_activities, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMyActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false, so the root comes back detached.
        return DataBindingUtil.<FragmentMyActivitiesBinding>inflate(inflater, R.layout.fragment_my_activities, null, false, bindingComponent);
    }

    public static FragmentMyActivitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMyActivitiesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view is expected to be the root of a fragment_my_activities inflation.
        return (FragmentMyActivitiesBinding)bind(bindingComponent, view, R.layout.fragment_my_activities);
    }
}
