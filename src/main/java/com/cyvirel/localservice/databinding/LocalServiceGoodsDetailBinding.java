/*
 * Exposes the views and nested layout bindings of the goods detail screen as typed final fields,
 * plus three bindable variables (view model, presenter, lifecycle provider) whose setters a
 * concrete subclass supplies. Callers get an instance from the inflate overloads, which inflate
 * R.layout.local_service_goods_detail through DataBindingUtil, or from bind for a view that is
 * already inflated. Overloads that take no DataBindingComponent fall back to
 * DataBindingUtil.getDefaultComponent(). The constructor stores each view reference and registers
 * every nested binding with setContainedBinding, so pending bindings of those includes run when
 * this binding executes its own.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailViewModelNew;
import com.cyvirel.localservice.presenter.LocalServiceSelfGoodsDetailPresenter;
import com.cyvirel.localservice.widget.GoodsDetailTitleBar;
import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * Fields typed as a Binding class are bindings of included layouts; the RelativeLayout,
 * FrameLayout, TextView, ScrollView and GoodsDetailTitleBar fields are plain views of this layout.
 */
public abstract class LocalServiceGoodsDetailBinding extends ViewDataBinding {
    @NonNull
    public final LocalServiceMainItemGoodsLinearBinding aboutRecommendLayout;
    @NonNull
    public final LocalServiceAfterSaleLayoutBinding afterSaleLayout;
    @NonNull
    public final LocalServiceGoodsDetailBottomLayoutBinding bottomLayout;
    @NonNull
    public final LocalServiceGoodsDetailCrossBorderBinding crossBorder;
    @NonNull
    public final RelativeLayout detailRoot;
    @NonNull
    public final LocalServiceGoodsDetailSaleActivityLayoutBinding discountLl;
    @NonNull
    public final LocalServiceEarnMoneyLayoutBinding earnMoney;
    @NonNull
    public final FrameLayout evaluationAllLayout;
    @NonNull
    public final FrameLayout evaluationItemLayout;
    @NonNull
    public final LocalServiceGoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic;
    @NonNull
    public final LocalServiceGoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice;
    @NonNull
    public final TextView goodsStatusTv;
    @NonNull
    public final LocalServiceImageTextLayoutBinding imageTextDetail;
    @NonNull
    public final LocalServiceNewRecommondGoodsLayoutBinding recommendGoodsLayout;
    @NonNull
    public final ScrollView scrollContent;
    @NonNull
    public final LocalServiceStarCouponLayoutNewBinding starCouponLl;
    @NonNull
    public final GoodsDetailTitleBar titleBar;
    /**
     * Backing fields for the bindable variables are protected so the subclass setters can assign
     * them; the getters below return whatever was last set, which may be null.
     */
    @Bindable
    protected LocalServiceSelfGoodsDetailViewModelNew mViewModel;
    @Bindable
    protected LocalServiceSelfGoodsDetailPresenter mPresenter;
    @Bindable
    protected LifecycleProvider mLifecycleProvider;

