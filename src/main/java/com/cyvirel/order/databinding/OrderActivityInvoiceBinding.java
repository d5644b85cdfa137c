/*
 * Declares the binding type for the order_activity_invoice layout. It holds an InvoicePresenter
 * and an InvoiceVM as bindable variables and exposes fifteen views as final public fields. Each
 * static inflate or bind method ends in a call to DataBindingUtil.inflate or ViewDataBinding.bind
 * for that layout, and uses the default binding component whenever none is passed in. A subclass
 * supplies the two setters.
 */
package com.cyvirel.order.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyvirel.order.R;
import com.cyvirel.order.invoice.model.InvoiceVM;
import com.cyvirel.order.invoice.presenter.InvoicePresenter;
import com.cyvirel.order.invoice.widget.EditTextOmitView;

/**
 * Abstract, with a protected constructor, so callers obtain instances through inflate or bind
 * rather than by constructing one.
 */
public abstract class OrderActivityInvoiceBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected InvoicePresenter mEventHandler;
    /**
     * Both variables are left for subclass setters to write; the getters below return the last
     * value set, or null if none was set.
     */
    @Bindable
    protected InvoiceVM mViewModel;

    // views
    @NonNull
    public final ScrollView activityInvoice;
    /**
     * The constructor sets each view field once from the views handed to it; none is reassigned
     * afterwards.
     */
    @NonNull
    public final EditTextOmitView etInvoiceContent;
    @NonNull
    public final EditTextOmitView etInvoiceContentPersonal;
    @NonNull
    public final EditTextOmitView etInvoiceIdentifyNumber;
    @NonNull
    public final LinearLayout llInvoiceLayoutNumber;
    @NonNull
    public final LinearLayout llInvoiceUseOrNot;
    @NonNull
    public final LinearLayout llShopDetailExpress;
    @NonNull
    public final RadioButton rbInvoiceCompany;
    @NonNull
    public final RadioButton rbInvoicePersonal;
    @NonNull
    public final RadioButton rbWithInvoice;
    @NonNull
    public final RadioButton rbWithoutInvoice;
    @NonNull
    public final TextView tvInvoiceConfirm;
    @NonNull
    public final TextView tvInvoiceTitle;
    @NonNull
    public final TextView tvInvoiceWarning;
    @NonNull
    public final View viewLineInvoiceLayoutNumber;

    /**
     * Implemented by a subclass, which decides how setting the handler affects the bound views.
     */
    public abstract void setEventHandler(@Nullable InvoicePresenter EventHandler);

    @Nullable
    public InvoiceVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default component held by DataBindingUtil is used, and
        // that default may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated layout is added to root; root may be null.
        return android.databinding.DataBindingUtil.<OrderActivityInvoiceBinding>inflate(inflater, R.layout.order_activity_invoice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the layout params of the XML root are
        // not resolved against any parent.
        return android.databinding.DataBindingUtil.<OrderActivityInvoiceBinding>inflate(inflater, R.layout.order_activity_invoice, null, false, bindingComponent);
    }
    public static OrderActivityInvoiceBinding bind(@NonNull View view) {
        // Works on a view that is already inflated, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderActivityInvoiceBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is expected to be the root of order_activity_invoice; the result is cast to
        // this type.
        return (OrderActivityInvoiceBinding)bind(bindingComponent, view, R.layout.order_activity_invoice);
    }
    @Nullable
    public InvoicePresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable InvoiceVM ViewModel);

    protected OrderActivityInvoiceBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , ScrollView activityInvoice
        , EditTextOmitView etInvoiceContent
        , EditTextOmitView etInvoiceContentPersonal
        , EditTextOmitView etInvoiceIdentifyNumber
        , LinearLayout llInvoiceLayoutNumber
        , LinearLayout llInvoiceUseOrNot
        , LinearLayout llShopDetailExpress
        , RadioButton rbInvoiceCompany
        , RadioButton rbInvoicePersonal
        , RadioButton rbWithInvoice
        , RadioButton rbWithoutInvoice
        , TextView tvInvoiceConfirm
        , TextView tvInvoiceTitle
        , TextView tvInvoiceWarning
        , View viewLineInvoiceLayoutNumber
        ) {
        // localFieldCount tells ViewDataBinding how many observable local fields this binding
        // tracks.
        super(bindingComponent, root, localFieldCount);
        // Stores each view reference passed in by the subclass constructor, in the same order as
        // the parameters.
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
}
