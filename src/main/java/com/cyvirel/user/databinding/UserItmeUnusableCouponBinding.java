/*
 * Abstract data binding for the user_itme_unusable_coupon layout, holding an
 * UnusableCouponFragment as event handler and an AvailableCouponViewModel as view model, and
 * exposing llCouponPrice, tvCouponPrice and tvUnit for use from code. The static inflate and bind
 * methods create or attach a binding through DataBindingUtil, falling back to the default
 * DataBindingComponent, and cast the result to this type. The abstract setters are left to a
 * concrete subclass.
 */
package com.cyvirel.user.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.user.R;
import com.cyvirel.user.fragment.UnusableCouponFragment;
import com.cyvirel.user.model.viewmodel.AvailableCouponViewModel;

public abstract class UserItmeUnusableCouponBinding extends ViewDataBinding {

    @Bindable
    protected UnusableCouponFragment mEventHandler;
    @Bindable
    protected AvailableCouponViewModel mViewModel;
    @NonNull
    public final LinearLayout llCouponPrice;
    @NonNull
    public final TextView tvCouponPrice;
    @NonNull
    public final TextView tvUnit;

    /**
     * localFieldCount is the number of observable objects the subclass watches; each view argument
     * is stored as is in its final field.
     */
    protected UserItmeUnusableCouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , LinearLayout llCouponPrice
            , TextView tvCouponPrice
            , TextView tvUnit
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llCouponPrice = llCouponPrice;
        this.tvCouponPrice = tvCouponPrice;
        this.tvUnit = tvUnit;
    }

    /**
     * Abstract; the concrete subclass decides how setting the view model marks views for
     * rebinding.
     */
    public abstract void setViewModel(@Nullable AvailableCouponViewModel viewModel);

    @Nullable
    public AvailableCouponViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable UnusableCouponFragment eventHandler);

    @Nullable
    public UnusableCouponFragment getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static UserItmeUnusableCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserItmeUnusableCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast throws ClassCastException if the binding made for user_itme_unusable_coupon is
        // not of this type.
        return (UserItmeUnusableCouponBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.user_itme_unusable_coupon, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UserItmeUnusableCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserItmeUnusableCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is returned detached.
        return (UserItmeUnusableCouponBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.user_itme_unusable_coupon, null, false, bindingComponent);
    }

    public static UserItmeUnusableCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UserItmeUnusableCouponBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (UserItmeUnusableCouponBinding)bind(bindingComponent, view, R.layout.user_itme_unusable_coupon);
    }
}
