/*
 * Declares the binding surface for the activity_add_branch_bank_info layout. It has four public
 * views, including a CustomEdittext for the sub-branch name, and two bindable values: an
 * AddBranchBankInfoPresenter event handler and a BankCardInfoVM view model. Callers set those
 * values through abstract setters that the implementing class fills in, and read them back through
 * plain getters. The static inflate and bind overloads resolve to DataBindingUtil or
 * ViewDataBinding.bind with this layout id.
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
import android.widget.TextView;

import com.cyvirel.base.framework.widget.CustomEdittext;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.viewobject.BankCardInfoVM;
import com.cyvirel.friendshipshop.finance.presenter.AddBranchBankInfoPresenter;

public abstract class ActivityAddBranchBankInfoBinding extends ViewDataBinding {
    /**
     * Read by the implementing class when the next-step view is clicked. It stays null until
     * setEventHandler is called.
     */
    @Bindable
    protected AddBranchBankInfoPresenter mEventHandler;
    /**
     * The implementing class uses this as the source for the text views and as the target for
     * edits typed back into them. It is null until setViewModel is called.
     */
    @Bindable
    protected BankCardInfoVM mViewModel;
    @NonNull
    public final TextView btNext;
    @NonNull
    public final TextView etCadrNum;
    @NonNull
    public final CustomEdittext etSubBankName;
    @NonNull
    public final TextView tvName;
    /**
     * The views arrive from the subclass, which reads them from a bindings array. etSubBankName
     * must be a CustomEdittext or the subclass cast fails.
     */
    protected ActivityAddBranchBankInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btNext
        , TextView etCadrNum
        , CustomEdittext etSubBankName
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.etCadrNum = etCadrNum;
        this.etSubBankName = etSubBankName;
        this.tvName = tvName;
    }
    /**
     * Abstract, so that storing the handler and scheduling any rebind are left to the implementing
     * class.
     */
    public abstract void setEventHandler(@Nullable AddBranchBankInfoPresenter eventHandler);
    @Nullable
    public AddBranchBankInfoPresenter getEventHandler() {
        return mEventHandler;
    }

    /**
     * Abstract. The implementing class also has to start observing the new view model so that its
     * property changes reach the views.
     */
    public abstract void setViewModel(@Nullable BankCardInfoVM viewModel);
    @Nullable
    public BankCardInfoVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAddBranchBankInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddBranchBankInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddBranchBankInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null root and attachToRoot false, so the caller receives a detached view to add
        // to a parent.
        return (ActivityAddBranchBankInfoBinding)DataBindingUtil.<ActivityAddBranchBankInfoBinding>inflate(inflater, R.layout.activity_add_branch_bank_info, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAddBranchBankInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddBranchBankInfoBinding)DataBindingUtil.<ActivityAddBranchBankInfoBinding>inflate(inflater, R.layout.activity_add_branch_bank_info, root, attachToRoot, bindingComponent);
    }
    public static ActivityAddBranchBankInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddBranchBankInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view inflated from activity_add_branch_bank_info; the cast
        // assumes that layout.
        return (ActivityAddBranchBankInfoBinding)bind(bindingComponent, view, R.layout.activity_add_branch_bank_info);
    }
}
