/*
 * Declares the abstract binding for the layout index_item_combine_goods_sub_linear. It exposes the
 * layout's ten views as public fields and holds four bindable variables: a goods item view model,
 * an event handler, a novice upgrade view model and an upgrade click listener. Subclasses
 * implement the setters, which also schedule a rebind. The getters only return the stored fields.
 * Static inflate and bind factories go through DataBindingUtil with this layout id, which produces
 * the concrete binding for these views.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;

public abstract class IndexItemCombineGoodsSubLinearBinding extends ViewDataBinding {
    /**
     * Views from the layout, handed in by the subclass constructor. They are assigned once and
     * never replaced.
     */
    @NonNull
    public final ImageView ivGoodsImage;
    @NonNull
    public final ImageView ivGoodsImageMore;
    @NonNull
    public final ImageView ivSaleOut;
    @NonNull
    public final LinearLayout llUpgrade;
    @NonNull
    public final RelativeLayout rlGoods;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSellPrice;
    @NonNull
    public final TextView tvSellTips;
    @Bindable
    protected GoodsItemEventHandler mEventHandler;
    @Bindable
    protected NoviceUpgradeViewModel mNoviceUpgradeViewModel;
    @Bindable
    protected EventHandler.UpgradeClickListener mUpgradeClickListener;
    @Bindable
    protected GoodsItemViewModel mViewModel;

    /**
     * The subclass passes the views it mapped from the layout, in this parameter order.
     * localFieldCount is how many observable objects it can watch at once.
     */
    protected IndexItemCombineGoodsSubLinearBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivGoodsImage, ImageView ivGoodsImageMore, ImageView ivSaleOut, LinearLayout llUpgrade, RelativeLayout rlGoods, LinearLayout rootLayout, TextView tvName, TextView tvPrice, TextView tvSellPrice, TextView tvSellTips) {
        super(bindingComponent, root, localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
        this.ivGoodsImageMore = ivGoodsImageMore;
        this.ivSaleOut = ivSaleOut;
        this.llUpgrade = llUpgrade;
        this.rlGoods = rlGoods;
        this.rootLayout = rootLayout;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvSellPrice = tvSellPrice;
        this.tvSellTips = tvSellTips;
    }

    /**
     * The subclass implementation stores the value, marks its dirty bit and requests a rebind.
     */
    public abstract void setEventHandler(@Nullable GoodsItemEventHandler eventHandler);

    @Nullable
    public GoodsItemEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setNoviceUpgradeViewModel(@Nullable NoviceUpgradeViewModel noviceUpgradeViewModel);

    @Nullable
    public NoviceUpgradeViewModel getNoviceUpgradeViewModel() {
        return mNoviceUpgradeViewModel;
    }

    public abstract void setUpgradeClickListener(@Nullable EventHandler.UpgradeClickListener upgradeClickListener);

    @Nullable
    public EventHandler.UpgradeClickListener getUpgradeClickListener() {
        return mUpgradeClickListener;
    }

    public abstract void setViewModel(@Nullable GoodsItemViewModel viewModel);

    @Nullable
    public GoodsItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component, so any custom binding adapters set there apply to
     * this layout.
     */
    @NonNull
    public static IndexItemCombineGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndexItemCombineGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // The cast holds because the data binding library maps this layout id to an implementation
        // of this class.
        return (IndexItemCombineGoodsSubLinearBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.index_item_combine_goods_sub_linear, root, attachToRoot, component);
    }

    @NonNull
    public static IndexItemCombineGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndexItemCombineGoodsSubLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
        // to a container itself.
        return (IndexItemCombineGoodsSubLinearBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.index_item_combine_goods_sub_linear, null, false, component);
    }

    /**
     * For a view already inflated from this layout. Uses the default component, like the inflate
     * overloads without one.
     */
    public static IndexItemCombineGoodsSubLinearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IndexItemCombineGoodsSubLinearBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        return (IndexItemCombineGoodsSubLinearBinding)bind(component, view, R.layout.index_item_combine_goods_sub_linear);
    }
}
