/*
 * Abstract binding for the activity_finance_choose_bank_card layout, exposing its single
 * RecyclerView as a public field. Every static inflate and bind overload ends in DataBindingUtil
 * with this layout id. The overloads without a DataBindingComponent pass the default one. A
 * concrete subclass finds the views and hands them to the protected constructor.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;

public abstract class ActivityFinanceChooseBankCardBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView recyclerViewChooseBank;

    /**
     * localFieldCount tells the base class how many observable objects the subclass tracks. The
     * RecyclerView comes from the subclass's own view lookup.
     */
    protected ActivityFinanceChooseBankCardBinding(DataBindingComponent bindingComponent, View view, int localFieldCount, RecyclerView recyclerViewChooseBank) {
        super(bindingComponent, view, localFieldCount);
        this.recyclerViewChooseBank = recyclerViewChooseBank;
    }

    @NonNull
    public static ActivityFinanceChooseBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFinanceChooseBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil builds the binding class registered for this
        // layout id.
        return (ActivityFinanceChooseBankCardBinding)DataBindingUtil.inflate(inflater, R.layout.activity_finance_choose_bank_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFinanceChooseBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFinanceChooseBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null root and attachToRoot false, the inflated view has no parent, so the caller
        // must attach getRoot() itself.
        return (ActivityFinanceChooseBankCardBinding)DataBindingUtil.inflate(inflater, R.layout.activity_finance_choose_bank_card, null, false, bindingComponent);
    }
    public static ActivityFinanceChooseBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFinanceChooseBankCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view instead of inflating a new one. The view is expected to
        // come from this same layout.
        return (ActivityFinanceChooseBankCardBinding)bind(bindingComponent, view, R.layout.activity_finance_choose_bank_card);
    }
}
