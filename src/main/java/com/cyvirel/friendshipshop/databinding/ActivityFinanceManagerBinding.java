/*
 * Abstract binding for the activity_finance_manager layout. It holds a FinanceManageVM and a
 * FinanceManagerPresenter as bindable variables, plus five views that have ids, among them a
 * ScrollView, two LinearLayouts and two TextViews. Getters return the protected fields directly.
 * Setters are abstract, so the concrete class decides how a new value marks views for rebinding.
 * Every static inflate and bind overload goes through DataBindingUtil with the
 * activity_finance_manager layout id, using the default component when none is given.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.viewobject.FinanceManageVM;
import com.cyvirel.friendshipshop.finance.presenter.FinanceManagerPresenter;

public abstract class ActivityFinanceManagerBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected FinanceManageVM mViewModel;
    /**
     * The presenter set on this binding. This class only stores it and returns it.
     */
    @Bindable
    protected FinanceManagerPresenter mPresenter;

    // views
    @NonNull
    public final LinearLayout layoutPresentRules;
    /**
     * Together with the rules layout above, this container is set in the constructor and never
     * reassigned.
     */
    @NonNull
    public final LinearLayout llHasAccount;
    /**
     * The ScrollView from the layout, kept as a field so the caller can control scrolling without
     * searching for the view.
     */
    @NonNull
    public final ScrollView scrollViewFinance;
    /**
     * Both TextViews are assigned once by the constructor from views the concrete subclass
     * located.
     */
    @NonNull
    public final TextView tvFinanceIncome;

    @NonNull
    public final TextView tvServiceChargeText;

    /**
     * localFieldCount tells the base class how many observable objects the subclass will track.
     * All view references are supplied by the subclass.
     */
    protected ActivityFinanceManagerBinding(DataBindingComponent bindingComponent, View view, int localFieldCount, LinearLayout layoutPresentRules, LinearLayout llHasAccount, ScrollView scrollViewFinance, TextView tvFinanceIncome, TextView tvServiceChargeText) {
        super(bindingComponent, view, localFieldCount);
        this.layoutPresentRules = layoutPresentRules;
        this.llHasAccount = llHasAccount;
        this.scrollViewFinance = scrollViewFinance;
        this.tvFinanceIncome = tvFinanceIncome;
        this.tvServiceChargeText = tvServiceChargeText;
    }
    //getters
    @Nullable
    public FinanceManageVM
    getViewModel() {
        // Returns null until setViewModel has been called with a value.
        return mViewModel;
    }
    @Nullable
    public FinanceManagerPresenter
    getPresenter() {
        return mPresenter;
    }


    //setters
    public abstract void setViewModel(@Nullable  com.cyvirel.friendshipshop.finance.model.viewobject.FinanceManageVM viewModel);
    /**
     * Abstract, so the concrete binding can register any observation and request a rebind along
     * with storing the value.
     */
    public abstract void setPresenter(@Nullable  com.cyvirel.friendshipshop.finance.presenter.FinanceManagerPresenter presenter);

    @NonNull
    public static ActivityFinanceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFinanceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil builds the binding class registered for this
        // layout id.
        return (ActivityFinanceManagerBinding)DataBindingUtil.inflate(inflater, R.layout.activity_finance_manager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFinanceManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFinanceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and no attaching, the caller must add getRoot() to a container.
        return (ActivityFinanceManagerBinding)DataBindingUtil.inflate(inflater, R.layout.activity_finance_manager, null, false, bindingComponent);
    }
    public static ActivityFinanceManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFinanceManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view inflated from activity_finance_manager instead of inflating a new
        // one.
        return (ActivityFinanceManagerBinding)bind(bindingComponent, view, R.layout.activity_finance_manager);
    }
}
