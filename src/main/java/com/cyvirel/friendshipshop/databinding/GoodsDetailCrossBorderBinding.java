/*
 * Declares the binding for the goods_detail_cross_border layout. It exposes the five bound views
 * as public fields and holds the CrossBorderViewModel, while the subclass supplies setViewModel
 * and the view-refresh logic. Every static factory ends in DataBindingUtil, which inflates or
 * binds the layout and returns the binding cast to this type. The overloads without a component
 * pass the default one.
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
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.CrossBorderViewModel;

public abstract class GoodsDetailCrossBorderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout crossBorderLl;
    @NonNull
    public final TextView crossBorderName;
    @NonNull
    public final ImageView crossBorderNameIconIv;
    @NonNull
    public final ImageView nationalFlagIv;
    @NonNull
    public final TextView sendAreaTv;
    @Bindable
    protected CrossBorderViewModel mViewModel;

    /**
     * localFieldCount tells the base class how many observable slots to keep. The views arrive
     * already located by the subclass's mapping.
     */
    protected GoodsDetailCrossBorderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout crossBorderLl
        , TextView crossBorderName
        , ImageView crossBorderNameIconIv
        , ImageView nationalFlagIv
        , TextView sendAreaTv
        ) {
        super(bindingComponent, root, localFieldCount);
        this.crossBorderLl = crossBorderLl;
        this.crossBorderName = crossBorderName;
        this.crossBorderNameIconIv = crossBorderNameIconIv;
        this.nationalFlagIv = nationalFlagIv;
        this.sendAreaTv = sendAreaTv;
    }

    public abstract void setViewModel(@Nullable CrossBorderViewModel viewModel);

    @Nullable
    public CrossBorderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsDetailCrossBorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsDetailCrossBorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (GoodsDetailCrossBorderBinding)DataBindingUtil.<GoodsDetailCrossBorderBinding>inflate(inflater, R.layout.goods_detail_cross_border, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsDetailCrossBorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsDetailCrossBorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view is not attached anywhere.
        return (GoodsDetailCrossBorderBinding)DataBindingUtil.<GoodsDetailCrossBorderBinding>inflate(inflater, R.layout.goods_detail_cross_border, null, false, bindingComponent);
    }
    public static GoodsDetailCrossBorderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static GoodsDetailCrossBorderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout. The cast holds only for a view of
        // goods_detail_cross_border.
        return (GoodsDetailCrossBorderBinding)bind(bindingComponent, view, R.layout.goods_detail_cross_border);
    }
}
