/*
 * Declares the typed binding for the activity_withdrawals_detail layout, giving access to the root
 * LinearLayout, four TextViews and a bindable WithdrawDetailVM variable. The view fields are final
 * and set once in the constructor. The view model is stored only through the abstract
 * setViewModel, which a subclass implements, and getViewModel returns whatever was last stored,
 * possibly null. Every inflate and bind overload uses the same layout id and casts the result to
 * this type, passing DataBindingUtil.getDefaultComponent() when no component is given.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.viewobject.WithdrawDetailVM;

public abstract class ActivityWithdrawalsDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout activityWithdrawalsDetail;
    @NonNull
    public final TextView incomeMoney;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvStateInstructions;
    @NonNull
    public final TextView tvWithdrawalsMoney;
    /**
     * Protected so the implementing subclass can assign it in setViewModel; it stays null until a
     * view model is set.
     */
    @Nullable
    @Bindable
    protected WithdrawDetailVM mViewModel;
    /**
     * The four TextViews are passed by position, so swapping two arguments of the same type still
     * compiles but assigns the wrong views.
     */
    protected ActivityWithdrawalsDetailBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, LinearLayout activityWithdrawalsDetail, TextView incomeMoney,
        TextView tvState, TextView tvStateInstructions, TextView tvWithdrawalsMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityWithdrawalsDetail = activityWithdrawalsDetail;
        this.incomeMoney = incomeMoney;
        this.tvState = tvState;
        this.tvStateInstructions = tvStateInstructions;
        this.tvWithdrawalsMoney = tvWithdrawalsMoney;
    }
    public abstract void setViewModel(@Nullable WithdrawDetailVM viewModel);

    @Nullable
    public WithdrawDetailVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWithdrawalsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawalsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityWithdrawalsDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_withdrawals_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWithdrawalsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawalsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a view hierarchy.
        return (ActivityWithdrawalsDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_withdrawals_detail, (ViewGroup) null, false, bindingComponent);
    }

    public static ActivityWithdrawalsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated from this layout instead of creating a new one.
     */
    public static ActivityWithdrawalsDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityWithdrawalsDetailBinding) bind(bindingComponent, view, R.layout.activity_withdrawals_detail);
    }
}
