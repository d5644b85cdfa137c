/*
 * Gives typed access to the views of the activity_invoice layout and two bindable variables: a
 * presenter that receives clicks and a view model that supplies state. Callers get an instance
 * from the static inflate or bind methods, which pass this layout's resource id to
 * DataBindingUtil, and then set the two variables. A concrete subclass implements the setters and
 * decides how a new value refreshes the views, while the getters here only read the stored fields.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Abstract so a subclass can supply the two variable setters; the subclass writes the protected
 * fields and the getters below read them.
 */
public abstract class ActivityInvoiceBinding extends android.databinding.ViewDataBinding  {


    // views
    @NonNull
    public final android.widget.ScrollView activityInvoice;
    @NonNull
    public final com.cyvirel.friendshipshop.confirmorder.invoice.widget.EditTextOmitView etInvoiceContent;
    @NonNull
    public final com.cyvirel.friendshipshop.confirmorder.invoice.widget.EditTextOmitView etInvoiceContentPersonal;
    @NonNull
    public final com.cyvirel.friendshipshop.confirmorder.invoice.widget.EditTextOmitView etInvoiceIdentifyNumber;
    @NonNull
    public final android.widget.LinearLayout llInvoiceLayoutNumber;
    @NonNull
    public final android.widget.LinearLayout llInvoiceUseOrNot;
    @NonNull
    public final android.widget.LinearLayout llShopDetailExpress;
    @NonNull
    public final android.widget.RadioButton rbInvoiceCompany;
    @NonNull
    public final android.widget.RadioButton rbInvoicePersonal;
    @NonNull
    public final android.widget.RadioButton rbWithInvoice;
    @NonNull
    public final android.widget.RadioButton rbWithoutInvoice;
    @NonNull
    public final android.widget.TextView tvInvoiceConfirm;
    @NonNull
    public final android.widget.TextView tvInvoiceTitle;
    @NonNull
    public final android.widget.TextView tvInvoiceWarning;
    @NonNull
    public final android.view.View viewLineInvoiceLayoutNumber;
    // variables
    @Bindable
    protected com.cyvirel.friendshipshop.confirmorder.invoice.presenter.InvoicePresenter mEventHandler;
    /**
     * Marked bindable so that property-change notifications can be raised for it. Like
     * mEventHandler, it stays null until its setter runs.
     */
    @Bindable
    protected com.cyvirel.friendshipshop.confirmorder.invoice.model.InvoiceVM mViewModel;

    /**
     * Receives views the subclass has already located, plus the number of observable fields it
     * will track, which is passed on to ViewDataBinding. Each view is stored once in a final field
     * and cannot be reassigned later.
     */
    protected ActivityInvoiceBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.widget.ScrollView activityInvoice
        , com.cyvirel.friendshipshop.confirmorder.invoice.widget.EditTextOmitView etInvoiceContent
        , com.cyvirel.friendshipshop.confirmorder.invoice.widget.EditTextOmitView etInvoiceContentPersonal
        , com.cyvirel.friendshipshop.confirmorder.invoice.widget.EditTextOmitView etInvoiceIdentifyNumber
        , android.widget.LinearLayout llInvoiceLayoutNumber
        , android.widget.LinearLayout llInvoiceUseOrNot
        , android.widget.LinearLayout llShopDetailExpress
        , android.widget.RadioButton rbInvoiceCompany
        , android.widget.RadioButton rbInvoicePersonal
        , android.widget.RadioButton rbWithInvoice
        , android.widget.RadioButton rbWithoutInvoice
        , android.widget.TextView tvInvoiceConfirm
        , android.widget.TextView tvInvoiceTitle
        , android.widget.TextView tvInvoiceWarning
        , android.view.View viewLineInvoiceLayoutNumber
    ) {
        super(bindingComponent, root, localFieldCount);
        this.activityInvoice = activityInvoice;
        this.etInvoiceContent = etInvoiceContent;
        this.etInvoiceContentPersonal = etInvoiceContentPersonal;
        this.etInvoiceIdentifyNumber = etInvoiceIdentifyNumber;
        this.llInvoiceLayoutNumber = llInvoiceLayoutNumber;
        this.llInvoiceUseOrNot = llInvoiceUseOrNot;
        this.llShopDetailExpress = llShopDetailExpress;
        this.rbInvoiceCompany = rbInvoiceCompany;
        this.rbInvoicePersonal = rbInvoicePersonal;
        this.rbWithInvoice = rbWithInvoice;
        this.rbWithoutInvoice = rbWithoutInvoice;
        this.tvInvoiceConfirm = tvInvoiceConfirm;
        this.tvInvoiceTitle = tvInvoiceTitle;
        this.tvInvoiceWarning = tvInvoiceWarning;
        this.viewLineInvoiceLayoutNumber = viewLineInvoiceLayoutNumber;
    }
    /**
     * The subclass implements this, stores the value and flags the bindings for refresh. Null is
     * accepted.
     */
    public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.confirmorder.invoice.presenter.InvoicePresenter eventHandler);
    /**
     * Returns the last value set, or null if no setter has run yet.
     */
    @Nullable
    public com.cyvirel.friendshipshop.confirmorder.invoice.presenter.InvoicePresenter getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.friendshipshop.confirmorder.invoice.model.InvoiceVM viewModel);
    @Nullable
    public com.cyvirel.friendshipshop.confirmorder.invoice.model.InvoiceVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component from DataBindingUtil, so any custom adapters registered
     * there apply.
     */
    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Hands this layout's id to DataBindingUtil and casts the result back to this type.
        return (ActivityInvoiceBinding)android.databinding.DataBindingUtil.<ActivityInvoiceBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_invoice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot set to false, so the returned hierarchy is
        // detached and the caller must add it to a parent.
        return (ActivityInvoiceBinding)android.databinding.DataBindingUtil.<ActivityInvoiceBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_invoice, null, false, bindingComponent);
    }
    /**
     * For a view hierarchy already inflated from this layout: maps its views and returns the
     * binding, using the default component.
     */
    public static ActivityInvoiceBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityInvoiceBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes this layout's id so the static bind of ViewDataBinding maps the given view
        // against activity_invoice.
        return (ActivityInvoiceBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.activity_invoice);
    }
}
