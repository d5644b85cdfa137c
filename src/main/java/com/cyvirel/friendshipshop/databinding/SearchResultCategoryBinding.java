package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Typed access to the category strip of search_result_category. The layout has no bindable
 * variables.
 */
public abstract class SearchResultCategoryBinding extends ViewDataBinding {
    @NonNull
    public final View gap;
    @NonNull
    public final RecyclerView rcCategory;

    protected SearchResultCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , View gap, RecyclerView rcCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gap = gap;
        this.rcCategory = rcCategory;
    }
    @NonNull
    public static SearchResultCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchResultCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SearchResultCategoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.search_result_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchResultCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchResultCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SearchResultCategoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.search_result_category, null, false, bindingComponent);
    }
    public static SearchResultCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SearchResultCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SearchResultCategoryBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.search_result_category);
    }
}
