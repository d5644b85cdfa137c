/*
 * Holds typed references to the views of the item_ys016 layout plus two bindable variables, a
 * goods item view model and an event handler, for one list item. Callers get an instance either
 * from inflate, which inflates R.layout.item_ys016 through DataBindingUtil, or from bind on a view
 * already inflated from that layout; both paths cast the result to this type. Setting the two
 * variables is left to a concrete subclass, while the getters only read the protected fields, so
 * they return null until something assigns them. The view references are final and fixed once the
 * constructor runs.
 */
package com.cyvirel.common.framework.databinding;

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
import android.widget.TextView;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.vlayout.adapter.YS016EventHandler;
import com.cyvirel.base.vlayout.adapter.YS016ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs016Binding extends ViewDataBinding {

    @Bindable
    protected YS016ViewModel.GoodsItemViewModel mViewModel;

    /**
     * Same pattern as mViewModel: read by getEventHandler and null until assigned.
     */
    @Bindable
    protected YS016EventHandler mEventHandler;

    @NonNull
    public final ImageView ivCoupon;

    @NonNull
    public final AutoLoadImageView ivGoods;

    @NonNull
    public final ImageView ivStar;

    @NonNull
    public final LinearLayout llStar;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final RelativeLayout rlGoodsImage;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvCoupon;

    @NonNull
    public final TextView tvCouponValue;

    @NonNull
    public final TextView tvDeal;

    @NonNull
    public final TextView tvFlag;

    @NonNull
    public final TextView tvGoodsDesc;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvGoodsPrice;

    @NonNull
    public final TextView tvOriginPrice;

    @NonNull
    public final TextView tvPrefix;

    @NonNull
    public final TextView tvStar;

    @NonNull
    public final TextView tvValue;

    /**
     * The base constructor takes the binding component, the root view and the count of local
     * observable fields this binding tracks. Each view reference below is stored once and, being
     * final, never changes.
     */
    protected ItemYs016Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                               ImageView ivCoupon, AutoLoadImageView ivGoods, ImageView ivStar, LinearLayout llStar,
                               RelativeLayout rlContent, RelativeLayout rlGoodsImage, TextView tvAdd,
                               TextView tvCoupon, TextView tvCouponValue, TextView tvDeal, TextView tvFlag,
                               TextView tvGoodsDesc, TextView tvGoodsName, TextView tvGoodsPrice, TextView tvOriginPrice,
                               TextView tvPrefix, TextView tvStar, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCoupon = ivCoupon;
        this.ivGoods = ivGoods;
        this.ivStar = ivStar;
        this.llStar = llStar;
        this.rlContent = rlContent;
        this.rlGoodsImage = rlGoodsImage;
        this.tvAdd = tvAdd;
        this.tvCoupon = tvCoupon;
        this.tvCouponValue = tvCouponValue;
        this.tvDeal = tvDeal;
        this.tvFlag = tvFlag;
        this.tvGoodsDesc = tvGoodsDesc;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvOriginPrice = tvOriginPrice;
        this.tvPrefix = tvPrefix;
        this.tvStar = tvStar;
        this.tvValue = tvValue;
    }

    /**
     * Null is accepted. How the views refresh after assignment is up to the implementing subclass.
     */
    public abstract void setViewModel(@Nullable YS016ViewModel.GoodsItemViewModel viewModel);

    @Nullable
    public YS016ViewModel.GoodsItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable YS016EventHandler eventHandler);

    @Nullable
    public YS016EventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Delegates with the default component from DataBindingUtil, which is null unless one has been
     * set.
     */
    @NonNull
    public static ItemYs016Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root. The cast relies on item_ys016
     * being a data-binding layout tied to this class.
     */
    @NonNull
    public static ItemYs016Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemYs016Binding) DataBindingUtil.inflate(inflater, R.layout.item_ys016, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not resolved against any
     * container until it is added to one.
     */
    @NonNull
    public static ItemYs016Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs016Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemYs016Binding) DataBindingUtil.inflate(inflater, R.layout.item_ys016, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from item_ys016. Uses the default component, as the inflate
     * overloads do.
     */
    public static ItemYs016Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses ViewDataBinding's static bind helper with the layout id, which returns the binding for
     * that view, then casts it to this class.
     */
    public static ItemYs016Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemYs016Binding) bind(bindingComponent, view, R.layout.item_ys016);
    }
}
