/*
 * Exposes the views of the staraward_tab_person_stardiamondaccount layout as fields and holds a
 * StarTabAccountVM plus a TabPersonStarDiamondAccountPresenter, whose setters a concrete subclass
 * supplies. The inflate overloads all end in DataBindingUtil.inflate with this layout id, the bind
 * overloads in ViewDataBinding.bind. Any overload without a DataBindingComponent uses
 * DataBindingUtil.getDefaultComponent(). Callers get an instance from these factories, then set
 * the view model and event handler.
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
import android.widget.TextView;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM;
import com.cyvirel.staraward.blockchain.presenter.TabPersonStarDiamondAccountPresenter;

public abstract class StarawardTabPersonStardiamondaccountBinding extends ViewDataBinding {
    /**
     * tvAccount shows the model's starAccount and, like tvTips and tvTotal, is a click target in
     * the subclass.
     */
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTotal;
    /**
     * Null until setViewModel runs; getViewModel returns whatever was last set.
     */
    @Bindable
    protected StarTabAccountVM mViewModel;
    /**
     * Looked up by the subclass when a view is clicked, so replacing it takes effect on the next
     * click without a rebind.
     */
    @Bindable
    protected TabPersonStarDiamondAccountPresenter mEventHandler;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged; the subclass passes 1 for its
     * single observed view model.
     */
    protected StarawardTabPersonStardiamondaccountBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView tvAccount, TextView tvTips, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAccount = tvAccount;
        this.tvTips = tvTips;
        this.tvTotal = tvTotal;
    }

    /**
     * An implementation must register the model for change notifications and schedule a rebind,
     * not merely store it.
     */
    public abstract void setViewModel(@Nullable StarTabAccountVM viewModel);

    @Nullable
    public StarTabAccountVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable TabPersonStarDiamondAccountPresenter eventHandler);

    @Nullable
    public TabPersonStarDiamondAccountPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static StarawardTabPersonStardiamondaccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so it matches the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardTabPersonStardiamondaccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes DataBindingUtil yields this binding type for
        // R.layout.staraward_tab_person_stardiamondaccount.
        return (StarawardTabPersonStardiamondaccountBinding) DataBindingUtil.<StarawardTabPersonStardiamondaccountBinding>inflate(inflater, R.layout.staraward_tab_person_stardiamondaccount, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static StarawardTabPersonStardiamondaccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardTabPersonStardiamondaccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Null parent with attachToRoot false, so the caller receives a detached root and must
        // attach it.
        return (StarawardTabPersonStardiamondaccountBinding) DataBindingUtil.<StarawardTabPersonStardiamondaccountBinding>inflate(inflater, R.layout.staraward_tab_person_stardiamondaccount, null, false, bindingComponent);
    }

    public static StarawardTabPersonStardiamondaccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardTabPersonStardiamondaccountBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Binds against the same layout id, so the view should come from
        // staraward_tab_person_stardiamondaccount for the fields to match.
        return (StarawardTabPersonStardiamondaccountBinding)bind(bindingComponent, view, R.layout.staraward_tab_person_stardiamondaccount);
    }
}
