/*
 * Declares the typed binding for the activity_add_bank_card_one layout. The constructor takes the
 * six child views that the layout exposes by id and keeps them as public final fields, so callers
 * can reach them directly. Two bindable variables, a BankCardInfoVM and an
 * AddBankCardOnePresenter, are stored here but assigned only through abstract setters that a
 * subclass implements. Static inflate and bind factories pass the layout id to DataBindingUtil and
 * cast the result to this type.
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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.viewobject.BankCardInfoVM;
import com.cyvirel.friendshipshop.finance.presenter.AddBankCardOnePresenter;

public abstract class ActivityAddBankCardOneBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btNext;
    /**
     * The three CustomEdittext fields are the ones the subclass gives two-way text binding to the
     * view model.
     */
    @NonNull
    public final com.cyvirel.base.framework.widget.CustomEdittext etCadrNum;
    @NonNull
    public final com.cyvirel.base.framework.widget.CustomEdittext etCompanyName;
    @NonNull
    public final com.cyvirel.base.framework.widget.CustomEdittext etSubBankName;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * Exposed for direct access only; no binding expression in this binding writes to it.
     */
    @NonNull
    public final android.widget.TextView tvTips;
    // variables
    @Bindable
    protected BankCardInfoVM mViewModel;
    @Bindable
    protected AddBankCardOnePresenter mEventHandler;

    protected ActivityAddBankCardOneBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView btNext
        , com.cyvirel.base.framework.widget.CustomEdittext etCadrNum
        , com.cyvirel.base.framework.widget.CustomEdittext etCompanyName
        , com.cyvirel.base.framework.widget.CustomEdittext etSubBankName
        , android.widget.TextView tvName
        , android.widget.TextView tvTips
    ) {
        // localFieldCount is the number of observable slots the subclass will register. The view
        // references are stored as given.
        super(bindingComponent, root, localFieldCount);
        this.btNext = btNext;
        this.etCadrNum = etCadrNum;
        this.etCompanyName = etCompanyName;
        this.etSubBankName = etSubBankName;
        this.tvName = tvName;
        this.tvTips = tvTips;
    }

    @Nullable
    public BankCardInfoVM getViewModel() { return mViewModel; }
    @Nullable
    public AddBankCardOnePresenter getEventHandler() { return mEventHandler; }

    public abstract void setEventHandler(@Nullable AddBankCardOnePresenter eventHandler);
    public abstract void setViewModel(@Nullable BankCardInfoVM viewModel);

    @NonNull
    public static ActivityAddBankCardOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the four-argument overload, which inflates and
        // optionally attaches to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddBankCardOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityAddBankCardOneBinding)DataBindingUtil.inflate(inflater, R.layout.activity_add_bank_card_one, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddBankCardOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component. The result has no parent, so the caller must attach the root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddBankCardOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityAddBankCardOneBinding)DataBindingUtil.<ActivityAddBankCardOneBinding>inflate(inflater,
                R.layout.activity_add_bank_card_one, null, false, component);
    }
    public static ActivityAddBankCardOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddBankCardOneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of this layout, otherwise the cast of the returned binding can
        // fail.
        return (ActivityAddBankCardOneBinding)bind(component, view, R.layout.activity_add_bank_card_one);
    }
}
