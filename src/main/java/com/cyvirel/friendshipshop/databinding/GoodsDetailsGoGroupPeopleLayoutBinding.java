/*
 * Declares the typed binding for the go-group people section: a RecyclerView and a
 * DetailsGoGroupViewModel slot that a subclass fills through setViewModel. All inflate overloads
 * and both bind overloads reach DataBindingUtil with the goods_details_go_group_people_layout
 * resource. The shorter overloads supply DataBindingUtil's default component.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.group.model.viewmodel.DetailsGoGroupViewModel;

public abstract class GoodsDetailsGoGroupPeopleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView goGroupPeopleRv;
    @Bindable
    protected DetailsGoGroupViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to track;
     * GoodsDetailsGoGroupPeopleLayoutBindingImpl passes 1.
     */
    protected GoodsDetailsGoGroupPeopleLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView goGroupPeopleRv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goGroupPeopleRv = goGroupPeopleRv;
    }
    /**
     * GoodsDetailsGoGroupPeopleLayoutBindingImpl stores the model, registers it for change events
     * and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable DetailsGoGroupViewModel ViewModel);
    @Nullable
    public DetailsGoGroupViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsDetailsGoGroupPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsDetailsGoGroupPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
        // layout parameters.
        return (GoodsDetailsGoGroupPeopleLayoutBinding)DataBindingUtil.<GoodsDetailsGoGroupPeopleLayoutBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.goods_details_go_group_people_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsDetailsGoGroupPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsDetailsGoGroupPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false return a detached view without parent-supplied layout
        // parameters.
        return (GoodsDetailsGoGroupPeopleLayoutBinding)DataBindingUtil.<GoodsDetailsGoGroupPeopleLayoutBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.goods_details_go_group_people_layout, null, false, bindingComponent);
    }
    public static GoodsDetailsGoGroupPeopleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static GoodsDetailsGoGroupPeopleLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated; the layout id lets the library pick the binding
        // type, and the result is cast to this class.
        return (GoodsDetailsGoGroupPeopleLayoutBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.goods_details_go_group_people_layout);
    }
}
