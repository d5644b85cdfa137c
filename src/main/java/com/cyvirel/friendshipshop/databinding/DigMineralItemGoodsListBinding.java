/*
 * Holds typed references to the views of the dig_mineral_item_goods_list layout, plus five
 * bindable variables: a goods item view model, a novice-upgrade view model and three click
 * handlers. Callers get an instance from one of the inflate overloads or from bind, then pass the
 * variables in through the abstract setters, whose concrete subclass decides how they reach the
 * views. The getters only read the protected fields back. Each inflate and bind overload without a
 * component argument forwards to its sibling with DataBindingUtil's default component.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.TagTextView;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.friendshipshop.shop.presenter.SelectGiftBagEventHandler;

public abstract class DigMineralItemGoodsListBinding extends ViewDataBinding {
    @NonNull

    public final RelativeLayout contentLayout;
    @NonNull

    public final AutoLoadImageView ivGoodsImage;
    @NonNull

    public final RelativeLayout llBottomContainer;
    @NonNull

    public final LinearLayout llPriceContainer;
    /**
     * The bindable fields are protected so a subclass setter can write them. The getters below
     * read them back, and they start out null.
     */
    @Bindable

    protected GoodsItemEventHandler mEventHandler;
    @Bindable

    protected GoodsItemViewModel mViewModel;
    @Bindable

    protected NoviceUpgradeViewModel mNoviceUpgradeViewModel;
    @Bindable

    protected EventHandler.UpgradeClickListener mUpgradeClickListener;
    @Bindable

    protected SelectGiftBagEventHandler mSelectGifClickListener;
    @NonNull

    public final RelativeLayout rlGoodsImage;
    @NonNull

    public final LinearLayout tagLayout;
    @NonNull

    public final TagTextView tagTextView;
    @NonNull

    public final TextView tvDeal;
    @NonNull

    public final DrawableSpanText tvGoodsName;
    @NonNull

    public final TextView tvSelect;
    @NonNull

    public final TextView tvShare;

    /**
     * The view arguments are stored once, since the fields are final. _localFieldCount is passed
     * unchanged to ViewDataBinding, along with the root view and the binding component.
     */
    protected DigMineralItemGoodsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout contentLayout
            , AutoLoadImageView ivGoodsImage
            , RelativeLayout llBottomContainer
            , LinearLayout llPriceContainer
            , RelativeLayout rlGoodsImage
            , LinearLayout tagLayout
            , TagTextView tagTextView
            , TextView tvDeal
            , DrawableSpanText tvGoodsName
            , TextView tvSelect
            , TextView tvShare
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.ivGoodsImage = ivGoodsImage;
        this.llBottomContainer = llBottomContainer;
        this.llPriceContainer = llPriceContainer;
        this.rlGoodsImage = rlGoodsImage;
        this.tagLayout = tagLayout;
        this.tagTextView = tagTextView;
        this.tvDeal = tvDeal;
        this.tvGoodsName = tvGoodsName;
        this.tvSelect = tvSelect;
        this.tvShare = tvShare;
    }

    /**
     * This setter is abstract, so the concrete subclass decides whether mEventHandler is written
     * and the bindings are refreshed. getEventHandler therefore returns only what that subclass
     * stored, and the same holds for the other four setter and getter pairs.
     */
    public abstract void setEventHandler( @Nullable GoodsItemEventHandler EventHandler);
    @Nullable
    public GoodsItemEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel( @Nullable GoodsItemViewModel ViewModel);
    @Nullable
    public GoodsItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setNoviceUpgradeViewModel( @Nullable NoviceUpgradeViewModel NoviceUpgradeViewModel);
    @Nullable
    public NoviceUpgradeViewModel getNoviceUpgradeViewModel() {
        return mNoviceUpgradeViewModel;
    }

    public abstract void setUpgradeClickListener( @Nullable EventHandler.UpgradeClickListener UpgradeClickListener);
    @Nullable
    public EventHandler.UpgradeClickListener getUpgradeClickListener() {
        return mUpgradeClickListener;
    }

    public abstract void setSelectGifClickListener( @Nullable SelectGiftBagEventHandler SelectGifClickListener);
    @Nullable
    public SelectGiftBagEventHandler getSelectGifClickListener() {
        return mSelectGifClickListener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view stays
     * unattached. With true, the inflated view is added to root.
     */
    @NonNull
    public static DigMineralItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DigMineralItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding class registered for
        // R.layout.dig_mineral_item_goods_list.
        return (DigMineralItemGoodsListBinding)DataBindingUtil.inflate(inflater, R.layout.dig_mineral_item_goods_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DigMineralItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DigMineralItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the view gets no parent layout parameters and is left
        // for the caller to attach, for example a list adapter.
        return (DigMineralItemGoodsListBinding)DataBindingUtil.<DigMineralItemGoodsListBinding>inflate(inflater, R.layout.dig_mineral_item_goods_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated instead of creating one. The view should be the root
     * of this same layout, since the layout id is passed along with it.
     */
    public static DigMineralItemGoodsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DigMineralItemGoodsListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calls the static ViewDataBinding.bind with the component first, which is the reverse of
        // this method's parameter order.
        return (DigMineralItemGoodsListBinding)bind(bindingComponent, view, R.layout.dig_mineral_item_goods_list);
    }
}
