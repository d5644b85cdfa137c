package com.cyvirel.localservice.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsWebDetailViewModel;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler;

/**
 * Base binding for after_sale_layout, holding a view model and an after-sale click handler; the
 * concrete subclass supplies the setters.
 */
public abstract class LocalServiceAfterSaleLayoutBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected LocalServiceEventHandler.OnAfterSaleClickListener mEventHandler;
    @Bindable
    protected com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsWebDetailViewModel mViewModel;
    @NonNull
    public final TextView selectedSkuTv;

    /**
     * localFieldCount is the number of observable fields the subclass registers.
     */
    protected LocalServiceAfterSaleLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView selectedSkuTv) {
        super(bindingComponent, root, localFieldCount);
        this.selectedSkuTv = selectedSkuTv;
    }
    public abstract void setEventHandler(@Nullable LocalServiceEventHandler.OnAfterSaleClickListener eventHandler);
    @Nullable
    public com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsWebDetailViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public LocalServiceEventHandler.OnAfterSaleClickListener getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsWebDetailViewModel viewModel);

    @NonNull
    public static LocalServiceAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LocalServiceAfterSaleLayoutBinding)DataBindingUtil.<LocalServiceAfterSaleLayoutBinding>inflate(inflater, com.cyvirel.localservice.R.layout.local_service_after_sale_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocalServiceAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceAfterSaleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, so layout params from a parent are not
        // applied.
        return (LocalServiceAfterSaleLayoutBinding)DataBindingUtil.<LocalServiceAfterSaleLayoutBinding>inflate(inflater, com.cyvirel.localservice.R.layout.local_service_after_sale_layout, null, false, bindingComponent);
    }
    /**
     * Binds to a view already inflated from after_sale_layout rather than creating one.
     */
    public static LocalServiceAfterSaleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LocalServiceAfterSaleLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id lets DataBindingUtil check the view comes from this layout before creating
        // the binding.
        return (LocalServiceAfterSaleLayoutBinding)bind(bindingComponent, view, com.cyvirel.localservice.R.layout.local_service_after_sale_layout);
    }
}
