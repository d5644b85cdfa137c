/*
 * Declares the binding for the star coupon layout, local_service_star_coupon_layout_new, a row
 * with a title text, a right-side image and a TagFlowLayout. It holds a
 * LocalServiceStarCouponViewModelNew and an OnStarCouponClickListener as bindable variables. Their
 * setters are abstract, so an implementing subclass stores them, flags them dirty and updates the
 * views. Instances come from the inflate overloads, which create the view tree, or from bind,
 * which wraps an existing root; both use DataBindingUtil with the default component unless one is
 * passed.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceStarCouponViewModelNew;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler;
import com.cyvirel.localservice.widget.flowlayout.TagFlowLayout;

public abstract class LocalServiceStarCouponLayoutNewBinding extends ViewDataBinding {

    /**
     * This is a view named root inside the layout and is separate from the View passed to the
     * constructor as _root, even though both may refer to the same LinearLayout.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView starCouponRightIv;

    @NonNull
    public final TextView starCouponTitleTv;

    /**
     * The TagFlowLayout is exposed so callers can attach the tags shown in the row.
     */
    @NonNull
    public final TagFlowLayout tagFlowLayout;

    /**
     * The listener for coupon clicks stays null until setEventHandler is called.
     */
    @Bindable
    protected LocalServiceEventHandler.OnStarCouponClickListener mEventHandler;

    /**
     * The data shown in the row stays null until setViewModel is called.
     */
    @Bindable
    protected LocalServiceStarCouponViewModelNew mViewModel;

    protected LocalServiceStarCouponLayoutNewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout root, ImageView starCouponRightIv, TextView starCouponTitleTv, TagFlowLayout tagFlowLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.starCouponRightIv = starCouponRightIv;
        this.starCouponTitleTv = starCouponTitleTv;
        this.tagFlowLayout = tagFlowLayout;
    }

    /**
     * The setter is abstract so an implementation can mark the handler dirty and request a rebind,
     * not just assign mEventHandler.
     */
    public abstract void setEventHandler(@Nullable LocalServiceEventHandler.OnStarCouponClickListener EventHandler);

    @Nullable
    public LocalServiceEventHandler.OnStarCouponClickListener getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable LocalServiceStarCouponViewModelNew ViewModel);

    @Nullable
    public LocalServiceStarCouponViewModelNew getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LocalServiceStarCouponLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed to local_service_star_coupon_layout_new, and root and attachToRoot
     * are passed straight to DataBindingUtil.
     */
    @NonNull
    public static LocalServiceStarCouponLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LocalServiceStarCouponLayoutNewBinding>inflate(inflater, R.layout.local_service_star_coupon_layout_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocalServiceStarCouponLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceStarCouponLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view tree is always inflated detached here, with a null parent and attachToRoot
        // false.
        return android.databinding.DataBindingUtil.<LocalServiceStarCouponLayoutNewBinding>inflate(inflater, R.layout.local_service_star_coupon_layout_new, null, false, bindingComponent);
    }

    public static LocalServiceStarCouponLayoutNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view passed in must be the root of local_service_star_coupon_layout_new, because the
     * lookup and the cast depend on that layout.
     */
    public static LocalServiceStarCouponLayoutNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceStarCouponLayoutNewBinding)bind(bindingComponent, view, R.layout.local_service_star_coupon_layout_new);
    }
}
