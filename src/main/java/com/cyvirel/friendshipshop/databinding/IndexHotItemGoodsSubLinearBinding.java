/*
 * Binds the layout R.layout.index_hot_item_goods_sub_linear and exposes two image views, a
 * RelativeLayout and four text views as fields. Four bindable variables hang off it: a goods item
 * model, a goods item event handler, a novice upgrade model and an upgrade click listener. Each
 * has an abstract setter and a getter that reads the protected field. Instances come from the
 * inflate overloads or from bind, all through DataBindingUtil, with the default component used
 * when none is given.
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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;

public abstract class IndexHotItemGoodsSubLinearBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGoodsImage;
    @NonNull
    public final ImageView ivSaleOut;
    @NonNull
    public final RelativeLayout rlGoods;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSellPrice;
    @NonNull
    public final TextView tvSellTips;
    /**
     * The four protected fields are written by the subclass setters and stay null until set, which
     * is then what each getter returns.
     */
    @Bindable
    protected GoodsItemEventHandler mEventHandler;
    @Bindable
    protected GoodsItemViewModel mViewModel;
    @Bindable
    protected NoviceUpgradeViewModel mNoviceUpgradeViewModel;
    @Bindable
    protected EventHandler.UpgradeClickListener mUpgradeClickListener;

    /**
     * Takes the seven views in a fixed order that matches the field list; swapping two arguments
     * of the same type would bind the wrong view without any error.
     */
    protected IndexHotItemGoodsSubLinearBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivGoodsImage, ImageView ivSaleOut, RelativeLayout rlGoods, TextView tvName
        , TextView tvPrice, TextView tvSellPrice, TextView tvSellTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
        this.ivSaleOut = ivSaleOut;
        this.rlGoods = rlGoods;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvSellPrice = tvSellPrice;
        this.tvSellTips = tvSellTips;
    }

    /**
     * Left to the subclass, which decides how the layout reacts to a new handler; the same holds
     * for the other three setters.
     */
    public abstract void setEventHandler(@Nullable GoodsItemEventHandler eventHandler);

    @Nullable
    public GoodsItemEventHandler getEventHandler() {
        return mEventHandler;
    }


    public abstract void setViewModel(@Nullable GoodsItemViewModel viewModel);

    @Nullable
    public GoodsItemViewModel getViewModel() {
        return mViewModel;
    }


    public abstract void setNoviceUpgradeViewModel(@Nullable NoviceUpgradeViewModel noviceUpgradeViewModel);

    @Nullable
    public NoviceUpgradeViewModel getNoviceUpgradeViewModel() {
        return mNoviceUpgradeViewModel;
    }


    public abstract void setUpgradeClickListener(@Nullable EventHandler.UpgradeClickListener upgradeClickListener);

    @Nullable
    public EventHandler.UpgradeClickListener getUpgradeClickListener() {
        return mUpgradeClickListener;
    }


    @NonNull
    public static IndexHotItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndexHotItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only while this layout resource maps to this binding class.
        return (IndexHotItemGoodsSubLinearBinding)DataBindingUtil.<IndexHotItemGoodsSubLinearBinding>inflate(inflater, R.layout.index_hot_item_goods_sub_linear, root, attachToRoot, component);
    }

    @NonNull
    public static IndexHotItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndexHotItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Uses no parent and no attaching, so the caller must add the returned root view itself.
        return (IndexHotItemGoodsSubLinearBinding)DataBindingUtil.<IndexHotItemGoodsSubLinearBinding>inflate(inflater, R.layout.index_hot_item_goods_sub_linear, null, false, component);
    }

    public static IndexHotItemGoodsSubLinearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout rather than inflating a new one.
     */
    public static IndexHotItemGoodsSubLinearBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IndexHotItemGoodsSubLinearBinding)bind(bindingComponent, view, R.layout.index_hot_item_goods_sub_linear);
    }
}
