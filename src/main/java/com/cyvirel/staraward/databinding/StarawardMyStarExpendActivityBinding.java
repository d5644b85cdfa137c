/*
 * Holds the two views of the staraward_my_star_expend_activity layout, a LinearLayout llEmpty and
 * a RefreshRecyclerView. It also offers static helpers that either inflate that layout or wrap an
 * existing view as this typed binding. No bindable variables are declared, so callers use the
 * binding only to reach those views. Helpers without a DataBindingComponent use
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
import android.widget.LinearLayout;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;

public abstract class StarawardMyStarExpendActivityBinding extends ViewDataBinding {
    // views
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;

    /**
     * The subclass supplies the views and passes 0 as localFieldCount, since it observes nothing.
     */
    protected StarawardMyStarExpendActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llEmpty, RefreshRecyclerView refreshRecyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.llEmpty = llEmpty;
        this.refreshRecyclerView = refreshRecyclerView;
    }

    @NonNull
    public static StarawardMyStarExpendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StarawardMyStarExpendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root; when it is false, root
        // only supplies layout parameters. The cast depends on this layout producing this binding
        // type.
        return (StarawardMyStarExpendActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.staraward_my_star_expend_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StarawardMyStarExpendActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StarawardMyStarExpendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root has no container layout parameters until the caller adds
        // it.
        return (StarawardMyStarExpendActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.staraward_my_star_expend_activity, null, false, bindingComponent);
    }
    public static StarawardMyStarExpendActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static StarawardMyStarExpendActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (StarawardMyStarExpendActivityBinding)bind(bindingComponent, view, R.layout.staraward_my_star_expend_activity);
    }

}
