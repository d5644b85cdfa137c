/*
 * Declares the typed handle for the star coupon layout. It holds public final fields for the root
 * row, the title text, the right-hand icon and the tag flow layout, plus two bindable variables,
 * an event handler and a view model, which the concrete subclass turns into view updates. Every
 * static inflate and bind overload ends in DataBindingUtil with the star_coupon_layout_new layout,
 * uses the default component when none is given, and casts the result to this type.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.StarCouponViewModelNew;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

public abstract class StarCouponLayoutNewBinding extends ViewDataBinding {

    /**
     * The handler is read on the click path and handed to the tag layout. Set it through
     * setEventHandler, which also schedules a rebind, rather than assigning this field directly.
     */
    @Bindable
    protected EventHandler.OnStarCouponClickListener mEventHandler;
    @Bindable
    protected StarCouponViewModelNew mViewModel;

    @NonNull
    public final LinearLayout root;
    @NonNull
    public final ImageView starCouponRightIv;
    @NonNull
    public final TextView starCouponTitleTv;

    @NonNull
    public final TagFlowLayout tagFlowLayout;

    /**
     * localFieldCount tells the base class how many observable slots to keep. The view references
     * are stored once here and never change.
     */
    protected StarCouponLayoutNewBinding(DataBindingComponent bindingComponent, View view, int localFieldCount
        , LinearLayout root, ImageView starCouponRightIv, TextView starCouponTitleTv
        , TagFlowLayout tagFlowLayout) {
        super(bindingComponent, view, localFieldCount);
        this.root = root;
        this.starCouponRightIv = starCouponRightIv;
        this.starCouponTitleTv = starCouponTitleTv;
        this.tagFlowLayout = tagFlowLayout;
    }

    public abstract void setEventHandler(@Nullable EventHandler.OnStarCouponClickListener eventHandler);
    @Nullable
    public EventHandler.OnStarCouponClickListener getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable StarCouponViewModelNew viewModel);
    @Nullable
    public StarCouponViewModelNew getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StarCouponLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root, if not
        // null, only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StarCouponLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<StarCouponLayoutNewBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.star_coupon_layout_new, root, attachToRoot, component);
    }
    @NonNull
    public static StarCouponLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StarCouponLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // A null parent and attachToRoot false leave the new view detached, so the caller must add
        // getRoot() to a container itself.
        return android.databinding.DataBindingUtil.<StarCouponLayoutNewBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.star_coupon_layout_new, null, false, component);
    }
    public static StarCouponLayoutNewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static StarCouponLayoutNewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // The view must have been inflated from star_coupon_layout_new, because the cast assumes
        // the binding found for that layout id is of this type.
        return (StarCouponLayoutNewBinding)bind(component, view, com.cyvirel.friendshipshop.R.layout.star_coupon_layout_new);
    }
}
