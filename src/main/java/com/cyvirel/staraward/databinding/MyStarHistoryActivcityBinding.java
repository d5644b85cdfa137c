/*
 * Gives typed access to the views of the my_star_history_activcity layout and provides the static
 * entry points that create or attach a binding for it. Each inflate overload funnels into
 * DataBindingUtil.inflate with this layout's id, and each bind overload funnels into
 * ViewDataBinding.bind. The returned object is whichever binding class DataBindingUtil maps to
 * that layout, cast to this type. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Declares no bindable variables, so the refresh list is the only handle callers get and they
 * configure it directly.
 */
public abstract class MyStarHistoryActivcityBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view the subclass located in the inflated tree, and
     * never reassigned.
     */
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;

    /**
     * localFieldCount is the number of observable slots the subclass will register; it goes
     * straight to ViewDataBinding unchanged.
     */
    protected MyStarHistoryActivcityBinding(DataBindingComponent bindingComponent,
                                            View root,
                                            int localFieldCount,
                                            RefreshRecyclerView refreshRecyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.refreshRecyclerView = refreshRecyclerView;
    }

    /**
     * Follows LayoutInflater rules: with attachToRoot true the new tree is added to root; with
     * false, root only supplies layout parameters.
     */
    @NonNull
    public static MyStarHistoryActivcityBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the layout id maps to a subclass of this type, which holds for this
     * layout's own binding.
     */
    @NonNull
    public static MyStarHistoryActivcityBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot,
                                                        @Nullable DataBindingComponent bindingComponent) {
        return (MyStarHistoryActivcityBinding) DataBindingUtil
            .<ViewDataBinding>inflate(inflater, R.layout.my_star_history_activcity, root,
                                      attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * hierarchy itself.
     */
    @NonNull
    public static MyStarHistoryActivcityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyStarHistoryActivcityBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable DataBindingComponent bindingComponent) {
        return (MyStarHistoryActivcityBinding) DataBindingUtil
            .<ViewDataBinding>inflate(inflater, R.layout.my_star_history_activcity, null, false,
                                      bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static MyStarHistoryActivcityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MyStarHistoryActivcityBinding bind(@NonNull View view,
                                                     @Nullable DataBindingComponent bindingComponent) {
        return (MyStarHistoryActivcityBinding) bind(bindingComponent, view,
                                                    R.layout.my_star_history_activcity);
    }
}
