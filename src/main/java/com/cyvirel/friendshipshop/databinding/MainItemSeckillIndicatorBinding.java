/*
 * Declares the typed views and bindable variables for the main_item_seckill_indicator layout, plus
 * static inflate and bind entry points. The event handler variable is typed as the
 * SecKillGoodsListActivity class, so only that activity or a subclass of it can be bound as the
 * handler. Subclasses implement the setters, and the getters return the last stored value, which
 * may be null.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class MainItemSeckillIndicatorBinding extends android.databinding.ViewDataBinding {

    /**
     * The three view fields are final and set once by the constructor from the views the subclass
     * maps out of the layout.
     */
    @NonNull
    public final android.widget.LinearLayout llTime;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTips;
    // variables
    @Bindable
    protected com.cyvirel.friendshipshop.main.activity.SecKillGoodsListActivity mEventHandler;
    @Bindable
    protected com.cyvirel.friendshipshop.main.model.viewmodel.SecKillTitleViewModel mViewModel;

    /**
     * localFieldCount sizes how many objects the subclass may observe through updateRegistration.
     */
    protected MainItemSeckillIndicatorBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout llTime
        , android.widget.TextView tvTime
        , android.widget.TextView tvTips
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llTime = llTime;
        this.tvTime = tvTime;
        this.tvTips = tvTips;
    }
    /**
     * Abstract so the implementing binding decides whether a new handler schedules a rebind.
     */
    public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.main.activity.SecKillGoodsListActivity EventHandler);
    @Nullable
    public com.cyvirel.friendshipshop.main.activity.SecKillGoodsListActivity getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.friendshipshop.main.model.viewmodel.SecKillTitleViewModel ViewModel);
    @Nullable
    public com.cyvirel.friendshipshop.main.model.viewmodel.SecKillTitleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainItemSeckillIndicatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainItemSeckillIndicatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<MainItemSeckillIndicatorBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.main_item_seckill_indicator, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MainItemSeckillIndicatorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainItemSeckillIndicatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<MainItemSeckillIndicatorBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.main_item_seckill_indicator, null, false, bindingComponent);
    }
    public static MainItemSeckillIndicatorBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The one-argument overload only supplies the default component and then takes this same path.
     */
    public static MainItemSeckillIndicatorBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (MainItemSeckillIndicatorBinding) bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.main_item_seckill_indicator);
    }
}
