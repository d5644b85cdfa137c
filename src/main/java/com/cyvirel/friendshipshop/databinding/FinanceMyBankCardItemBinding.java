/*
 * Declares the binding for the finance_my_bank_card_item row. It holds an IUnBind event handler
 * and a MyBankCardVM, exposes six row views as public final fields, and provides static inflate
 * and bind factories. A subclass implements both setters and the view updates. The getters only
 * return the stored fields, which are null until set.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class FinanceMyBankCardItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.cyvirel.friendshipshop.finance.view.interfaces.IUnBind mEventHandler;
    @Bindable
    protected com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM mViewModel;

    /**
     * Each view reference is assigned once, in the constructor, from the views the subclass passes
     * in.
     */
    @NonNull
    public final android.widget.ImageView ivBankLogo;
    @NonNull
    public final android.widget.LinearLayout layoutCarBackground;
    @NonNull
    public final android.widget.TextView tvAddSubBranchBankInfo;
    @NonNull
    public final android.widget.TextView tvCardNum;
    @NonNull
    public final android.widget.TextView tvCardType;
    @NonNull
    public final android.widget.TextView tvUnBind;

    protected FinanceMyBankCardItemBinding(android.databinding.DataBindingComponent _BindingComponent, android.view.View _root,
        int _localFieldCount, android.widget.ImageView ivBankLogo, android.widget.LinearLayout layoutCarBackground,
        android.widget.TextView tvAddSubBranchBankInfo, android.widget.TextView tvCardNum, android.widget.TextView tvCardType,
        android.widget.TextView tvUnBind) {
        // The views are stored exactly as given, with no checks.
        super(_BindingComponent, _root, _localFieldCount);
        this.ivBankLogo = ivBankLogo;
        this.layoutCarBackground = layoutCarBackground;
        this.tvAddSubBranchBankInfo = tvAddSubBranchBankInfo;
        this.tvCardNum = tvCardNum;
        this.tvCardType = tvCardType;
        this.tvUnBind = tvUnBind;
    }
    /**
     * Setting either variable is left to the subclass, which tracks what changed. The getter
     * returns whatever was last stored.
     */
    public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.finance.view.interfaces.IUnBind eventHandler);
    @Nullable
    public com.cyvirel.friendshipshop.finance.view.interfaces.IUnBind getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM viewModel);
    @Nullable
    public com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FinanceMyBankCardItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FinanceMyBankCardItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The type argument gives DataBindingUtil the expected binding type, so no cast is written
        // here. attachToRoot true adds the row to root.
        return android.databinding.DataBindingUtil.<FinanceMyBankCardItemBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.finance_my_bank_card_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FinanceMyBankCardItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FinanceMyBankCardItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so the caller must add the returned root view.
        return android.databinding.DataBindingUtil.<FinanceMyBankCardItemBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.finance_my_bank_card_item, null, false, bindingComponent);
    }
    public static FinanceMyBankCardItemBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view of this layout using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FinanceMyBankCardItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Cast from the base binding type returned for the view's layout.
        return (FinanceMyBankCardItemBinding) bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.finance_my_bank_card_item);
    }
}
