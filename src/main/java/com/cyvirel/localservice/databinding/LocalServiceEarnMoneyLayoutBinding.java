package com.cyvirel.localservice.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceUpgradeEarnViewModel;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler;

/**
 * Base class for earn_money_layout. The subclass sets the two bindable fields through its setters.
 */
public abstract class LocalServiceEarnMoneyLayoutBinding extends ViewDataBinding {

    @NonNull
    public static LocalServiceEarnMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads fall back to the app-wide default DataBindingComponent when none is
        // given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceEarnMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LocalServiceEarnMoneyLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.local_service_earn_money_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocalServiceEarnMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceEarnMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so layout params from the root are not applied until the view
        // is attached.
        return (LocalServiceEarnMoneyLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.local_service_earn_money_layout, null, false, bindingComponent);
    }

    public static LocalServiceEarnMoneyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocalServiceEarnMoneyLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated. It must have been inflated from
        // earn_money_layout, or the cast fails.
        return (LocalServiceEarnMoneyLayoutBinding)bind(bindingComponent, view, R.layout.local_service_earn_money_layout);
    }

    @Bindable
    protected com.cyvirel.localservice.model.viewmodel.LocalServiceUpgradeEarnViewModel mViewModel;
    @Bindable
    protected LocalServiceEventHandler.UpgradeEarnClickListener mEventHandler;

    /**
     * The subclass passes how many observable locals it registers.
     */
    protected LocalServiceEarnMoneyLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel( @Nullable com.cyvirel.localservice.model.viewmodel.LocalServiceUpgradeEarnViewModel viewModel);
    public abstract void setEventHandler( @Nullable com.cyvirel.localservice.presenter.LocalServiceEventHandler.UpgradeEarnClickListener eventHandler);

    @Nullable
    public com.cyvirel.localservice.model.viewmodel.LocalServiceUpgradeEarnViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public com.cyvirel.localservice.presenter.LocalServiceEventHandler.UpgradeEarnClickListener getEventHandler() {
        return mEventHandler;
    }
}
