package com.cyvirel.order.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM;
import com.cyvirel.order.presenter.PresentGiftOrderSuccessPresenter;

/**
 * Base type for the present-gift order success layout. It exposes the views that have ids and the
 * two bindable variables, and leaves the setters to the implementing class.
 */
public abstract class OrderActivityPresentGiftOrderSuccessBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final ImageView ivGoodsImage;
    @NonNull
    public final LinearLayout llToolbar;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView tvGift;
    // variables
    @Bindable
    protected PresentGiftOrderSuccessPresenter mEventHandler;
    @Bindable
    protected PresentGiftOrderSuccessVM mViewModel;

    /**
     * _localFieldCount is how many observables the subclass may register, one slot per local field
     * id.
     */
    protected OrderActivityPresentGiftOrderSuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                     ImageView ivGoodsImage, LinearLayout llToolbar, NestedScrollView nestedScrollView, TextView tvGift) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
        this.llToolbar = llToolbar;
        this.nestedScrollView = nestedScrollView;
        this.tvGift = tvGift;
    }

    @Nullable
    public PresentGiftOrderSuccessPresenter getEventHandler() {
        return mEventHandler;
    }

    @Nullable
    public PresentGiftOrderSuccessVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderActivityPresentGiftOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderActivityPresentGiftOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OrderActivityPresentGiftOrderSuccessBinding) DataBindingUtil.<OrderActivityPresentGiftOrderSuccessBinding>inflate(inflater, R.layout.order_activity_present_gift_order_success, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OrderActivityPresentGiftOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderActivityPresentGiftOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (OrderActivityPresentGiftOrderSuccessBinding) DataBindingUtil.<OrderActivityPresentGiftOrderSuccessBinding>inflate(inflater, R.layout.order_activity_present_gift_order_success, null, false, bindingComponent);
    }

    /**
     * The view is expected to come from activity_present_gift_order_success.
     */
    public static OrderActivityPresentGiftOrderSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static OrderActivityPresentGiftOrderSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (OrderActivityPresentGiftOrderSuccessBinding) bind(bindingComponent, view, R.layout.order_activity_present_gift_order_success);
    }

    public abstract void setEventHandler(@Nullable PresentGiftOrderSuccessPresenter EventHandler);

    public abstract void setViewModel(@Nullable PresentGiftOrderSuccessVM ViewModel);
}