    /**
     * _localFieldCount passes through to ViewDataBinding, which uses it to size its table of
     * observed objects. Each include binding goes to setContainedBinding right after it is stored,
     * while detailRoot, the two evaluation layouts, goodsStatusTv, scrollContent and titleBar are
     * only stored, since they are views and not bindings.
     */
    protected LocalServiceGoodsDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LocalServiceMainItemGoodsLinearBinding aboutRecommendLayout, LocalServiceAfterSaleLayoutBinding afterSaleLayout, LocalServiceGoodsDetailBottomLayoutBinding bottomLayout, LocalServiceGoodsDetailCrossBorderBinding crossBorder, RelativeLayout detailRoot, LocalServiceGoodsDetailSaleActivityLayoutBinding discountLl, LocalServiceEarnMoneyLayoutBinding earnMoney, FrameLayout evaluationAllLayout, FrameLayout evaluationItemLayout, LocalServiceGoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic, LocalServiceGoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice, TextView goodsStatusTv, LocalServiceImageTextLayoutBinding imageTextDetail, LocalServiceNewRecommondGoodsLayoutBinding recommendGoodsLayout, ScrollView scrollContent, LocalServiceStarCouponLayoutNewBinding starCouponLl, GoodsDetailTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutRecommendLayout = aboutRecommendLayout;
        setContainedBinding(this.aboutRecommendLayout);
        this.afterSaleLayout = afterSaleLayout;
        setContainedBinding(this.afterSaleLayout);
        this.bottomLayout = bottomLayout;
        setContainedBinding(this.bottomLayout);
        this.crossBorder = crossBorder;
        setContainedBinding(this.crossBorder);
        this.detailRoot = detailRoot;
        this.discountLl = discountLl;
        setContainedBinding(this.discountLl);
        this.earnMoney = earnMoney;
        setContainedBinding(this.earnMoney);
        this.evaluationAllLayout = evaluationAllLayout;
        this.evaluationItemLayout = evaluationItemLayout;
        this.goodsDetailGoodsPic = goodsDetailGoodsPic;
        setContainedBinding(this.goodsDetailGoodsPic);
        this.goodsNameGoodsPrice = goodsNameGoodsPrice;
        setContainedBinding(this.goodsNameGoodsPrice);
        this.goodsStatusTv = goodsStatusTv;
        this.imageTextDetail = imageTextDetail;
        setContainedBinding(this.imageTextDetail);
        this.recommendGoodsLayout = recommendGoodsLayout;
        setContainedBinding(this.recommendGoodsLayout);
        this.scrollContent = scrollContent;
        this.starCouponLl = starCouponLl;
        setContainedBinding(this.starCouponLl);
        this.titleBar = titleBar;
    }

    /**
     * The subclass implements this setter so it can record the change and request a rebind; null
     * is accepted.
     */
    public abstract void setViewModel(@Nullable LocalServiceSelfGoodsDetailViewModelNew viewModel);

    @Nullable
    public LocalServiceSelfGoodsDetailViewModelNew getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract for the same reason as setViewModel; the presenter may be null.
     */
    public abstract void setPresenter(@Nullable LocalServiceSelfGoodsDetailPresenter presenter);

    @Nullable
    public LocalServiceSelfGoodsDetailPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * The lifecycle provider is only held as a bindable variable here; what reads it is left to
     * the subclass and the layout.
     */
    public abstract void setLifecycleProvider(@Nullable LifecycleProvider lifecycleProvider);

    @Nullable
    public LifecycleProvider getLifecycleProvider() {
        return mLifecycleProvider;
    }

    /**
     * Delegates with the default binding component; when attachToRoot is true the inflated view is
     * added to root, following LayoutInflater rules.
     */
    @NonNull
    public static LocalServiceGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is needed because DataBindingUtil.inflate returns the binding registered for the
     * layout id, typed by the caller's generic argument.
     */
    @NonNull
    public static LocalServiceGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return ((LocalServiceGoodsDetailBinding) (DataBindingUtil.<LocalServiceGoodsDetailBinding>inflate(inflater, R.layout.local_service_goods_detail, root, attachToRoot, bindingComponent)));
    }

    /**
     * Inflates with no parent and without attaching, using the default binding component.
     */
    @NonNull
    public static LocalServiceGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null as parent and false for attaching, so layout params from a parent are not
     * applied to the root view.
     */
    @NonNull
    public static LocalServiceGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return ((LocalServiceGoodsDetailBinding) (DataBindingUtil.<LocalServiceGoodsDetailBinding>inflate(inflater, R.layout.local_service_goods_detail, null, false, bindingComponent)));
    }

    /**
     * Binds an existing view using the default component; the view should be the root inflated
     * from local_service_goods_detail.
     */
    public static LocalServiceGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells ViewDataBinding which binding class to build for the given root view.
     */
    public static LocalServiceGoodsDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceGoodsDetailBinding)bind(bindingComponent, view, R.layout.local_service_goods_detail);
    }
}
