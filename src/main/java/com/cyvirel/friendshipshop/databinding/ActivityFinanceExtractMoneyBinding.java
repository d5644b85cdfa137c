/*
 * Abstract binding for the activity_finance_extract_money layout. It holds three bindable
 * variables, a MyBankCardVM, an ExtractMoneyVM and an ExtractMoneyPresenter, plus five views that
 * have ids. Getters return the protected fields directly. Setters are abstract, so the concrete
 * class can register observers, mark dirty flags and request a rebind whenever a variable changes.
 * Every static inflate and bind overload goes through DataBindingUtil with this layout id, using
 * the default component when none is given.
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
import android.widget.EditText;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.viewobject.ExtractMoneyVM;
import com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM;
import com.cyvirel.friendshipshop.finance.presenter.ExtractMoneyPresenter;

public abstract class ActivityFinanceExtractMoneyBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected MyBankCardVM mViewModel;
    /**
     * The concrete binding reads the withdraw-wide values from this model: row visibility, total
     * amount text and rate text.
     */
    @Bindable
    protected ExtractMoneyVM mViewModelAll;
    /**
     * Its goToBankList method becomes the click handler of the bank card rows.
     */
    @Bindable
    protected ExtractMoneyPresenter mEventHandler;

    // views
    @NonNull
    public final TextView btConfirm;
    /**
     * The concrete binding binds no expression to this field. Whatever amount the user types stays
     * only in the view.
     */
    @NonNull
    public final EditText etMoney;
    @NonNull
    public final TextView tvAllWithdraw;
    @NonNull
    public final TextView tvBranchBankName;
    @NonNull
    public final TextView tvMoney;

    /**
     * The concrete class passes 2 as localFieldCount, one slot for each observable view model.
     */
    protected ActivityFinanceExtractMoneyBinding(DataBindingComponent bindingComponent, View view, int localFieldCount, TextView btConfirm, EditText etMoney, TextView tvAllWithdraw, TextView tvBranchBankName, TextView tvMoney) {
        super(bindingComponent, view, localFieldCount);
        this.btConfirm = btConfirm;
        this.etMoney = etMoney;
        this.tvAllWithdraw = tvAllWithdraw;
        this.tvBranchBankName = tvBranchBankName;
        this.tvMoney = tvMoney;
    }
    //getters
    @Nullable
    public MyBankCardVM
    getViewModel() {
        // Each getter returns null until its setter has been called with a value.
        return mViewModel;
    }
    @Nullable
    public ExtractMoneyVM
    getViewModelAll() {
        return mViewModelAll;
    }
    @Nullable
    public ExtractMoneyPresenter
    getEventHandler() {
        return mEventHandler;
    }


    //setters
    public abstract void setViewModel(@Nullable  com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM viewModel);
    /**
     * Each setter implementation records a dirty bit and requests a rebind, so the views update on
     * the next binding pass rather than at once.
     */
    public abstract void setViewModelAll(@Nullable  com.cyvirel.friendshipshop.finance.model.viewobject.ExtractMoneyVM viewModelAll);
    public abstract void setEventHandler(@Nullable  com.cyvirel.friendshipshop.finance.presenter.ExtractMoneyPresenter eventHandler);

    @NonNull
    public static ActivityFinanceExtractMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFinanceExtractMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil builds the binding class registered for this
        // layout id.
        return (ActivityFinanceExtractMoneyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_finance_extract_money, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFinanceExtractMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFinanceExtractMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given and nothing is attached, so the caller must add getRoot() to a
        // container.
        return (ActivityFinanceExtractMoneyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_finance_extract_money, null, false, bindingComponent);
    }
    public static ActivityFinanceExtractMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFinanceExtractMoneyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivityFinanceExtractMoneyBinding)bind(bindingComponent, view, R.layout.activity_finance_extract_money);
    }
}
