/*
 * Declares the typed binding for the price_comparison_record_item layout: it holds the bindable
 * PriceComparisonItemVM and offers static inflate and bind helpers that delegate to
 * DataBindingUtil, while a subclass supplies setViewModel and the view updates.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.compareprice.model.PriceComparisonItemVM;

public abstract class PriceComparisonRecordItemBinding extends ViewDataBinding {

    @Bindable
    protected PriceComparisonItemVM mViewModel;

    protected PriceComparisonRecordItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * getViewModel only reflects this call if the implementation assigns mViewModel.
     */
    public abstract void setViewModel(@Nullable PriceComparisonItemVM ViewModel);
    @Nullable
    public PriceComparisonItemVM getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without an explicit component use DataBindingUtil's default component.
     */
    @NonNull
    public static PriceComparisonRecordItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PriceComparisonRecordItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the layout inflates to a binding of this type; attachToRoot
        // decides whether the new view is added to root.
        return (PriceComparisonRecordItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.price_comparison_record_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PriceComparisonRecordItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PriceComparisonRecordItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the root's layout params are not resolved
        // against any parent.
        return (PriceComparisonRecordItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.price_comparison_record_item, null, false, bindingComponent);
    }
    public static PriceComparisonRecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PriceComparisonRecordItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view, checked against this layout's id.
        return (PriceComparisonRecordItemBinding)bind(bindingComponent, view, R.layout.price_comparison_record_item);
    }
}
