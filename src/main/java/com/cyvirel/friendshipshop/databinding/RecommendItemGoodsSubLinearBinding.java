/*
 * Abstract binding for the recommend_item_goods_sub_linear layout. It holds the six views as
 * public final fields and two bindable variables, a GoodsItemViewModel and a
 * GoodsItemEventHandler, whose setters are left to the concrete binding while the getters return
 * the stored fields. The static inflate and bind methods route through DataBindingUtil with this
 * layout id and cast the result; overloads without a component use the default one.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;

public abstract class RecommendItemGoodsSubLinearBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final ImageView ivGoodsImage;
    /**
     * The concrete binding shows this view only while the view model's ads entity is non-null and
     * loads the entity's icon URL into it.
     */
    @NonNull
    public final ImageView ivGoodsImageMore;
    /**
     * The concrete binding makes this layout INVISIBLE while an ads entity exists, so it keeps its
     * space but is not drawn.
     */
    @NonNull
    public final RelativeLayout rlGoods;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    /**
     * The concrete binding binds no expression to this view; it is reachable here for callers.
     */
    @NonNull
    public final TextView tvPriceIcon;
    // variables
    @Bindable
    protected com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel mViewModel;
    /**
     * Not observed by the concrete binding; its click callback reads this field at the moment of
     * the click.
     */
    @Bindable
    protected com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler mEventHandler;
    /**
     * The concrete binding passes these views out of its bindings array, so each final field is
     * set once at construction.
     */
    protected RecommendItemGoodsSubLinearBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , ImageView ivGoodsImage, ImageView ivGoodsImageMore, RelativeLayout rlGoods, TextView tvName, TextView tvPrice, TextView tvPriceIcon) {
        super(bindingComponent, root_, localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
        this.ivGoodsImageMore = ivGoodsImageMore;
        this.rlGoods = rlGoods;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPriceIcon = tvPriceIcon;
    }
    /**
     * Implemented by the concrete binding, which also registers the model for property changes.
     */
    public abstract void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel);
    @Nullable
    public com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel getViewModel() {
        // Returns the last model set, or null before any setter call.
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler);
    @Nullable
    public com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler getEventHandler() {
        return mEventHandler;
    }

	@NonNull
    public static RecommendItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

	@NonNull
    public static RecommendItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (RecommendItemGoodsSubLinearBinding)android.databinding.DataBindingUtil.<com.cyvirel.friendshipshop.databinding.RecommendItemGoodsSubLinearBinding>inflate(inflater, R.layout.recommend_item_goods_sub_linear, root, attachToRoot, bindingComponent);
    }

	@NonNull
    public static RecommendItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

	@NonNull
    public static RecommendItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller adds the root view itself.
        return (RecommendItemGoodsSubLinearBinding)android.databinding.DataBindingUtil.<com.cyvirel.friendshipshop.databinding.RecommendItemGoodsSubLinearBinding>inflate(inflater, R.layout.recommend_item_goods_sub_linear, null, false, bindingComponent);
    }

	public static RecommendItemGoodsSubLinearBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

	public static RecommendItemGoodsSubLinearBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of a recommend_item_goods_sub_linear layout.
        return (RecommendItemGoodsSubLinearBinding)bind(bindingComponent, view, R.layout.recommend_item_goods_sub_linear);
    }

}
