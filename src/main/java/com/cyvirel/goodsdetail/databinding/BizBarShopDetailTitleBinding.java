/*
 * Abstract data binding for the biz_bar_shop_detail_title layout. It exposes twelve views of the
 * title bar as public final fields, among them paired plain and gray back, cart and more icons, a
 * RadioGroup and three RelativeLayout containers, together with a bindable
 * BizGoodsTitleBarListener and BizGoodsDetailBarViewModel. Static inflate and bind methods build
 * or wrap the layout through DataBindingUtil, using the default component when none is given; the
 * abstract setters leave rebinding to a concrete subclass.
 */
package com.cyvirel.goodsdetail.databinding;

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
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailBarViewModel;
import com.cyvirel.goodsdetail.view.BizGoodsTitleBarListener;

public abstract class BizBarShopDetailTitleBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor and annotated NonNull, so callers can
     * use them without null checks after inflation.
     */
    @NonNull
    public final View barBottomLine;
    @NonNull
    public final TextView cartNum;
    @NonNull
    public final ImageView ivGoBack;
    @NonNull
    public final ImageView ivGoBackGray;
    @NonNull
    public final ShopCartIconView ivShoppingCart;
    @NonNull
    public final ShopCartIconView ivShoppingCartGray;
    @NonNull
    public final ImageView ivShowMore;
    @NonNull
    public final ImageView ivShowMoreGray;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RelativeLayout rlShowMoreContainer;
    @NonNull
    public final RelativeLayout rlTitleBarContainer;
    @NonNull
    public final RelativeLayout shoppingCartViewContainer;
    /**
     * Handler and model start null and change only through the abstract setters; the getters
     * return whatever was stored last.
     */
    @Bindable
    protected BizGoodsTitleBarListener mEventHandler;
    @Bindable
    protected BizGoodsDetailBarViewModel mViewModel;

    /**
     * Views must be passed in exactly this order, since parameters match by position only and
     * several share the same type.
     */
    protected BizBarShopDetailTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , View barBottomLine
            , TextView cartNum
            , ImageView ivGoBack
            , ImageView ivGoBackGray
            , ShopCartIconView ivShoppingCart
            , ShopCartIconView ivShoppingCartGray
            , ImageView ivShowMore
            , ImageView ivShowMoreGray
            , RadioGroup radioGroup
            , RelativeLayout rlShowMoreContainer
            , RelativeLayout rlTitleBarContainer
            , RelativeLayout shoppingCartViewContainer
    ) {
        // _localFieldCount sizes the base class's table of observable registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.barBottomLine = barBottomLine;
        this.cartNum = cartNum;
        this.ivGoBack = ivGoBack;
        this.ivGoBackGray = ivGoBackGray;
        this.ivShoppingCart = ivShoppingCart;
        this.ivShoppingCartGray = ivShoppingCartGray;
        this.ivShowMore = ivShowMore;
        this.ivShowMoreGray = ivShowMoreGray;
        this.radioGroup = radioGroup;
        this.rlShowMoreContainer = rlShowMoreContainer;
        this.rlTitleBarContainer = rlTitleBarContainer;
        this.shoppingCartViewContainer = shoppingCartViewContainer;
    }

    public abstract void setEventHandler(@Nullable BizGoodsTitleBarListener eventHandler);

    @Nullable
    public BizGoodsTitleBarListener getEventHandler() {
        return mEventHandler;
    }

    @Nullable
    public BizGoodsDetailBarViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable BizGoodsDetailBarViewModel viewModel);

    @NonNull
    public static BizBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        // Uses the default component; the result is attached to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BizBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate returns the layout's binding, which is cast here to this
        // abstract type.
        return (BizBarShopDetailTitleBinding) DataBindingUtil.inflate(inflater, R.layout
                .biz_bar_shop_detail_title, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BizBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BizBarShopDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so the caller places the returned root.
        return (BizBarShopDetailTitleBinding) DataBindingUtil.inflate(inflater, R.layout
                .biz_bar_shop_detail_title, null, false, bindingComponent);
    }

    public static BizBarShopDetailTitleBinding bind(@NonNull View view) {
        // bind wraps a view already inflated from this layout rather than creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BizBarShopDetailTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells ViewDataBinding.bind which binding to create or return for the view.
        return (BizBarShopDetailTitleBinding) bind(bindingComponent, view, R.layout.biz_bar_shop_detail_title);
    }
}
