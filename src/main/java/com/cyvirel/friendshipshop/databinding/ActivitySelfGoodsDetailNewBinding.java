/*
 * Declares the typed binding for the activity_self_goods_detail_new layout: it holds the layout's
 * views and nested layout bindings, along with a view model and a presenter used by the layout's
 * expressions. The static inflate and bind methods all lead to DataBindingUtil, which builds the
 * concrete binding that fills these fields through the constructor. A caller inflates or binds
 * first, then supplies the view model and presenter through the abstract setters, and reads them
 * back with the getters.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.GoodsDetailTitleBar;
import com.cyvirel.friendshipshop.goodsdetail.GoodsDetailViewpager;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;
import com.cyvirel.friendshipshop.goodsdetail.presenter.SelfGoodsDetailPresenter;

/**
 * Abstract because the setters for the two bindable variables are implemented by the concrete
 * binding that DataBindingUtil returns.
 */
public abstract class ActivitySelfGoodsDetailNewBinding extends ViewDataBinding {
    @NonNull
    public final GoodsDetailBottomLayoutBinding bottomLayout;
    @NonNull
    public final GoodsDetailCrossBorderBinding crossBorder;
    @NonNull
    public final GoodsDetailSaleActivityLayoutBinding discountLl;
    @NonNull
    public final GoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic;
    @NonNull
    public final GoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice;
    @NonNull
    public final TextView goodsStatusTv;
    @NonNull
    public final PackageGoodsLayoutBinding packageGoodsLayout;
    @NonNull
    public final RecommondGoodsLayoutBinding recommendGoodsLayout;
    @NonNull
    public final ScrollView scrollContent;
    @NonNull
    public final SelfGoodsDetailShopLayoutBinding shopLayout;
    @NonNull
    public final TabLayout slidedetailsBehind;
    @NonNull
    public final StarCouponLayoutNewBinding starCouponLl;
    @NonNull
    public final GoodsDetailTitleBar titleBar;
    @NonNull
    public final ImageView toTopIv;
    @NonNull
    public final GoodsDetailViewpager viewPager;
    @Bindable
    protected SelfGoodsDetailViewModelNew mViewModel;
    @Bindable
    protected SelfGoodsDetailPresenter mPresenter;

    /**
     * The argument order must match the order in which the concrete binding passes the views it
     * finds, because each argument is assigned by position.
     */
    protected ActivitySelfGoodsDetailNewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, GoodsDetailBottomLayoutBinding bottomLayout, GoodsDetailCrossBorderBinding crossBorder, GoodsDetailSaleActivityLayoutBinding discountLl, GoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic, GoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice, TextView goodsStatusTv, PackageGoodsLayoutBinding packageGoodsLayout, RecommondGoodsLayoutBinding recommendGoodsLayout, ScrollView scrollContent, SelfGoodsDetailShopLayoutBinding shopLayout, TabLayout slidedetailsBehind, StarCouponLayoutNewBinding starCouponLl, GoodsDetailTitleBar titleBar, ImageView toTopIv, GoodsDetailViewpager viewPager) {
        // localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of
        // observed fields.
        super(bindingComponent, root, localFieldCount);
        this.bottomLayout = bottomLayout;
        // Each nested layout binding is registered as contained by this one, so the parent treats
        // it as part of its own binding rather than as a separate root.
        setContainedBinding(this.bottomLayout);
        this.crossBorder = crossBorder;
        setContainedBinding(this.crossBorder);
        this.discountLl = discountLl;
        setContainedBinding(this.discountLl);
        this.goodsDetailGoodsPic = goodsDetailGoodsPic;
        setContainedBinding(this.goodsDetailGoodsPic);
        this.goodsNameGoodsPrice = goodsNameGoodsPrice;
        setContainedBinding(this.goodsNameGoodsPrice);
        // Plain views such as this TextView, the ScrollView, TabLayout, title bar, ImageView and
        // view pager are only stored; only the nine nested bindings are registered as contained.
        this.goodsStatusTv = goodsStatusTv;
        this.packageGoodsLayout = packageGoodsLayout;
        setContainedBinding(this.packageGoodsLayout);
        this.recommendGoodsLayout = recommendGoodsLayout;
        setContainedBinding(this.recommendGoodsLayout);
        this.scrollContent = scrollContent;
        this.shopLayout = shopLayout;
        setContainedBinding(this.shopLayout);
        this.slidedetailsBehind = slidedetailsBehind;
        this.starCouponLl = starCouponLl;
        setContainedBinding(this.starCouponLl);
        this.titleBar = titleBar;
        this.toTopIv = toTopIv;
        this.viewPager = viewPager;
    }

    /**
     * Abstract so the concrete binding can store the value and schedule a rebind of expressions
     * that use it.
     */
    public abstract void setViewModel(@Nullable SelfGoodsDetailViewModelNew viewModel);

    /**
     * Reads the field directly, so it is null until a view model has been set.
     */
    @Nullable
    public SelfGoodsDetailViewModelNew getViewModel() {
        return mViewModel;
    }

    public abstract void setPresenter(@Nullable SelfGoodsDetailPresenter presenter);

    @Nullable
    public SelfGoodsDetailPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default component from DataBindingUtil and passes root and attachToRoot through
     * unchanged to the four-argument form.
     */
    @NonNull
    public static ActivitySelfGoodsDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelfGoodsDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelfGoodsDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a hierarchy.
        return (ActivitySelfGoodsDetailNewBinding) (DataBindingUtil.<ActivitySelfGoodsDetailNewBinding>inflate(inflater, R.layout.activity_self_goods_detail_new, null, false, bindingComponent));
    }

    @NonNull
    public static ActivitySelfGoodsDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout by its id and returns its binding, which is cast to
        // this type.
        return (ActivitySelfGoodsDetailNewBinding) DataBindingUtil.<ActivitySelfGoodsDetailNewBinding>inflate(inflater, R.layout.activity_self_goods_detail_new, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ActivitySelfGoodsDetailNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySelfGoodsDetailNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for this layout id on the given view and casts it; the view must
        // come from activity_self_goods_detail_new.
        return (ActivitySelfGoodsDetailNewBinding)bind(bindingComponent, view, R.layout.activity_self_goods_detail_new);
    }
}
