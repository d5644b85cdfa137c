/*
 * Gives a typed handle for the search result layout. The static inflate and bind overloads resolve
 * through DataBindingUtil with this layout id, and the short forms use the default component. It
 * publishes four views and two nested bindings, which the constructor registers with
 * setContainedBinding so they belong to this binding. It also declares two bindable variables, an
 * event handler and a filter bar view model: subclasses must supply their setters, and the getters
 * read the shared protected fields.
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

public abstract class ActivitySearchResultBinding extends ViewDataBinding {
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the full overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding registered for this layout id.
        return (ActivitySearchResultBinding)DataBindingUtil.<ActivitySearchResultBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_search_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and no attach, so the root's layout parameters are not
        // applied.
        return (ActivitySearchResultBinding)DataBindingUtil.<ActivitySearchResultBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_search_result, null, false, bindingComponent);
    }
    public static ActivitySearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout.
        return (ActivitySearchResultBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.activity_search_result);
    }

    /**
     * A nested binding, not a view; the views inside it are reached through its own fields.
     */
    @NonNull
    public final com.cyvirel.friendshipshop.databinding.BarFilterBinding barFilter;
    @NonNull
    public final android.widget.LinearLayout emptyLayout;
    @NonNull
    public final android.widget.LinearLayout llSearchGoodsCount;
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView;
    @NonNull
    public final android.widget.LinearLayout topTips;
    /**
     * Also a nested binding, registered as contained in the constructor just like barFilter.
     */
    @NonNull
    public final com.cyvirel.friendshipshop.databinding.LayoutHalfTranslateBgBinding tranlateBg;
    /**
     * Returns null until a subclass has stored a handler through setEventHandler.
     */
    @Nullable
    public com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler);

    /**
     * Returns null until a subclass has stored a view model through setViewModel.
     */
    @Nullable
    public com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel viewModel);

    /**
     * The subclass passes each view or nested binding from its mapped slot; the parameters are in
     * alphabetical order by field name.
     */
    protected ActivitySearchResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , com.cyvirel.friendshipshop.databinding.BarFilterBinding barFilter
        , android.widget.LinearLayout emptyLayout
        , android.widget.LinearLayout llSearchGoodsCount
        , com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView
        , android.widget.LinearLayout topTips
        , com.cyvirel.friendshipshop.databinding.LayoutHalfTranslateBgBinding tranlateBg) {
        super(bindingComponent, root, localFieldCount);
        this.barFilter = barFilter;
        // Makes this binding the container of the nested one, so a rebind that the nested binding
        // requests is forwarded here; it comes after the assignment because it passes the field.
        setContainedBinding(this.barFilter);
        this.emptyLayout = emptyLayout;
        this.llSearchGoodsCount = llSearchGoodsCount;
        this.refreshRecyclerView = refreshRecyclerView;
        this.topTips = topTips;
        this.tranlateBg = tranlateBg;
        // Does the same for the second nested binding; the base method does nothing when given
        // null.
        setContainedBinding(this.tranlateBg);
    }
    @Bindable
    protected com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler mEventHandler;
    @Bindable
    protected com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel mViewModel;
}
