/*
 * Declares the typed base binding for the industry_index_goods_grid_item layout. It exposes the
 * layout's views as public fields and holds the view model and click handler as bindable variables
 * that a subclass sets. The static inflate and bind overloads all go through DataBindingUtil or
 * ViewDataBinding with this layout id and cast the result to this type. Overloads without a
 * DataBindingComponent use the default component.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.industry.interfaces.IndustryGoodsItemOnClick;

public abstract class IndustryIndexGoodsGridItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout iconLayout;
    @NonNull
    public final ImageView ivGoodsImageMore;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout moneyLayout;
    @NonNull
    public final LinearLayout nameLayout;
    @NonNull
    public final LinearLayout priceLayout;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final DrawableSpanText tvGoodsName;
    @Bindable
    protected GoodsItemViewModel mViewModel;
    @Bindable
    protected IndustryGoodsItemOnClick mEventHandler;

    /**
     * _localFieldCount is passed through to ViewDataBinding and sets how many observable slots the
     * subclass can register. Each view argument is stored unchanged in its public final field.
     */
    protected IndustryIndexGoodsGridItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout iconLayout
        , ImageView ivGoodsImageMore
        , ImageView ivImage
        , LinearLayout moneyLayout
        , LinearLayout nameLayout
        , LinearLayout priceLayout
        , RelativeLayout rootLayout
        , DrawableSpanText tvGoodsName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconLayout = iconLayout;
        this.ivGoodsImageMore = ivGoodsImageMore;
        this.ivImage = ivImage;
        this.moneyLayout = moneyLayout;
        this.nameLayout = nameLayout;
        this.priceLayout = priceLayout;
        this.rootLayout = rootLayout;
        this.tvGoodsName = tvGoodsName;
    }

    /**
     * Implementations are expected to store the value and request a rebind. The getter only
     * returns the stored field.
     */
    public abstract void setViewModel(@Nullable GoodsItemViewModel ViewModel);
    @Nullable
    public GoodsItemViewModel getViewModel() { return mViewModel; }

    public abstract void setEventHandler(@Nullable IndustryGoodsItemOnClick EventHandler);
    @Nullable
    public IndustryGoodsItemOnClick getEventHandler() { return mEventHandler; }

    @NonNull
    public static IndustryIndexGoodsGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndustryIndexGoodsGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the
        // returned root view to a parent.
        return DataBindingUtil.<IndustryIndexGoodsGridItemBinding>inflate(inflater, R.layout.industry_index_goods_grid_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IndustryIndexGoodsGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent, so the layout's root view is created without layout params
        // from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndustryIndexGoodsGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IndustryIndexGoodsGridItemBinding>inflate(inflater, R.layout.industry_index_goods_grid_item, null, false, bindingComponent);
    }
    /**
     * This wraps a view already inflated from this layout, rather than inflating a new one.
     */
    public static IndustryIndexGoodsGridItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static IndustryIndexGoodsGridItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is passed so the framework can pick the binding class for this layout, and
        // the result is cast to this base type.
        return (IndustryIndexGoodsGridItemBinding)bind(bindingComponent, view, R.layout.industry_index_goods_grid_item);
    }
}
