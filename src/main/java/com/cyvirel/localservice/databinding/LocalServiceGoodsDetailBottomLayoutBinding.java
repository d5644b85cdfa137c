/*
 * Exposes the bottom action bar views of the goods detail screen (add to cart, buy now, buyer and
 * sold-out containers, request texts) as typed fields and declares two bindable variables: a
 * bottom bar view model and a click listener. The inflate and bind overloads resolve to
 * DataBindingUtil with R.layout.local_service_goods_detail_bottom_layout, using the default
 * DataBindingComponent when none is passed, while the variable setters are left to the concrete
 * subclass.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfNormalBottomViewModel;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler;

public abstract class LocalServiceGoodsDetailBottomLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView addToCartTv;
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final TextView buyNowTv;
    @NonNull
    public final LinearLayout buyerBottomLayout;
    @NonNull
    public final TextView requestAddInventory;
    @NonNull
    public final TextView requestNumber;
    @NonNull
    public final LinearLayout shopperSoldOutLayout;
    /**
     * The getters return these fields as they are, so null means a variable was never set or was
     * cleared.
     */
    @Bindable
    protected LocalServiceSelfNormalBottomViewModel mViewModel;
    @Bindable
    protected LocalServiceEventHandler.OnNewBottomClickListener mEventHandler;

    /**
     * Only stores the view references; this layout passes no included bindings, so nothing goes to
     * setContainedBinding.
     */
    protected LocalServiceGoodsDetailBottomLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView addToCartTv, LinearLayout bottom, TextView buyNowTv, LinearLayout buyerBottomLayout, TextView requestAddInventory, TextView requestNumber, LinearLayout shopperSoldOutLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCartTv = addToCartTv;
        this.bottom = bottom;
        this.buyNowTv = buyNowTv;
        this.buyerBottomLayout = buyerBottomLayout;
        this.requestAddInventory = requestAddInventory;
        this.requestNumber = requestNumber;
        this.shopperSoldOutLayout = shopperSoldOutLayout;
    }

    /**
     * The subclass implementation also starts observing the passed model, so its property changes
     * trigger a rebind.
     */
    public abstract void setViewModel(@Nullable LocalServiceSelfNormalBottomViewModel viewModel);

    @Nullable
    public LocalServiceSelfNormalBottomViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The listener receives the bar's clicks; with a null listener the subclass ignores clicks.
     */
    public abstract void setEventHandler(@Nullable LocalServiceEventHandler.OnNewBottomClickListener eventHandler);

    @Nullable
    public LocalServiceEventHandler.OnNewBottomClickListener getEventHandler() {
        return mEventHandler;
    }

    /**
     * Uses the default binding component; attachToRoot follows LayoutInflater rules for adding the
     * view to root.
     */
    @NonNull
    public static LocalServiceGoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceGoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return ((LocalServiceGoodsDetailBottomLayoutBinding) (DataBindingUtil.<LocalServiceGoodsDetailBottomLayoutBinding>inflate(inflater, R.layout.local_service_goods_detail_bottom_layout, root, attachToRoot, bindingComponent)));
    }

    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static LocalServiceGoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceGoodsDetailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return ((LocalServiceGoodsDetailBottomLayoutBinding) (DataBindingUtil.<LocalServiceGoodsDetailBottomLayoutBinding>inflate(inflater, R.layout.local_service_goods_detail_bottom_layout, null, false, bindingComponent)));
    }

    /**
     * Binds a view that is already inflated from local_service_goods_detail_bottom_layout, using
     * the default component.
     */
    public static LocalServiceGoodsDetailBottomLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocalServiceGoodsDetailBottomLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceGoodsDetailBottomLayoutBinding)bind(bindingComponent, view, R.layout.local_service_goods_detail_bottom_layout);
    }
}
