/*
 * Abstract binding for the recommond_goods_layout layout, holding a RecyclerView and one bindable
 * RecommendGoodsViewModel variable. The subclass implements setViewModel and the getter returns
 * the stored field. The static inflate and bind overloads route through DataBindingUtil with this
 * layout id and cast the result, and overloads lacking a component use the default one.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;

public abstract class RecommondGoodsLayoutBinding extends android.databinding.ViewDataBinding {

    /**
     * Set once in the constructor from the view the concrete binding mapped; nothing in this class
     * attaches an adapter or layout manager to it.
     */
    @NonNull
    public final RecyclerView recommondGoodsList;
    // variables
    @Bindable
    protected com.cyvirel.friendshipshop.goodsdetail.model.viewobject.RecommendGoodsViewModel mViewModel;
    /**
     * localFieldCount is chosen by the subclass and passed through unchanged.
     */
    protected RecommondGoodsLayoutBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , RecyclerView recommondGoodsList) {
        super(bindingComponent, root_, localFieldCount);
        this.recommondGoodsList = recommondGoodsList;
    }
    /**
     * Declared abstract; this class never writes mViewModel itself, so getViewModel returns
     * whatever the subclass stores.
     */
    public abstract void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.RecommendGoodsViewModel ViewModel);
    @Nullable
    public com.cyvirel.friendshipshop.goodsdetail.model.viewobject.RecommendGoodsViewModel getViewModel() {
        // Null until a view model is stored.
        return mViewModel;
    }

	@NonNull
    public static RecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

	@NonNull
    public static RecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds because the layout id passed is this binding's own layout.
        return (RecommondGoodsLayoutBinding)android.databinding.DataBindingUtil.<com.cyvirel.friendshipshop.databinding.RecommondGoodsLayoutBinding>inflate(inflater, R.layout.recommond_goods_layout, root, attachToRoot, bindingComponent);
    }

	@NonNull
    public static RecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

	@NonNull
    public static RecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller adds the root view itself.
        return (RecommondGoodsLayoutBinding)android.databinding.DataBindingUtil.<com.cyvirel.friendshipshop.databinding.RecommondGoodsLayoutBinding>inflate(inflater, R.layout.recommond_goods_layout, null, false, bindingComponent);
    }

	public static RecommondGoodsLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

	public static RecommondGoodsLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of a recommond_goods_layout layout.
        return (RecommondGoodsLayoutBinding)bind(bindingComponent, view, R.layout.recommond_goods_layout);
    }

}
