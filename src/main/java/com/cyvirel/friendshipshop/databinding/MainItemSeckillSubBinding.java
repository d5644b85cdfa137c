/*
 * Declares the binding for the main_item_seckill_sub layout, giving typed final fields for six of
 * its views: a LinearLayout, a ProgressBar, a RecyclerView and three TextViews. It has no bindable
 * variables. The static methods inflate or bind the layout through DataBindingUtil, using the
 * default component when none is given, and cast the result to this type.
 */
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;

public abstract class MainItemSeckillSubBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnReload;
    @NonNull
    public final LinearLayout errorLayout;
    @NonNull
    public final ProgressBar innerProgress;
    @NonNull
    public final RecyclerView tabIndexRcGoods;
    @NonNull
    public final TextView tvEmptyDataContent;
    @NonNull
    public final TextView tvTips;

    protected MainItemSeckillSubBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnReload, LinearLayout errorLayout, ProgressBar innerProgress
        , RecyclerView tabIndexRcGoods, TextView tvEmptyDataContent, TextView tvTips
        ) {
        // Each field is assigned once here and never changes, so it always refers to the view
        // inflated with this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReload = btnReload;
        this.errorLayout = errorLayout;
        this.innerProgress = innerProgress;
        this.tabIndexRcGoods = tabIndexRcGoods;
        this.tvEmptyDataContent = tvEmptyDataContent;
        this.tvTips = tvTips;
    }
    @NonNull
    public static MainItemSeckillSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainItemSeckillSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MainItemSeckillSubBinding)DataBindingUtil.<MainItemSeckillSubBinding>inflate(inflater, R.layout.main_item_seckill_sub, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MainItemSeckillSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainItemSeckillSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached anywhere.
        return (MainItemSeckillSubBinding)DataBindingUtil.<MainItemSeckillSubBinding>inflate(inflater, R.layout.main_item_seckill_sub, null, false, bindingComponent);
    }
    public static MainItemSeckillSubBinding bind(@NonNull View view) {
        // Wraps a view that already shows this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MainItemSeckillSubBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MainItemSeckillSubBinding)bind(bindingComponent, view, R.layout.main_item_seckill_sub);
    }
}
