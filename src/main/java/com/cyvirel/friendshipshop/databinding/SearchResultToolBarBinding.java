/*
 * Declares the binding for the search_result_tool_bar layout. It exposes the layout's eight views
 * as final fields and holds the bindable FilterBarViewModel and FilterBarEventHandler, whose
 * setters it leaves abstract. The inflate overloads create a new view tree from the layout through
 * DataBindingUtil, using the default DataBindingComponent when none is given. The bind overloads
 * wrap a view already inflated from that layout. In the subclass in this document, only
 * ivLayoutState and llTabLayout take values from the variables; the other six fields are not
 * touched by the bindings.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler;

public abstract class SearchResultToolBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView bottomLine;
    @NonNull
    public final ClearEditText etSearch;
    @NonNull
    public final ImageView ivLayoutState;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final LinearLayout llTabLayout;
    @NonNull
    public final RecyclerView rcCategory;
    @NonNull
    public final RelativeLayout rlCategory;
    /**
     * In the subclass this is watched as local field 0, so its property notifications can mark
     * views dirty.
     */
    @Bindable
    protected FilterBarViewModel mViewModel;
    @Bindable
    protected FilterBarEventHandler mEventHandler;

    /**
     * The views are stored one-to-one in parameter order; the subclass passes them from specific
     * mapBindings slots, so a reordering here must be matched there.
     */
    protected SearchResultToolBarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , TextView bottomLine
        , ClearEditText etSearch
        , ImageView ivLayoutState
        , ImageView ivSearch
        , LinearLayout llTabLayout
        , RecyclerView rcCategory
        , RelativeLayout rlCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bottomLine = bottomLine;
        this.etSearch = etSearch;
        this.ivLayoutState = ivLayoutState;
        this.ivSearch = ivSearch;
        this.llTabLayout = llTabLayout;
        this.rcCategory = rcCategory;
        this.rlCategory = rlCategory;
    }

    @Nullable
    public FilterBarViewModel getViewModel() {
        // Returns null until a subclass setter has stored a view model.
        return mViewModel;
    }

    @Nullable
    public FilterBarEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static SearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component and defers to the overload that inflates with the given parent
        // and attach flag.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root is used
        // only for the inflation.
        return android.databinding.DataBindingUtil.<SearchResultToolBarBinding>inflate(inflater, R.layout.search_result_tool_bar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false attach flag leave the returned root view detached for the caller
        // to place.
        return android.databinding.DataBindingUtil.<SearchResultToolBarBinding>inflate(inflater, R.layout.search_result_tool_bar, null, false, bindingComponent);
    }

    public static SearchResultToolBarBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static SearchResultToolBarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from search_result_tool_bar, the layout id passed
        // with it.
        return (SearchResultToolBarBinding)bind(bindingComponent, view, R.layout.search_result_tool_bar);
    }

    /**
     * The subclass registers the view model for notifications, sets dirty flag 0x1 and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable FilterBarViewModel viewModel);

    public abstract void setEventHandler(@Nullable FilterBarEventHandler eventHandler);
}
