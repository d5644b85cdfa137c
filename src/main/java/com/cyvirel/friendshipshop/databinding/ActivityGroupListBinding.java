/*
 * Types the activity_group_list layout. It exposes a nested filter-bar binding, an empty-state
 * layout and a refreshable list as final fields. It also holds two bindable variables, a
 * filter-bar event handler and a filter-bar view model. The setters are abstract and the getters
 * only return the stored fields. Every inflate and bind overload goes through DataBindingUtil with
 * this layout id, using the default component when none is passed.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.group.GroupFilterBarViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class ActivityGroupListBinding extends ViewDataBinding {
    @NonNull
    public final GroupBarFilterBinding barFilter;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;

    /**
     * barFilter is the binding of an included layout rather than a plain view. setContainedBinding
     * links it to this binding as its container.
     */
    protected ActivityGroupListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , GroupBarFilterBinding barFilter, LinearLayout emptyLayout, RefreshRecyclerView refreshRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barFilter = barFilter;
        setContainedBinding(this.barFilter);
        this.emptyLayout = emptyLayout;
        this.refreshRecyclerView = refreshRecyclerView;
    }

    /**
     * No view in this layout uses it directly. The subclass hands it down to barFilter.
     */
    @Bindable
    protected FilterBarEventHandler mEventHandler;

    /**
     * Passed down to barFilter in the same way as the event handler, rather than read by this
     * layout's own views.
     */
    @Bindable
    protected GroupFilterBarViewModel mViewModel;

    public abstract void setEventHandler(@Nullable FilterBarEventHandler eventHandler);

    @Nullable
    public FilterBarEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable GroupFilterBarViewModel viewModel);

    @Nullable
    public GroupFilterBarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root as well as returned.
     */
    @NonNull
    public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupListBinding) DataBindingUtil.<ActivityGroupListBinding>inflate(inflater, R.layout.activity_group_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so layout_ attributes on the layout's root element take effect
     * only once the view is added to a container.
     */
    @NonNull
    public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupListBinding) DataBindingUtil.<ActivityGroupListBinding>inflate(inflater, R.layout.activity_group_list, null, false, bindingComponent);
    }

    /**
     * Wraps a view tree that is already inflated. The view is expected to be the root of
     * activity_group_list.
     */
    public static ActivityGroupListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGroupListBinding bind(@NonNull View view,
                                                @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupListBinding)bind(bindingComponent, view, R.layout.activity_group_list);
    }
}
