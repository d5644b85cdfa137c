/*
 * Declares the binding for the industry_index_main_fragment layout, exposing its one id-bearing
 * view, refreshRecyclerView, plus static factories that inflate or bind that layout. Every inflate
 * overload ends in DataBindingUtil.inflate with the same layout id. Overloads without a component
 * use DataBindingUtil.getDefaultComponent, and those without a parent inflate detached with null
 * and false. bind casts the result of the base class's bind for a view that is already inflated.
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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class IndustryIndexMainFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;

    /**
     * localFieldCount is the number of observable slots the subclass watches;
     * IndustryIndexMainFragmentBindingImpl passes 0.
     */
    protected IndustryIndexMainFragmentBinding(DataBindingComponent component, View root, int localFieldCount
        , RefreshRecyclerView refreshRecyclerView
        ) {
        super(component, root, localFieldCount);
        this.refreshRecyclerView = refreshRecyclerView;
    }


    @NonNull
    public static IndustryIndexMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndustryIndexMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryIndexMainFragmentBinding)DataBindingUtil.<IndustryIndexMainFragmentBinding>inflate(inflater, R.layout.industry_index_main_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IndustryIndexMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndustryIndexMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryIndexMainFragmentBinding)DataBindingUtil.<IndustryIndexMainFragmentBinding>inflate(inflater, R.layout.industry_index_main_fragment, null, false, bindingComponent);
    }

    /**
     * view is expected to be the root of an inflated industry_index_main_fragment layout; the
     * default component is used.
     */
    public static IndustryIndexMainFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IndustryIndexMainFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryIndexMainFragmentBinding)bind(bindingComponent, view, R.layout.industry_index_main_fragment);
    }

}
