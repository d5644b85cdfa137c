package com.cyvirel.deposit.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.deposit.R;
import com.cyvirel.deposit.presenter.DepositFlowPresenter;

/**
 * This is the binding for deposit_flow_fragment. It exposes the phone input, the list, the
 * text view and a presenter variable.
 */
public abstract class DepositFlowFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText etPhone;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView text;

    /**
     * The implementation reads this field at click time. While it is null, clicks on the action
     * text do nothing.
     */
    @Bindable
    protected DepositFlowPresenter mPresenter;

    /**
     * The views are passed in by the implementation in id order. A local field count of 0 means
     * nothing in this layout is observed for changes.
     */
    protected DepositFlowFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                               ClearEditText etPhone, RecyclerView recycleView, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.recycleView = recycleView;
        this.text = text;
    }

    public abstract void setPresenter(@Nullable DepositFlowPresenter presenter);

    @Nullable
    public DepositFlowPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Overloads without a component use the default binding component. With attachToRoot true, the
     * root is added to the given parent.
     */
    @NonNull
    public static DepositFlowFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DepositFlowFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DepositFlowFragmentBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.deposit_flow_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DepositFlowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This inflates detached, with no parent and attachToRoot false, so the caller must place the
     * root view itself.
     */
    @NonNull
    public static DepositFlowFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent bindingComponent) {
        return (DepositFlowFragmentBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.deposit_flow_fragment, null, false, bindingComponent);
    }

    public static DepositFlowFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This binds to a view already inflated from deposit_flow_fragment, casting the result
     * to this type.
     */
    public static DepositFlowFragmentBinding bind(@NonNull View view,
                                                        @Nullable DataBindingComponent bindingComponent) {
        return (DepositFlowFragmentBinding) bind(bindingComponent, view, R.layout.deposit_flow_fragment);
    }
}
