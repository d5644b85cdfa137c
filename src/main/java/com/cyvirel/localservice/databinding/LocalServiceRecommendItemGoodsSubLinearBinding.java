/*
 * Declares the typed view handles for one goods list cell: a goods image, an extra image, the
 * goods block, and name and price text. It also declares two bindable variables, an event handler
 * and a per-item view model. Instances come from the static inflate or bind overloads, which route
 * to DataBindingUtil with layout R.layout.local_service_recommend_item_goods_sub_linear. Both
 * variables sit in protected fields read by the getters. The setters are abstract so the concrete
 * class can schedule a rebind when either changes.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.view.LocalServiceGoodsItemEventHandler;

public abstract class LocalServiceRecommendItemGoodsSubLinearBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGoodsImage;
    @NonNull
    public final ImageView ivGoodsImageMore;
    @NonNull
    public final RelativeLayout rlGoods;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    /**
     * In the concrete class this is read only when the root is tapped, not while binding, so a
     * null handler means taps do nothing.
     */
    @Bindable
    protected LocalServiceGoodsItemEventHandler mEventHandler;
    @Bindable
    protected LocalServiceGoodsItemViewModel mViewModel;

    @NonNull
    public static LocalServiceRecommendItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceRecommendItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflated with no parent, so the root gets no layout parameters from a container and is
        // not attached.
        return (LocalServiceRecommendItemGoodsSubLinearBinding)DataBindingUtil.inflate(inflater, R.layout.local_service_recommend_item_goods_sub_linear, (ViewGroup)null, false, component);
    }

    @NonNull
    public static LocalServiceRecommendItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceRecommendItemGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent, @Nullable DataBindingComponent component) {
        // Passing a parent with attachToParent false lets the root take that parent's layout
        // parameters without being added to it.
        return (LocalServiceRecommendItemGoodsSubLinearBinding)DataBindingUtil.inflate(inflater, R.layout.local_service_recommend_item_goods_sub_linear, group, attachToParent, component);
    }

    public static LocalServiceRecommendItemGoodsSubLinearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocalServiceRecommendItemGoodsSubLinearBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from this layout; the layout id selects the concrete
        // binding the library builds.
        return (LocalServiceRecommendItemGoodsSubLinearBinding)bind(component, view, R.layout.local_service_recommend_item_goods_sub_linear);
    }

    /**
     * localFieldCount sets how many observable objects the base class can track; the concrete
     * class passes 1 and uses that slot for the view model.
     */
    protected LocalServiceRecommendItemGoodsSubLinearBinding(DataBindingComponent component, View view, int localFieldCount, ImageView ivGoodsImage, ImageView ivGoodsImageMore, RelativeLayout rlGoods, TextView tvName, TextView tvPrice) {
        super(component, view, localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
        this.ivGoodsImageMore = ivGoodsImageMore;
        this.rlGoods = rlGoods;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    public abstract void setEventHandler(@Nullable LocalServiceGoodsItemEventHandler eventHandler);

    /**
     * Nullable: in the concrete binding a null model leaves name, price and images empty, shows
     * the goods block and hides the extra image.
     */
    public abstract void setViewModel(@Nullable LocalServiceGoodsItemViewModel viewModel);

    @Nullable
    public LocalServiceGoodsItemEventHandler getEventHandler() {
        return this.mEventHandler;
    }

    @Nullable
    public LocalServiceGoodsItemViewModel getViewModel() {
        return this.mViewModel;
    }
}
