/*
 * Gives typed access to the four views of the user_get_back_pay_money_pwd_activity layout: the
 * etCode EditText and the tvNext, tvPhone and tvSetCode TextViews. Callers obtain an instance in
 * one of two ways: they inflate the layout through a static inflate overload, or they bind a view
 * already inflated from it. The overloads that take no DataBindingComponent substitute
 * DataBindingUtil's default one and delegate. The concrete subclass finds the four views and
 * passes them to the protected constructor in alphabetical order, not layout order. The
 * constructor stores them in public final fields.
 */
package com.cyvirel.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

public abstract class UserGetBackPayMoneyPwdActivityBinding extends ViewDataBinding {
    /**
     * etCode is the layout's only EditText; the other three views are TextViews.
     */
    @NonNull
    public final EditText etCode;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvSetCode;

    /**
     * Parameters follow field-name order; the subclass maps layout slots onto it, for example slot
     * 1 to tvPhone.
     */
    protected UserGetBackPayMoneyPwdActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , EditText etCode, TextView tvNext, TextView tvPhone, TextView tvSetCode) {
        super(bindingComponent, root, localFieldCount);
        this.etCode = etCode;
        this.tvNext = tvNext;
        this.tvPhone = tvPhone;
        this.tvSetCode = tvSetCode;
    }

    @NonNull
    public static UserGetBackPayMoneyPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the four-argument overload called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserGetBackPayMoneyPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                                @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, root must be non-null and the inflated view is added to it.
        return DataBindingUtil.<UserGetBackPayMoneyPwdActivityBinding>inflate(inflater, com.cyvirel.user.R.layout.user_get_back_pay_money_pwd_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UserGetBackPayMoneyPwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserGetBackPayMoneyPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation: no parent, so parent layout params are not applied to the root view.
        return DataBindingUtil.<UserGetBackPayMoneyPwdActivityBinding>inflate(inflater, com.cyvirel.user.R.layout.user_get_back_pay_money_pwd_activity, null, false, bindingComponent);
    }

    public static UserGetBackPayMoneyPwdActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UserGetBackPayMoneyPwdActivityBinding bind(@NonNull View view,
                                                             @Nullable DataBindingComponent bindingComponent) {
        // The cast requires view to be the root of user_get_back_pay_money_pwd_activity; the
        // layout id selects the binding type.
        return (UserGetBackPayMoneyPwdActivityBinding) bind(bindingComponent, view, com.cyvirel.user.R.layout.user_get_back_pay_money_pwd_activity);
    }
}
