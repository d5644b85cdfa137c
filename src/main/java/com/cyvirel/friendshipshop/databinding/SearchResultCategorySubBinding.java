/*
 * Declares the binding for the search_result_category_sub layout. It holds that layout's
 * tvCategory text view and two bindable variables, a SearchResultCategoryViewModel and a
 * SearchResultCategoryEventHandler, and leaves their setters abstract. The static inflate
 * overloads build a new view tree from the layout through DataBindingUtil. The bind overloads wrap
 * a view already inflated from that layout. Overloads that take no DataBindingComponent pass
 * DataBindingUtil's default component, so every path ends in the same two calls.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.search.SearchResultCategoryEventHandler;
import com.cyvirel.friendshipshop.search.model.SearchResultCategoryViewModel;

public abstract class SearchResultCategorySubBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCategory;
    @Bindable
    protected SearchResultCategoryViewModel mViewModel;
    @Bindable
    protected SearchResultCategoryEventHandler mEventHandler;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots; the subclass in
     * this document passes 1, the one slot its view model uses.
     */
    protected SearchResultCategorySubBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCategory = tvCategory;
    }

    @Nullable
    public SearchResultCategoryViewModel getViewModel() {
        // Returns null until a subclass setter has stored a view model.
        return mViewModel;
    }

    @Nullable
    public SearchResultCategoryEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static SearchResultCategorySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and defers to the four-argument overload,
        // which inflates with the given parent and attach flag.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchResultCategorySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SearchResultCategorySubBinding>inflate(inflater, R.layout.search_result_category_sub, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchResultCategorySubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchResultCategorySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root view is not in
        // any hierarchy until the caller adds it.
        return android.databinding.DataBindingUtil.<SearchResultCategorySubBinding>inflate(inflater, R.layout.search_result_category_sub, null, false, bindingComponent);
    }

    public static SearchResultCategorySubBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static SearchResultCategorySubBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view came from search_result_category_sub, the layout id passed
        // along with it.
        return (SearchResultCategorySubBinding)bind(bindingComponent, view, R.layout.search_result_category_sub);
    }

    /**
     * The subclass implementation registers the new view model for change notifications, marks it
     * dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable SearchResultCategoryViewModel viewModel);

    public abstract void setEventHandler(@Nullable SearchResultCategoryEventHandler eventHandler);
}
