/*
 * Declares the binding for the industry_goods_grid_item layout. It holds the layout's views as
 * final fields, the event-handler and view-model variables, and static factories that inflate that
 * layout or attach to a view already built from it. Both setters are abstract, so storing a
 * variable and refreshing the views belong to a subclass, and the getters return the protected
 * fields that subclass writes. Factories called without a component pass DataBindingUtil's default
 * component to the overload that takes one.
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
import android.widget.TextView;

import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.TagTextView;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.industry.interfaces.IndustryGoodsItemOnClick;

public abstract class IndustryGoodsGridItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected IndustryGoodsItemOnClick mEventHandler;
    /**
     * Holds the item being shown. Only subclasses write it, because the only setter here is
     * abstract; getViewModel returns it unchanged and may return null.
     */
    @Bindable
    protected GoodsItemViewModel mViewModel;


    // viewDataBinding
    @NonNull
    public final LinearLayout IdentifyLayout;
    @NonNull
    public final RelativeLayout iconLayout;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout moneyLayout;
    @NonNull
    public final RelativeLayout rlCartLayout;
    @NonNull
    public final TagTextView tagTextView;
    @NonNull
    public final DrawableSpanText tvGoodsName;
    @NonNull
    public final TextView tvIdentify;
    @NonNull
    public final TextView tvPrice;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots a
     * subclass may register. Each view argument is one located view of the layout and is stored as
     * given.
     */
    protected IndustryGoodsGridItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                           LinearLayout IdentifyLayout,
                                           RelativeLayout iconLayout,
                                           ImageView ivImage,
                                           LinearLayout moneyLayout,
                                           RelativeLayout rlCartLayout,
                                           TagTextView tagTextView,
                                           DrawableSpanText tvGoodsName,
                                           TextView tvIdentify,
                                           TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IdentifyLayout = IdentifyLayout;
        this.iconLayout = iconLayout;
        this.ivImage = ivImage;
        this.moneyLayout = moneyLayout;
        this.rlCartLayout = rlCartLayout;
        this.tagTextView = tagTextView;
        this.tvGoodsName = tvGoodsName;
        this.tvIdentify = tvIdentify;
        this.tvPrice = tvPrice;
    }

    @Nullable
    public GoodsItemViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public IndustryGoodsItemOnClick getEventHandler() {
        return mEventHandler;
    }


    /**
     * IndustryGoodsGridItemBindingImpl implements this by storing the model, watching it for
     * property changes and scheduling a rebind. The annotation allows null.
     */
    public abstract void setViewModel(@Nullable GoodsItemViewModel viewModel);
    public abstract void setEventHandler(@Nullable IndustryGoodsItemOnClick eventHandler);

    @NonNull
    public static IndustryGoodsGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false the returned root is not yet added to root, and root only supplies
     * layout parameters.
     */
    @NonNull
    public static IndustryGoodsGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only because DataBindingUtil maps this layout id to this binding type. A
        // result built from another layout would fail with ClassCastException.
        return (IndustryGoodsGridItemBinding)
                DataBindingUtil.inflate(inflater, R.layout.industry_goods_grid_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IndustryGoodsGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and never attaches, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static IndustryGoodsGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryGoodsGridItemBinding)
                DataBindingUtil.inflate(inflater, R.layout.industry_goods_grid_item, null, false, bindingComponent);
    }

    public static IndustryGoodsGridItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Reuses a view already inflated from industry_goods_grid_item instead of inflating a new one.
     * The view must come from that layout for the cast to hold.
     */
    public static IndustryGoodsGridItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryGoodsGridItemBinding)bind(bindingComponent, view, R.layout.industry_goods_grid_item);
    }
}
