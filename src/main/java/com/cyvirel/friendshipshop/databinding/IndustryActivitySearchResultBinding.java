/*
 * Declares the typed handle for the search-result screen layout. Its public fields expose two
 * included layouts (the filter bar and the translucent background), two LinearLayouts and a
 * RefreshRecyclerView, and it holds the two bindable variables the layout consumes: an event
 * handler and a view model. Callers get an instance from the static inflate or bind factories, all
 * of which resolve to R.layout.industry_activity_search_result. They then supply the variables
 * through the abstract setters that the concrete subclass implements.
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
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class IndustryActivitySearchResultBinding extends ViewDataBinding {
    @NonNull
    public final IndustryBarFilterBinding barFilter;
    @NonNull
    public final LinearLayout llSearchGoodsCount;
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;
    @NonNull
    public final LinearLayout topTips;
    @NonNull
    public final LayoutHalfTranslateBgBinding tranlateBg;
    @Bindable
    protected FilterBarEventHandler mEventHandler;
    @Bindable
    protected FilterBarViewModel mViewModel;

    /**
     * Receives views the subclass has already located. The two included bindings are registered
     * with setContainedBinding so they are tied to this parent binding; the plain views are only
     * stored.
     */
    protected IndustryActivitySearchResultBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                                  IndustryBarFilterBinding barFilter, LinearLayout llSearchGoodsCount,
                                                  RefreshRecyclerView refreshRecyclerView, LinearLayout topTips,
                                                  LayoutHalfTranslateBgBinding tranlateBg) {
        super(bindingComponent, root, localFieldCount);
        this.barFilter = barFilter;
        setContainedBinding(this.barFilter);
        this.llSearchGoodsCount = llSearchGoodsCount;
        this.refreshRecyclerView = refreshRecyclerView;
        this.topTips = topTips;
        this.tranlateBg = tranlateBg;
        setContainedBinding(this.tranlateBg);
    }

    /**
     * Delegates to the four-argument form with the default component. With attachToRoot true the
     * inflated tree is added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static IndustryActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndustryActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast relies on DataBindingUtil returning the binding class registered for this fixed
        // layout id.
        return (IndustryActivitySearchResultBinding) DataBindingUtil.inflate(inflater, R.layout.industry_activity_search_result, root, attachToRoot, component);
    }

    @NonNull
    public static IndustryActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the returned root is detached and has no parent layout
     * parameters.
     */
    @NonNull
    public static IndustryActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (IndustryActivitySearchResultBinding) DataBindingUtil.inflate(inflater, R.layout.industry_activity_search_result, null, false, component);
    }

    public static IndustryActivitySearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one; the view must come
     * from this layout for the cast to hold.
     */
    public static IndustryActivitySearchResultBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (IndustryActivitySearchResultBinding) bind(component, view, R.layout.industry_activity_search_result);
    }

    @Nullable
    public FilterBarEventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Implementations store the handler, mark it dirty and schedule a rebind rather than updating
     * views at once.
     */
    public abstract void setEventHandler(@Nullable FilterBarEventHandler eventHandler);

    @Nullable
    public FilterBarViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations also subscribe to the model's change notifications before scheduling a
     * rebind.
     */
    public abstract void setViewModel(@Nullable FilterBarViewModel viewModel);
}
