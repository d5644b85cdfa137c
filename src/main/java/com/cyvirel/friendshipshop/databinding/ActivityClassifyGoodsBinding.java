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
import android.widget.LinearLayout;

/**
 * Typed access to the category strip of activity_classify_goods. The layout has no bindable
 * variables.
 */
public abstract class ActivityClassifyGoodsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView classifyGridView;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final RecyclerView listview;
    @NonNull
    public final LinearLayout llClassifyRoot;

    protected ActivityClassifyGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView classifyGridView, LinearLayout emptyLayout, RecyclerView listview, LinearLayout llClassifyRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.classifyGridView = classifyGridView;
        this.emptyLayout = emptyLayout;
        this.listview = listview;
        this.llClassifyRoot = llClassifyRoot;
    }
    @NonNull
    public static ActivityClassifyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassifyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityClassifyGoodsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_classify_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityClassifyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassifyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityClassifyGoodsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_classify_goods, null, false, bindingComponent);
    }
    public static ActivityClassifyGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityClassifyGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityClassifyGoodsBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.activity_classify_goods);
    }
}
