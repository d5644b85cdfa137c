/*
 * Gives typed access to the views of the activity_un_bind_bank_card layout: a root RelativeLayout,
 * a GridPasswordView and a TextView, held in final fields. Every inflate and bind overload goes to
 * DataBindingUtil or ViewDataBinding.bind with that layout id and casts the result. Overloads
 * without a DataBindingComponent pass DataBindingUtil.getDefaultComponent().
 * ActivityUnBindBankCardBindingImpl creates the concrete instance and fills these fields from the
 * mapped views.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.friendshipshop.R;

public abstract class ActivityUnBindBankCardBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout activityUnBindBankCard;
    @NonNull
    public final GridPasswordView gridPasswordView;
    @NonNull
    public final TextView tvContent;
    /**
     * The constructor assigns the fields once, so each view reference stays fixed for the life of
     * the binding; _localFieldCount goes to the superclass unchanged.
     */
    protected ActivityUnBindBankCardBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout activityUnBindBankCard, GridPasswordView gridPasswordView,
        TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityUnBindBankCard = activityUnBindBankCard;
        this.gridPasswordView = gridPasswordView;
        this.tvContent = tvContent;
    }
    @NonNull
    public static ActivityUnBindBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root and attachToRoot are passed unchanged to DataBindingUtil.inflate along with the fixed
     * layout id.
     */
    @NonNull
    public static ActivityUnBindBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityUnBindBankCardBinding)DataBindingUtil.inflate(inflater, R.layout.activity_un_bind_bank_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUnBindBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the returned root view is left detached for
     * the caller to add.
     */
    @NonNull
    public static ActivityUnBindBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityUnBindBankCardBinding)DataBindingUtil.inflate(inflater, R.layout.activity_un_bind_bank_card, null, false, bindingComponent);
    }
    public static ActivityUnBindBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one; the
     * cast expects the binding found for that view to be of this type.
     */
    public static ActivityUnBindBankCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityUnBindBankCardBinding)bind(bindingComponent, view, R.layout.activity_un_bind_bank_card);
    }
}
