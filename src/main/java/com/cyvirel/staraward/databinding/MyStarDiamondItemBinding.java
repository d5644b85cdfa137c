/*
 * Describes a list-item binding for the my_star_diamond_item layout: twelve typed views, two
 * images and ten texts, plus two bindable variables, a MyStarDiamondVM view model and a
 * MyStarDiamondItemView event handler. Subclasses implement the two setters. The getters return
 * the protected fields as they stand, which are null until assigned. Instances are created with
 * the inflate overloads or attached to an existing view with bind, all keyed to the same layout
 * id.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM;
import com.cyvirel.staraward.mystar.view.MyStarDiamondItemView;

public abstract class MyStarDiamondItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView delivery;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivStar;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView number;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvExplain;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStar;
    @NonNull
    public final TextView tvWait;
    @NonNull
    public final TextView tvWin;
    /**
     * Protected so the implementing subclass's setter can assign it directly, while callers read
     * it through getViewModel.
     */
    @Bindable
    protected MyStarDiamondVM mViewModel;
    /**
     * Same access pattern as mViewModel, read through getEventHandler.
     */
    @Bindable
    protected MyStarDiamondItemView mEventHandler;
    /**
     * Views arrive in alphabetical field order, address first and tvWin last, and each slot must
     * hold the matching view type, for example ImageView for ivIcon and ivStar.
     */
    protected MyStarDiamondItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView address
        , TextView delivery
        , ImageView ivIcon
        , ImageView ivStar
        , TextView name
        , TextView number
        , TextView tvAddress
        , TextView tvExplain
        , TextView tvName
        , TextView tvStar
        , TextView tvWait
        , TextView tvWin
        ) {
        super(bindingComponent, root, localFieldCount);
        this.address = address;
        this.delivery = delivery;
        this.ivIcon = ivIcon;
        this.ivStar = ivStar;
        this.name = name;
        this.number = number;
        this.tvAddress = tvAddress;
        this.tvExplain = tvExplain;
        this.tvName = tvName;
        this.tvStar = tvStar;
        this.tvWait = tvWait;
        this.tvWin = tvWin;
    }
    public abstract void setViewModel(@Nullable MyStarDiamondVM viewModel);
    public abstract void setEventHandler(@Nullable MyStarDiamondItemView eventHandler);
    @Nullable
    public MyStarDiamondVM getViewModel() {
        return mViewModel;
    }
    @Nullable
    public MyStarDiamondItemView getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static MyStarDiamondItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating with the list's parent and attachToRoot false suits item rows, since
        // RecyclerView attaches item views itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyStarDiamondItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MyStarDiamondItemBinding)DataBindingUtil.<MyStarDiamondItemBinding>inflate(inflater, R.layout.my_star_diamond_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MyStarDiamondItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyStarDiamondItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (MyStarDiamondItemBinding)DataBindingUtil.<MyStarDiamondItemBinding>inflate(inflater, R.layout.my_star_diamond_item, null, false, bindingComponent);
    }
    public static MyStarDiamondItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MyStarDiamondItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // As with the other bindings, the view must be the root of a my_star_diamond_item layout
        // for the cast to hold.
        return (MyStarDiamondItemBinding)bind(bindingComponent, view, R.layout.my_star_diamond_item);
    }
}
