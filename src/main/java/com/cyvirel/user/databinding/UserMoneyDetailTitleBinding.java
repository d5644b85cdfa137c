/*
 * Exposes the two text views of the money-detail title layout and the static inflate and bind
 * entry points that create its binding through DataBindingUtil. The subclass constructor passes
 * the views in, and they are stored in final public fields. The class declares no bindable
 * variables.
 */
package com.cyvirel.user.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class UserMoneyDetailTitleBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvOrderCount;
    @NonNull
    public final android.widget.TextView tvTotalMoney;

    /**
     * The views arrive already located and cast by the subclass, and _localFieldCount goes to the
     * parent unchanged.
     */
    protected UserMoneyDetailTitleBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvOrderCount
        , android.widget.TextView tvTotalMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOrderCount = tvOrderCount;
        this.tvTotalMoney = tvTotalMoney;
    }
    /**
     * Uses the default component; attachToRoot decides whether the inflated layout joins root.
     */
    @NonNull
    public static UserMoneyDetailTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserMoneyDetailTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (UserMoneyDetailTitleBinding)android.databinding.DataBindingUtil.<UserMoneyDetailTitleBinding>inflate(inflater, com.cyvirel.user.R.layout.user_money_detail_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserMoneyDetailTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches.
     */
    @NonNull
    public static UserMoneyDetailTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (UserMoneyDetailTitleBinding)android.databinding.DataBindingUtil.<UserMoneyDetailTitleBinding>inflate(inflater, com.cyvirel.user.R.layout.user_money_detail_title, null, false, bindingComponent);
    }
    public static UserMoneyDetailTitleBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view of the user_money_detail_title layout with the given
     * component.
     */
    public static UserMoneyDetailTitleBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (UserMoneyDetailTitleBinding)bind(bindingComponent, view, com.cyvirel.user.R.layout.user_money_detail_title);
    }
}
