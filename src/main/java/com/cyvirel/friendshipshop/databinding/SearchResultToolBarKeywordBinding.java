/*
 * Declares the binding for the search_result_tool_bar_keyword layout: one TextView, tvCategory,
 * plus the same bindable pair as SearchResultCategorySubBinding, a SearchResultCategoryViewModel
 * and a SearchResultCategoryEventHandler. The inflate overloads build the view from that layout
 * through DataBindingUtil, and the bind overloads wrap a view already inflated from it. Overloads
 * without a DataBindingComponent pass DataBindingUtil's default. How the variables reach the view
 * is left to a subclass through the abstract setters.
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

public abstract class SearchResultToolBarKeywordBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCategory;
    @Bindable
    protected SearchResultCategoryViewModel mViewModel;
    @Bindable
    protected SearchResultCategoryEventHandler mEventHandler;

    /**
     * _localFieldCount is handed to ViewDataBinding to size its observable slots; tvCategory is
     * stored as given.
     */
    protected SearchResultToolBarKeywordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCategory = tvCategory;
    }

    @Nullable
    public SearchResultCategoryViewModel getViewModel() {
        // Null until a subclass setter stores a view model.
        return mViewModel;
    }

    @Nullable
    public SearchResultCategoryEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static SearchResultToolBarKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the overload that honours the parent and
        // attach flag.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchResultToolBarKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SearchResultToolBarKeywordBinding>inflate(inflater, R.layout.search_result_tool_bar_keyword, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchResultToolBarKeywordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchResultToolBarKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return android.databinding.DataBindingUtil.<SearchResultToolBarKeywordBinding>inflate(inflater, R.layout.search_result_tool_bar_keyword, null, false, bindingComponent);
    }

    public static SearchResultToolBarKeywordBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static SearchResultToolBarKeywordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view came from search_result_tool_bar_keyword.
        return (SearchResultToolBarKeywordBinding)bind(bindingComponent, view, R.layout.search_result_tool_bar_keyword);
    }

    /**
     * Left to a subclass, which decides how the view model is observed and when views refresh.
     */
    public abstract void setViewModel(@Nullable SearchResultCategoryViewModel viewModel);

    public abstract void setEventHandler(@Nullable SearchResultCategoryEventHandler eventHandler);
}
