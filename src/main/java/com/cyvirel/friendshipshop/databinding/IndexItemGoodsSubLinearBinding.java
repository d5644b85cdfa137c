/*
 * Declares the typed binding for the index_item_goods_sub_linear layout, with four bindable
 * variables and eleven view references. The constructor sets each view once, and each view is
 * exposed as a public final field. The setters are abstract, so the concrete subclass decides how
 * each variable is observed and marked dirty, while the getters here just return the stored field.
 * Each static inflate and bind helper reaches DataBindingUtil with that layout resource, and the
 * forms without a DataBindingComponent use the default component.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;

abstract public class IndexItemGoodsSubLinearBinding extends android.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected GoodsItemEventHandler mEventHandler;
    /**
     * None of these fields is assigned in this class; each getter below returns null until the
     * matching subclass setter has run.
     */
    @Bindable
    protected NoviceUpgradeViewModel mNoviceUpgradeViewModel;
    @Bindable
    protected EventHandler.UpgradeClickListener mUpgradeClickListener;
    @Bindable
    protected GoodsItemViewModel mViewModel;
    /**
     * Views are final and non-null once constructed; the subclass supplies them from the array
     * that mapBindings built.
     */
    @NonNull
    public final ImageView ivGoodsImage;
    @NonNull
    public final ImageView ivGoodsImageMore;
    @NonNull
    public final ImageView ivSaleOut;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llUpgrade;
    @NonNull
    public final RelativeLayout rlGoods;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSellPrice;
    @NonNull
    public final TextView tvSellTips;

    /**
     * localFieldCount is how many observable fields the subclass tracks; it is passed straight to
     * ViewDataBinding, which sizes its listener slots from it.
     */
    protected IndexItemGoodsSubLinearBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivGoodsImage
        , ImageView ivGoodsImageMore
        , ImageView ivSaleOut
        , View line
        , LinearLayout llUpgrade
        , RelativeLayout rlGoods
        , LinearLayout rootLayout
        , TextView tvName
        , TextView tvPrice
        , TextView tvSellPrice
        , TextView tvSellTips
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
        this.ivGoodsImageMore = ivGoodsImageMore;
        this.ivSaleOut = ivSaleOut;
        this.line = line;
        this.llUpgrade = llUpgrade;
        this.rlGoods = rlGoods;
        this.rootLayout = rootLayout;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvSellPrice = tvSellPrice;
        this.tvSellTips = tvSellTips;
    }
    /**
     * Abstract so the subclass can register observable values and set dirty bits before asking for
     * a rebind.
     */
    public abstract void setEventHandler(@Nullable GoodsItemEventHandler EventHandler);
    @Nullable
    public GoodsItemEventHandler getEventHandler() {
        return mEventHandler;
    }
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
    public abstract void setViewModel(@Nullable GoodsItemViewModel ViewModel);
    @Nullable
    public GoodsItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static IndexItemGoodsSubLinearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the inflated tree is returned unattached while root still
        // supplies its layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndexItemGoodsSubLinearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<IndexItemGoodsSubLinearBinding>inflate(inflater, R.layout.index_item_goods_sub_linear, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IndexItemGoodsSubLinearBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndexItemGoodsSubLinearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // There is no parent, so the root view gets no layout parameters from a container and is
        // not attached.
        return android.databinding.DataBindingUtil.<IndexItemGoodsSubLinearBinding>inflate(inflater, R.layout.index_item_goods_sub_linear, null, false, bindingComponent);
    }
    public static IndexItemGoodsSubLinearBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds the binding for a view tree that already exists; the cast relies on that view having
     * been inflated from this same layout resource.
     */
    public static IndexItemGoodsSubLinearBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (IndexItemGoodsSubLinearBinding)bind(bindingComponent, view, R.layout.index_item_goods_sub_linear);
    }
}
