/*
 * Declares the binding type for earn_money_layout. Its static inflate and bind factories create or
 * attach the binding through DataBindingUtil, using the default component unless one is given. It
 * holds a bindable UpgradeEarnViewModel and an UpgradeEarnClickListener. The concrete subclass
 * implements the setters.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.UpgradeEarnViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

public abstract class EarnMoneyLayoutBinding extends ViewDataBinding {

    /**
     * Uses the default binding component. The other overloads differ only in parent, attach flag
     * and component.
     */
    @NonNull
    public static EarnMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EarnMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (EarnMoneyLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.earn_money_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EarnMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EarnMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return (EarnMoneyLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.earn_money_layout, null, false, bindingComponent);
    }

    public static EarnMoneyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EarnMoneyLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that already uses earn_money_layout.
        return (EarnMoneyLayoutBinding)bind(bindingComponent, view, R.layout.earn_money_layout);
    }

    /**
     * Holds the bound values that the concrete subclass's setters assign and its bindings read.
     * The getters below return them as stored.
     */
    @Bindable
    protected UpgradeEarnViewModel mViewModel;
    @Bindable
    protected EventHandler.UpgradeEarnClickListener mEventHandler;

    /**
     * localFieldCount is how many observable slots the subclass registers.
     */
    protected EarnMoneyLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel( @Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.UpgradeEarnViewModel viewModel);
    public abstract void setEventHandler( @Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeEarnClickListener eventHandler);

    @Nullable
    public com.cyvirel.friendshipshop.goodsdetail.model.viewobject.UpgradeEarnViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeEarnClickListener getEventHandler() {
        return mEventHandler;
    }
}
