/*
 * Exposes the views of the staraward_tab_person_staraccount layout as fields and holds the two
 * bindable variables, a StarTabAccountVM and a TabPersonStarAccountPresenter, whose setters a
 * concrete subclass supplies. Every inflate overload ends in DataBindingUtil.inflate with this one
 * layout id, and every bind overload ends in ViewDataBinding.bind. Overloads without a
 * DataBindingComponent fill it from DataBindingUtil.getDefaultComponent(). Callers obtain an
 * instance through these factories and then set the view model and event handler.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM;
import com.cyvirel.staraward.blockchain.presenter.TabPersonStarAccountPresenter;

public abstract class StarawardTabPersonStaraccountBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor; the subclass gives it no text or listener, it only locates
     * it by id.
     */
    @NonNull
    public final LinearLayout llTips;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvIncome;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTipsA;
    /**
     * Written only through setViewModel and read by getViewModel and the subclass's bind pass, so
     * it is null until a model is set.
     */
    @Bindable
    protected StarTabAccountVM mViewModel;
    /**
     * The subclass reads this at click time, not bind time, so replacing it changes which
     * presenter gets the next click.
     */
    @Bindable
    protected TabPersonStarAccountPresenter mEventHandler;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the subclass passes 1, one observable
     * slot for the view model.
     */
    protected StarawardTabPersonStaraccountBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llTips, TextView tvAccount, TextView tvIncome, TextView tvTips,
        TextView tvTipsA) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTips = llTips;
        this.tvAccount = tvAccount;
        this.tvIncome = tvIncome;
        this.tvTips = tvTips;
        this.tvTipsA = tvTipsA;
    }

    /**
     * An implementation must also register the model for change notifications and schedule a
     * rebind; storing the field alone would leave the views stale.
     */
    public abstract void setViewModel(@Nullable StarTabAccountVM viewModel);

    @Nullable
    public StarTabAccountVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable TabPersonStarAccountPresenter eventHandler);

    @Nullable
    public TabPersonStarAccountPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static StarawardTabPersonStaraccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so it behaves like the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardTabPersonStaraccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes DataBindingUtil returns a binding of this type for
        // R.layout.staraward_tab_person_staraccount.
        return (StarawardTabPersonStaraccountBinding) DataBindingUtil.<StarawardTabPersonStaraccountBinding>inflate(inflater, R.layout.staraward_tab_person_staraccount, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static StarawardTabPersonStaraccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarawardTabPersonStaraccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // the caller must add it to a hierarchy itself.
        return (StarawardTabPersonStaraccountBinding) DataBindingUtil.<StarawardTabPersonStaraccountBinding>inflate(inflater, R.layout.staraward_tab_person_staraccount, null, false, bindingComponent);
    }

    public static StarawardTabPersonStaraccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StarawardTabPersonStaraccountBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The view is bound against this same layout id; a view inflated from another layout does
        // not match this binding's view fields.
        return (StarawardTabPersonStaraccountBinding)bind(bindingComponent, view, R.layout.staraward_tab_person_staraccount);
    }
}
