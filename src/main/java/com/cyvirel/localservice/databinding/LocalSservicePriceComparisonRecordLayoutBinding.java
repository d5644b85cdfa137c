package com.cyvirel.localservice.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyvirel.localservice.R;

/**
 * Base type for price_comparison_record_layout. It declares no variables and no public views.
 */
public abstract class LocalSservicePriceComparisonRecordLayoutBinding extends android.databinding.ViewDataBinding {

    protected LocalSservicePriceComparisonRecordLayoutBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }

	@NonNull
    public static LocalSservicePriceComparisonRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when the caller gives none.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

	@NonNull
    public static LocalSservicePriceComparisonRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LocalSservicePriceComparisonRecordLayoutBinding)android.databinding.DataBindingUtil.<com.cyvirel.localservice.databinding.LocalSservicePriceComparisonRecordLayoutBinding>inflate(inflater, R.layout.local_sservice_price_comparison_record_layout, root, attachToRoot, bindingComponent);
    }

	@NonNull
    public static LocalSservicePriceComparisonRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

	@NonNull
    public static LocalSservicePriceComparisonRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach. The caller must add the returned root to a
        // container.
        return (LocalSservicePriceComparisonRecordLayoutBinding)android.databinding.DataBindingUtil.<com.cyvirel.localservice.databinding.LocalSservicePriceComparisonRecordLayoutBinding>inflate(inflater, R.layout.local_sservice_price_comparison_record_layout, null, false, bindingComponent);
    }

	public static LocalSservicePriceComparisonRecordLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

	public static LocalSservicePriceComparisonRecordLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that already exists. The view must be the root of
        // price_comparison_record_layout.
        return (LocalSservicePriceComparisonRecordLayoutBinding)bind(bindingComponent, view, R.layout.local_sservice_price_comparison_record_layout);
    }

}
