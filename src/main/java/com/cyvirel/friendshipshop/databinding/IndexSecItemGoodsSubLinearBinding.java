/*
 * Declares the typed binding for the index_sec_item_goods_sub_linear layout: fourteen view
 * references plus five bindable variables that a concrete subclass sets. The static inflate and
 * bind methods create or attach a binding through DataBindingUtil, using the default component
 * unless the caller passes one, and cast the result to this type. Getters return whatever the last
 * setter stored.
 */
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.TextProgressBar;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemSecKillGoodsItemEventHandler;

/**
 * The setters are abstract, so a concrete subclass decides whether setting a variable marks state
 * dirty and schedules a rebind.
 */
public abstract class IndexSecItemGoodsSubLinearBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once in the constructor, from the array of views the
     * subclass resolves.
     */
    @NonNull
    public final ImageView ivGoodsImage;
    @NonNull
    public final RelativeLayout llStatus;
    @NonNull
    public final TextProgressBar progress;
    @NonNull
    public final RelativeLayout rlGoods;
    @NonNull
    public final TextView tvGap;
    @NonNull
    public final TextView tvGoBtn;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvProfitPrice;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvSellPrice;
    @NonNull
    public final TextView tvSellTips;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvUnit;
    /**
     * These protected fields back the getters below. Subclasses write them from their setters; no
     * other code shown here writes them.
     */
    @Bindable
    protected GoodsItemEventHandler mEventHandler;
    @Bindable
    protected ItemSecKillGoodsItemEventHandler mSecEventHandler;
    @Bindable
    protected GoodsItemViewModel mViewModel;
    @Bindable
    protected NoviceUpgradeViewModel mNoviceUpgradeViewModel;
    @Bindable
    protected EventHandler.UpgradeClickListener mUpgradeClickListener;

    /**
     * The views arrive in a fixed positional order, so a subclass must pass them in exactly this
     * sequence. Swapping two parameters of the same type would compile but bind the wrong view.
     */
    protected IndexSecItemGoodsSubLinearBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivGoodsImage
        , RelativeLayout llStatus
        , TextProgressBar progress
        , RelativeLayout rlGoods
        , TextView tvGap
        , TextView tvGoBtn
        , TextView tvName
        , TextView tvPrice
        , TextView tvProfitPrice
        , TextView tvProgress
        , TextView tvSellPrice
        , TextView tvSellTips
        , TextView tvStatus
        , TextView tvUnit
    ) {
        // The base constructor gets the count of observable local fields that the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
        this.llStatus = llStatus;
        this.progress = progress;
        this.rlGoods = rlGoods;
        this.tvGap = tvGap;
        this.tvGoBtn = tvGoBtn;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvProfitPrice = tvProfitPrice;
        this.tvProgress = tvProgress;
        this.tvSellPrice = tvSellPrice;
        this.tvSellTips = tvSellTips;
        this.tvStatus = tvStatus;
        this.tvUnit = tvUnit;
    }

    /**
     * Takes null. Whether this triggers a rebind depends on the concrete subclass.
     */
    public abstract void setEventHandler(@Nullable GoodsItemEventHandler EventHandler);
    /**
     * Returns the stored handler, or null if none was set.
     */
    @Nullable
    public GoodsItemEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setSecEventHandler(@Nullable ItemSecKillGoodsItemEventHandler SecEventHandler);
    @Nullable
    public ItemSecKillGoodsItemEventHandler getSecEventHandler() {
        return mSecEventHandler;
    }

    /**
     * The subclass receives the goods view model here. Observing its property changes is up to
     * that implementation.
     */
    public abstract void setViewModel(@Nullable GoodsItemViewModel ViewModel);
    @Nullable
    public GoodsItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The getter returns the stored value unchanged, null included.
     */
    public abstract void setNoviceUpgradeViewModel(@Nullable NoviceUpgradeViewModel NoviceUpgradeViewModel);
    @Nullable
    public NoviceUpgradeViewModel getNoviceUpgradeViewModel() {
        return mNoviceUpgradeViewModel;
    }

    public abstract void setUpgradeClickListener(@Nullable EventHandler.UpgradeClickListener UpgradeClickListener);
    @Nullable
    public EventHandler.UpgradeClickListener getUpgradeClickListener() {
        return mUpgradeClickListener;
    }

    /**
     * Shortcut that uses the default binding component set on DataBindingUtil.
     */
    @NonNull
    public static IndexSecItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout under the given parent. When attachToRoot is false, the parent is used
     * only for layout parameters.
     */
    @NonNull
    public static IndexSecItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (IndexSecItemGoodsSubLinearBinding)DataBindingUtil.<IndexSecItemGoodsSubLinearBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.index_sec_item_goods_sub_linear, root, attachToRoot, bindingComponent);
    }
    /**
     * Parentless shortcut, again using the default component.
     */
    @NonNull
    public static IndexSecItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static IndexSecItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (IndexSecItemGoodsSubLinearBinding)DataBindingUtil.<IndexSecItemGoodsSubLinearBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.index_sec_item_goods_sub_linear, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static IndexSecItemGoodsSubLinearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes this layout's resource id to the base bind and casts the result to this binding type.
     */
    public static IndexSecItemGoodsSubLinearBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IndexSecItemGoodsSubLinearBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.index_sec_item_goods_sub_linear);
    }
}
