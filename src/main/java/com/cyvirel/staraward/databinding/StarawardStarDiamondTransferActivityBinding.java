/*
 * Declares the typed handle for the star diamond transfer layout: the confirm button and the
 * amount field are exposed as final view fields. The layout's two variables are the transfer
 * presenter and the pre-transfer view model. The static inflate and bind methods obtain the handle
 * through DataBindingUtil for R.layout.staraward_star_diamond_transfer_activity. The abstract
 * setters let the implementing subclass mark bindings dirty and schedule a refresh.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM;
import com.cyvirel.staraward.blockchain.presenter.StarDiamondTransferPresenter;

public abstract class StarawardStarDiamondTransferActivityBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final ClearEditText etTransferMoney;
    /**
     * Held for getEventHandler. The subclass setter writes it, and the implementing class's click
     * callback reads it at the moment the confirm button is pressed.
     */
    @Bindable
    protected StarDiamondTransferPresenter mEventHandler;
    @Bindable
    protected PreStarDiamondTransferVM mViewModel;

    /**
     * Receives the two id-bearing views already located by the subclass. _localFieldCount is how
     * many observable objects the base class will track.
     */
    protected StarawardStarDiamondTransferActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                          Button btnConfirm, ClearEditText etTransferMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etTransferMoney = etTransferMoney;
    }

    @Nullable
    public StarDiamondTransferPresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable StarDiamondTransferPresenter eventHandler);

    @Nullable
    public PreStarDiamondTransferVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable PreStarDiamondTransferVM viewModel);

    @NonNull
    public static StarawardStarDiamondTransferActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarDiamondTransferActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<StarawardStarDiamondTransferActivityBinding>inflate(inflater, R.layout.staraward_star_diamond_transfer_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static StarawardStarDiamondTransferActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardStarDiamondTransferActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<StarawardStarDiamondTransferActivityBinding>inflate(inflater, R.layout.staraward_star_diamond_transfer_activity, null, false, bindingComponent);
    }

    public static StarawardStarDiamondTransferActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Works only on a view that is the root of the transfer layout; the binding found for that
     * layout id is cast to this type.
     */
    public static StarawardStarDiamondTransferActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (StarawardStarDiamondTransferActivityBinding)bind(bindingComponent, view, R.layout.staraward_star_diamond_transfer_activity);
    }
}
