/*
 * Gives a typed handle for the common search layout. The static inflate and bind overloads all
 * reach DataBindingUtil with this layout id, and the short forms fill in the default component. It
 * publishes thirteen final view references, among them an ImageView, a ClearEditText, two
 * TagFlowLayouts and a RecyclerView, which the subclass constructor passes in once. No bindable
 * variables are declared, so this binding pushes no data into these views itself.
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

public abstract class ActivitySearchCommonBinding extends ViewDataBinding {
    @NonNull
    public static ActivitySearchCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the full overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding registered for this layout id;
        // with attachToRoot true the view is added to root.
        return (ActivitySearchCommonBinding)DataBindingUtil.<ActivitySearchCommonBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_search_common, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySearchCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the root element's layout parameters are
        // dropped.
        return (ActivitySearchCommonBinding)DataBindingUtil.<ActivitySearchCommonBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_search_common, null, false, bindingComponent);
    }
    public static ActivitySearchCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySearchCommonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout.
        return (ActivitySearchCommonBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.activity_search_common);
    }

    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.LinearLayout clearHistoryLayout;
    @NonNull
    public final android.widget.TextView clearSearchHistoryTv;
    /**
     * Same TagFlowLayout class as searchHistoryTfl, so both tag areas are driven through one API.
     */
    @NonNull
    public final com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout hotSearchTfl;
    @NonNull
    public final android.widget.TextView hotSearchTv;
    /**
     * A support-library RecyclerView shows no items until the holder of this binding gives it a
     * layout manager and an adapter.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView recommendList;
    @NonNull
    public final android.widget.LinearLayout recommendSearchLayout;
    @NonNull
    public final com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout searchHistoryTfl;
    @NonNull
    public final android.widget.TextView searchHistoryTv;
    @NonNull
    public final android.widget.LinearLayout searchLayout;
    /**
     * A ClearEditText from the base framework widget package, not a plain EditText.
     */
    @NonNull
    public final com.cyvirel.base.framework.widget.ClearEditText searchName;
    @NonNull
    public final android.widget.TextView searchTv;
    @NonNull
    public final android.widget.LinearLayout toolBar;
    /**
     * Parameters come in alphabetical field order, not slot order. Several share a type (four
     * TextViews, four LinearLayouts), so swapping two of them here or in the subclass would still
     * compile and cast, and the mix-up would show only on screen.
     */
    protected ActivitySearchCommonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView back
        , android.widget.LinearLayout clearHistoryLayout
        , android.widget.TextView clearSearchHistoryTv
        , com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout hotSearchTfl
        , android.widget.TextView hotSearchTv
        , android.support.v7.widget.RecyclerView recommendList
        , android.widget.LinearLayout recommendSearchLayout
        , com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout searchHistoryTfl
        , android.widget.TextView searchHistoryTv
        , android.widget.LinearLayout searchLayout
        , com.cyvirel.base.framework.widget.ClearEditText searchName
        , android.widget.TextView searchTv
        , android.widget.LinearLayout toolBar) {
        // The base constructor takes only the component, root and observer count; the view fields
        // are assigned after it.
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.clearHistoryLayout = clearHistoryLayout;
        this.clearSearchHistoryTv = clearSearchHistoryTv;
        this.hotSearchTfl = hotSearchTfl;
        this.hotSearchTv = hotSearchTv;
        this.recommendList = recommendList;
        this.recommendSearchLayout = recommendSearchLayout;
        this.searchHistoryTfl = searchHistoryTfl;
        this.searchHistoryTv = searchHistoryTv;
        this.searchLayout = searchLayout;
        this.searchName = searchName;
        this.searchTv = searchTv;
        this.toolBar = toolBar;
    }
}
