/*
 * Declares the binding for the industry_goods_linear_item layout. It holds the layout's views as
 * final fields, the event-handler and view-model variables, and static factories that inflate that
 * layout or attach to a view already built from it. Both setters are abstract, so storing a
 * variable and updating views belong to a subclass, and the getters return the protected fields
 * that subclass writes. Factories called without a component use DataBindingUtil's default
 * component and delegate to the overload that takes one.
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
import android.widget.RelativeLayout;

import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.TagTextView;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.industry.interfaces.IndustryGoodsItemOnClick;

public abstract class IndustryGoodsLinearItemBinding extends ViewDataBinding {

    /**
     * Returned unchanged by getEventHandler. Only subclasses can write it, since the setter here
     * is abstract.
     */
    @Bindable
    protected IndustryGoodsItemOnClick mEventHandler;
    /**
     * Returned unchanged by getViewModel and may be null.
     */
    @Bindable
    protected GoodsItemViewModel mViewModel;

    // viewDataBinding
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final ImageView ivGoodsImage;
    @NonNull
    public final RelativeLayout llBottomContainer;
    @NonNull
    public final LinearLayout llPriceContainer;
    @NonNull
    public final RelativeLayout rlCartLayout;
    @NonNull
    public final RelativeLayout rlGoodsImage;
    @NonNull
    public final RelativeLayout tagLayout;
    @NonNull
    public final TagTextView tagTextView;
    @NonNull
    public final DrawableSpanText tvGoodsName;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots a
     * subclass may register. Each view argument is stored as given.
     */
    protected IndustryGoodsLinearItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                             RelativeLayout contentLayout,
                                             ImageView ivGoodsImage,
                                             RelativeLayout llBottomContainer,
                                             LinearLayout llPriceContainer,
                                             RelativeLayout rlCartLayout,
                                             RelativeLayout rlGoodsImage,
                                             RelativeLayout tagLayout,
                                             TagTextView tagTextView,
                                             DrawableSpanText tvGoodsName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.ivGoodsImage = ivGoodsImage;
        this.llBottomContainer = llBottomContainer;
        this.llPriceContainer = llPriceContainer;
        this.rlCartLayout = rlCartLayout;
        this.rlGoodsImage = rlGoodsImage;
        this.tagLayout = tagLayout;
        this.tagTextView = tagTextView;
        this.tvGoodsName = tvGoodsName;
    }


    /**
     * The annotation allows null. How a null handler is handled is left to the subclass.
     */
    public abstract void setEventHandler(@Nullable IndustryGoodsItemOnClick eventHandler);

    public abstract void setViewModel(@Nullable GoodsItemViewModel viewModel);

    @Nullable
    public IndustryGoodsItemOnClick getEventHandler() {
        return mEventHandler;
    }

    @Nullable
    public GoodsItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IndustryGoodsLinearItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only because this layout id maps to this binding type. With attachToRoot
     * false, root only supplies layout parameters and the returned root is not added to it.
     */
    @NonNull
    public static IndustryGoodsLinearItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryGoodsLinearItemBinding) DataBindingUtil.inflate(inflater, R.layout.industry_goods_linear_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IndustryGoodsLinearItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Never attaches to a parent, so the caller must add getRoot() to a view hierarchy itself.
     */
    @NonNull
    public static IndustryGoodsLinearItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryGoodsLinearItemBinding) DataBindingUtil.inflate(inflater, R.layout.industry_goods_linear_item, null, false, bindingComponent);
    }

    public static IndustryGoodsLinearItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from industry_goods_linear_item instead of inflating a new
     * one. A view from another layout fails the cast.
     */
    public static IndustryGoodsLinearItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryGoodsLinearItemBinding) bind(bindingComponent, view, R.layout.industry_goods_linear_item);
    }
}
