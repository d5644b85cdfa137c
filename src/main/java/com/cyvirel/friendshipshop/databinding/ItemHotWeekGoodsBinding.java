/*
 * Abstract binding base for the item_hot_week_goods layout. It holds six named views as public
 * final fields plus a bindable view model and event handler, and leaves the setters to a concrete
 * subclass. Static inflate overloads create the layout through DataBindingUtil, with or without a
 * parent and with the default or a given DataBindingComponent. The bind overloads wrap a view that
 * is already inflated.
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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexWeekItemViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemHotWeekEventHandler;

public abstract class ItemHotWeekGoodsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBackgroud;
    @NonNull
    public final LinearLayout llHotPrice;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView tvGoodsDesc;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsOriginPrice;
    /**
     * Returned as is by getViewModel, so it stays null until a setter stores a value here.
     */
    @Bindable
    protected ItemIndexWeekItemViewModel mViewModel;
    @Bindable
    protected ItemHotWeekEventHandler mEventHandler;

    /**
     * The subclass supplies the views it mapped from the layout. _localFieldCount tells
     * ViewDataBinding how many observed slots to reserve.
     */
    protected ItemHotWeekGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                      ImageView ivBackgroud,
                                      LinearLayout llHotPrice,
                                      RelativeLayout rlContent,
                                      TextView tvGoodsDesc,
                                      TextView tvGoodsName,
                                      TextView tvGoodsOriginPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackgroud = ivBackgroud;
        this.llHotPrice = llHotPrice;
        this.rlContent = rlContent;
        this.tvGoodsDesc = tvGoodsDesc;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsOriginPrice = tvGoodsOriginPrice;
    }

    /**
     * The implementation must store the value in mViewModel, or getViewModel will not reflect it.
     */
    public abstract void setViewModel(@Nullable ItemIndexWeekItemViewModel itemIndexWeekItemViewModel);

    @Nullable
    public ItemIndexWeekItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * As with setViewModel, getEventHandler returns only what the implementation writes to
     * mEventHandler.
     */
    public abstract void setEventHandler(@Nullable ItemHotWeekEventHandler EventHandler);

    @Nullable
    public ItemHotWeekEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemHotWeekGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHotWeekGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because DataBindingUtil returns the generic binding type. With
        // attachToRoot true, the inflated view is added to root.
        return (ItemHotWeekGoodsBinding) DataBindingUtil.<ItemHotWeekGoodsBinding>inflate(inflater, R.layout.item_hot_week_goods, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHotWeekGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHotWeekGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the view comes back detached, and the layout's
        // root layout parameters are not resolved against any parent.
        return (ItemHotWeekGoodsBinding) DataBindingUtil.<ItemHotWeekGoodsBinding>inflate(inflater, R.layout.item_hot_week_goods, null, false, bindingComponent);
    }

    public static ItemHotWeekGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHotWeekGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id names which layout the view must have been inflated from for the cast to
        // hold.
        return (ItemHotWeekGoodsBinding) bind(component, view, R.layout.item_hot_week_goods);
    }
}
