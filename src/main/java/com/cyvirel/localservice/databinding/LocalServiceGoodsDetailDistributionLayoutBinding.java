/*
 * Gives typed access to the delivery section's views and holds two bindable variables: a
 * DeliveryViewModel for the displayed values and a click listener for the section. The protected
 * constructor takes the views already located by a concrete subclass, which also implements both
 * abstract setters. The static inflate and bind helpers use
 * R.layout.local_service_goods_detail_distribution_layout through DataBindingUtil. They fall back
 * to the default DataBindingComponent when none is passed and inflate detached when no parent is
 * given.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.DeliveryViewModel;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler;

public abstract class LocalServiceGoodsDetailDistributionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout distributionLl;
    @NonNull
    public final LinearLayout notSupportLl;
    @NonNull
    public final TextView sendAddressTv;
    @NonNull
    public final TextView supplyLocationTv;
    /**
     * Unlike the other four views, this one is located by id rather than by a binding tag, and no
     * expression writes to it.
     */
    @NonNull
    public final TextView textView7;
    /**
     * Written only by setEventHandler. It is not observed for changes, and the click callback
     * reads it at click time.
     */
    @Bindable
    protected LocalServiceEventHandler.OnDeliveryClickListener mEventHandler;
    /**
     * Written by setViewModel, which also registers for the model's property changes.
     */
    @Bindable
    protected DeliveryViewModel mViewModel;

    /**
     * _localFieldCount counts the observable slots, and the subclass passes 1 because only the
     * view model is observed.
     */
    protected LocalServiceGoodsDetailDistributionLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , LinearLayout distributionLl
            , LinearLayout notSupportLl
            , TextView sendAddressTv
            , TextView supplyLocationTv
            , TextView textView7
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.distributionLl = distributionLl;
        this.notSupportLl = notSupportLl;
        this.sendAddressTv = sendAddressTv;
        this.supplyLocationTv = supplyLocationTv;
        this.textView7 = textView7;
    }

    /**
     * Implementations store the listener and mark it dirty, but no view is rewritten for it after
     * the first bind.
     */
    public abstract void setEventHandler(@Nullable LocalServiceEventHandler.OnDeliveryClickListener eventHandler);

    @Nullable
    public LocalServiceEventHandler.OnDeliveryClickListener getEventHandler() {
        return mEventHandler;
    }

    /**
     * Implementations register the model for change callbacks before storing it, so property
     * changes trigger rebinds.
     */
    public abstract void setViewModel(@Nullable DeliveryViewModel viewModel);

    @Nullable
    public DeliveryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LocalServiceGoodsDetailDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component when the caller passes none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceGoodsDetailDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the binding DataBindingUtil returns for this layout id.
        return (LocalServiceGoodsDetailDistributionLayoutBinding) DataBindingUtil.<LocalServiceGoodsDetailDistributionLayoutBinding>inflate(inflater, R.layout.local_service_goods_detail_distribution_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocalServiceGoodsDetailDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceGoodsDetailDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // There is no parent, so root layout params are not applied and nothing is attached.
        return (LocalServiceGoodsDetailDistributionLayoutBinding) DataBindingUtil.<LocalServiceGoodsDetailDistributionLayoutBinding>inflate(inflater, R.layout.local_service_goods_detail_distribution_layout, null, false, bindingComponent);
    }

    public static LocalServiceGoodsDetailDistributionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocalServiceGoodsDetailDistributionLayoutBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view already inflated from this layout. A view from another
        // layout fails there or in the cast.
        return (LocalServiceGoodsDetailDistributionLayoutBinding) bind(bindingComponent, view, R.layout.local_service_goods_detail_distribution_layout);
    }
}
