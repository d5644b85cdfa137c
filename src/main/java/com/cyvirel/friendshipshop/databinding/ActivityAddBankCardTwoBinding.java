/*
 * Declares the typed view holder for the activity_add_bank_card_two layout: a next-step TextView,
 * a phone EditText and a bank-card TextView, each public and non-null. A subclass supplies these
 * views through the protected constructor. The static inflate and bind overloads all reach
 * DataBindingUtil or ViewDataBinding.bind with this layout id, and use the default component when
 * none is given.
 */
package com.cyvirel.friendshipshop.databinding;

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

public abstract class ActivityAddBankCardTwoBinding extends ViewDataBinding {
    @NonNull
    public final TextView btNext;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final TextView tvBankCard;
    /**
     * The views come from the subclass in the order btNext, etPhone, tvBankCard. Swapping the
     * order would hand the wrong view to a field, or fail at the cast in the subclass.
     */
    protected ActivityAddBankCardTwoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btNext
        , EditText etPhone
        , TextView tvBankCard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.etPhone = etPhone;
        this.tvBankCard = tvBankCard;
    }
    @NonNull
    public static ActivityAddBankCardTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddBankCardTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component-taking overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddBankCardTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null root and attachToRoot false, so the caller gets a detached view hierarchy to
        // attach itself.
        return (ActivityAddBankCardTwoBinding)DataBindingUtil.<ActivityAddBankCardTwoBinding>inflate(inflater, R.layout.activity_add_bank_card_two, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAddBankCardTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root, and the binding still
        // wraps the layout's own root view.
        return (ActivityAddBankCardTwoBinding)DataBindingUtil.<ActivityAddBankCardTwoBinding>inflate(inflater, R.layout.activity_add_bank_card_two, root, attachToRoot, bindingComponent);
    }
    public static ActivityAddBankCardTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddBankCardTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_add_bank_card_two.
        return (ActivityAddBankCardTwoBinding)bind(bindingComponent, view, R.layout.activity_add_bank_card_two);
    }
}
