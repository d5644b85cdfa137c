/*
 * Declares the three views and two bindable variables of the goods_detail_second_kill layout.
 * Callers get an instance through inflate or bind, then supply a SecondKillViewModel and a
 * CountdownView.DayListener through the abstract setters. The getters return whatever is held in
 * the protected fields.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.base.framework.widget.CountdownView;

public abstract class GoodsDetailSecondKillBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.cyvirel.base.framework.widget.CountdownView countDownView;
    @NonNull
    public final android.widget.TextView dayTv;
    @NonNull
    public final android.widget.TextView secondKillContent;
    /**
     * Nothing in this class assigns these two fields; the getters return them as they stand.
     */
    @Bindable
    protected com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SecondKillViewModel mViewModel;
    @Bindable
    protected CountdownView.DayListener mEventHandler;

    protected GoodsDetailSecondKillBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.cyvirel.base.framework.widget.CountdownView countDownView
        , android.widget.TextView dayTv
        , android.widget.TextView secondKillContent
        ) {
        // localFieldCount is passed unchanged to ViewDataBinding, which uses it to size its
        // observed-field slots.
        super(bindingComponent, root, localFieldCount);
        this.countDownView = countDownView;
        this.dayTv = dayTv;
        this.secondKillContent = secondKillContent;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SecondKillViewModel ViewModel);
    @Nullable
    public com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SecondKillViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable CountdownView.DayListener EventHandler);
    @Nullable
    public CountdownView.DayListener getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static GoodsDetailSecondKillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsDetailSecondKillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (GoodsDetailSecondKillBinding)android.databinding.DataBindingUtil.inflate(inflater, com.cyvirel.friendshipshop.R.layout.goods_detail_second_kill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsDetailSecondKillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsDetailSecondKillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller has to add the returned
        // root view to a hierarchy itself.
        return (GoodsDetailSecondKillBinding)android.databinding.DataBindingUtil.inflate(inflater, com.cyvirel.friendshipshop.R.layout.goods_detail_second_kill, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static GoodsDetailSecondKillBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static GoodsDetailSecondKillBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (GoodsDetailSecondKillBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.goods_detail_second_kill);
    }
}
