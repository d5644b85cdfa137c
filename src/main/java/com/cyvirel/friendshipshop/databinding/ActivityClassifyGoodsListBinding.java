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
import android.widget.FrameLayout;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler;
import com.cyvirel.refresh.view.RefreshRecyclerView;

/**
 * Base type for the classify goods list screen: an included filter bar, an error container and a
 * refresh list, plus an event handler and a filter bar model.
 */
public abstract class ActivityClassifyGoodsListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final BarFilterBinding barFilter;
    @NonNull
    public final FrameLayout errorLayout;
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;
    // variables
    @Bindable
    protected FilterBarEventHandler mEventHandler;
    @Bindable
    protected FilterBarViewModel mViewModel;

    protected ActivityClassifyGoodsListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        BarFilterBinding barFilter, FrameLayout errorLayout, RefreshRecyclerView refreshRecyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.barFilter = barFilter;
        // Registers the included bar binding as a child so it can be tracked along with this
        // binding.
        setContainedBinding(this.barFilter);
        this.errorLayout = errorLayout;
        this.refreshRecyclerView = refreshRecyclerView;
    }
    public abstract void setEventHandler(@Nullable FilterBarEventHandler EventHandler);
    @Nullable
    public FilterBarEventHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable FilterBarViewModel ViewModel);
    @Nullable
    public FilterBarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityClassifyGoodsListBinding inflate(@NonNull LayoutInflater inflater, 
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassifyGoodsListBinding inflate(@NonNull LayoutInflater inflater, 
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with the given component; the cast holds only if that layout resolves to this
        // binding type.
        return (ActivityClassifyGoodsListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_classify_goods_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityClassifyGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassifyGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent the view is never attached, so the caller has to add the root itself.
        return (ActivityClassifyGoodsListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_classify_goods_list, null, false, bindingComponent);
    }
    public static ActivityClassifyGoodsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityClassifyGoodsListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works only on a view inflated from the classify goods list layout.
        return (ActivityClassifyGoodsListBinding)bind(bindingComponent, view, R.layout.activity_classify_goods_list);
    }
}
