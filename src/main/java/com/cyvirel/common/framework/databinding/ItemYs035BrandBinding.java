/*
 * Declares the typed holder for the item_ys035_brand layout. It holds eight public view
 * references, two bindable variables (a YS035GoodsEventHandler and a YS021GoodsViewModel) and
 * static factories. The inflate and bind overloads all resolve through DataBindingUtil with
 * R.layout.item_ys035_brand, which supplies the concrete subclass. That subclass fills the view
 * fields through the protected constructor and implements both setters, and the getters return
 * whatever was last stored there.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.adapter.YS035GoodsEventHandler;
import com.cyvirel.common.framework.R;

public abstract class ItemYs035BrandBinding extends ViewDataBinding {
    
    /**
     * The views come in already resolved, in the order ivA, ivBrand, ivBrandLogo, llPrice, tvDesc,
     * tvPrice, tvRmb, tvTitle. Callers must keep this order: four of the parameters share the
     * TextView type, so swapping them would still compile but wire the wrong views.
     */
    protected ItemYs035BrandBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivA
        , AutoLoadImageView ivBrand
        , ImageView ivBrandLogo
        , RelativeLayout llPrice
        , TextView tvDesc
        , TextView tvPrice
        , TextView tvRmb
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivA = ivA;
        this.ivBrand = ivBrand;
        this.ivBrandLogo = ivBrandLogo;
        this.llPrice = llPrice;
        this.tvDesc = tvDesc;
        this.tvPrice = tvPrice;
        this.tvRmb = tvRmb;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public final ImageView ivA;
    @NonNull
    public final AutoLoadImageView ivBrand;
    @NonNull
    public final ImageView ivBrandLogo;
    @NonNull
    public final RelativeLayout llPrice;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRmb;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected YS035GoodsEventHandler mEventHandler;
    @Bindable
    protected YS021GoodsViewModel mViewModel;

    public abstract void setEventHandler(@Nullable YS035GoodsEventHandler eventHandler);
    @Nullable
    public YS035GoodsEventHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable YS021GoodsViewModel viewModel);
    @Nullable
    public YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemYs035BrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters. The overload without a
     * component uses the default binding component.
     */
    @NonNull
    public static ItemYs035BrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemYs035BrandBinding>inflate(inflater, R.layout.item_ys035_brand, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs035BrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemYs035BrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemYs035BrandBinding>inflate(inflater, R.layout.item_ys035_brand, null, false, bindingComponent);
    }
    public static ItemYs035BrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast fits because the base bind picks the binding class registered for
     * R.layout.item_ys035_brand.
     */
    public static ItemYs035BrandBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemYs035BrandBinding)bind(bindingComponent, view, R.layout.item_ys035_brand);
    }
}
