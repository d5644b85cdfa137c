/*
 * Declares the typed base for the staraward_account_income_detail_activity layout. It holds nine
 * view references plus a bindable AccountIncomeDetailPresenter and FinanceManageVM. A concrete
 * subclass supplies the views to the constructor and implements the two setters. Callers get an
 * instance through the static inflate or bind methods, which pass this layout id to
 * DataBindingUtil and cast the result.
 */
package com.cyvirel.staraward.databinding;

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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManageVM;
import com.cyvirel.staraward.blockchain.presenter.AccountIncomeDetailPresenter;

public abstract class StarawardAccountIncomeDetailActivityBinding extends ViewDataBinding {
    /**
     * All nine view fields are final and non-null, fixed when the binding is constructed.
     */
    @NonNull
    public final LinearLayout brandListLayout;
    @NonNull
    public final LinearLayout goodsListLayout;
    @NonNull
    public final LinearLayout layoutPresentRules;
    @NonNull
    public final RelativeLayout llHasAccount;
    @NonNull
    public final ScrollView scrollViewFinance;
    @NonNull
    public final TextView starValue;
    @NonNull
    public final TextView tvFinanceIncome;
    @NonNull
    public final TextView tvServiceChargeText;
    @NonNull
    public final TextView tvTop;
    /**
     * These are protected bindable fields that the subclass setters assign; the getters return
     * them unchanged, or null until they are set.
     */
    @Bindable
    protected AccountIncomeDetailPresenter mPresenter;
    @Bindable
    protected FinanceManageVM mViewModel;

    protected StarawardAccountIncomeDetailActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout brandListLayout
        , LinearLayout goodsListLayout
        , LinearLayout layoutPresentRules
        , RelativeLayout llHasAccount
        , ScrollView scrollViewFinance
        , TextView starValue
        , TextView tvFinanceIncome
        , TextView tvServiceChargeText
        , TextView tvTop
    ) {
        // The local field count is passed through unchanged to the base binding; it sets how many
        // observables the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.brandListLayout = brandListLayout;
        this.goodsListLayout = goodsListLayout;
        this.layoutPresentRules = layoutPresentRules;
        this.llHasAccount = llHasAccount;
        this.scrollViewFinance = scrollViewFinance;
        this.starValue = starValue;
        this.tvFinanceIncome = tvFinanceIncome;
        this.tvServiceChargeText = tvServiceChargeText;
        this.tvTop = tvTop;
    }
    /**
     * Abstract: the subclass decides how a new presenter or model reaches the views.
     */
    public abstract void setPresenter(@Nullable AccountIncomeDetailPresenter presenter);
    public abstract void setViewModel(@Nullable FinanceManageVM viewModel);

    @Nullable
    public FinanceManageVM getViewModel() {
        // Returns the last model passed to setViewModel, or null.
        return mViewModel;
    }

    @Nullable
    public AccountIncomeDetailPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static StarawardAccountIncomeDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StarawardAccountIncomeDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the parent only supplies layout parameters, and the root is not
        // added to it.
        return (StarawardAccountIncomeDetailActivityBinding)DataBindingUtil.<StarawardAccountIncomeDetailActivityBinding>inflate(inflater, com.cyvirel.staraward.R.layout.staraward_account_income_detail_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StarawardAccountIncomeDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StarawardAccountIncomeDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root comes back detached.
        return (StarawardAccountIncomeDetailActivityBinding)DataBindingUtil.<StarawardAccountIncomeDetailActivityBinding>inflate(inflater, com.cyvirel.staraward.R.layout.staraward_account_income_detail_activity, null, false, bindingComponent);
    }
    public static StarawardAccountIncomeDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static StarawardAccountIncomeDetailActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated view; the cast assumes the view came from this layout.
        return (StarawardAccountIncomeDetailActivityBinding)bind(bindingComponent, view, com.cyvirel.staraward.R.layout.staraward_account_income_detail_activity);
    }
}
