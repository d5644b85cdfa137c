/*
 * Binding state for choosing whether an order uses an invoice and whether it is personal or
 * company. setIsUseInvoice and setIsPersonalInvoice act only when the value actually changes, then
 * cascade into the visibility, title and reminder-text setters, each of which notifies its bound
 * property through a lazily created registry. setReceiptInfoEntity fills the form from a saved
 * receipt and picks the personal or company branch from its type only while the invoice is already
 * switched on.
 */
package com.cyvirel.order.invoice.model;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;
import com.cyvirel.order.model.entity.ReceiptInfoEntity;

/**
 * @desc 发票信息数据绑定对象
 */

public class InvoiceVM implements Observable {
    /**
     * These public fields can be written directly, which bypasses every change notification.
     */
    public boolean isUseInvoice;//是否使用发票
    public boolean isPersonalInvoice = true;//是否使用个人发票
    public String personalInvoiceTitle = "";
    public String companyInvoiceTitle = "";
    public String taxpayerCodeText = "";
    public String title;
    /**
     * The default reminder is the personal one, matching isPersonalInvoice starting as true.
     */
    private String reminderText = AppInstanceUtils.INSTANCE.getString(R.string.string_personal_invoice);
    private int invoiceInfoBlockVisibility = View.GONE;//发票详情是否显示
    private int personalInvoiceTitleVisibility = View.VISIBLE;//个人发票是否显示
    private int companyInvoiceTitleVisibility = View.GONE;//公司发票是否显示

    private transient PropertyChangeRegistry propertyChangeRegistry;

    public InvoiceVM() {
        propertyChangeRegistry = new PropertyChangeRegistry();
    }

    @Bindable
    public boolean getIsUseInvoice() {
        return isUseInvoice;
    }

    public void setIsUseInvoice(boolean isUseInvoice) {
        // A call with the current value returns at once without notifying; for example,
        // setIsUseInvoice(false) on a new object does nothing.
        if (isUseInvoice != this.isUseInvoice) {
            this.isUseInvoice = isUseInvoice;
            setInvoiceInfoBlockVisibility(isUseInvoice ? View.VISIBLE : View.GONE);
            notifyChange(BR.isUseInvoice);
        }
    }

    @Bindable
    public boolean getIsPersonalInvoice() {
        return isPersonalInvoice;
    }

    public void setIsPersonalInvoice(boolean isPersonalInvoice) {
        // Because isPersonalInvoice starts as true, title stays null until the first switch to
        // company, since only a change reaches setTitle.
        if (isPersonalInvoice != this.isPersonalInvoice) {
            this.isPersonalInvoice = isPersonalInvoice;
            setTitle(isPersonalInvoice ? "发票抬头" : "开票信息");//如果是个人发票，则是发票抬头，否则是开票信息
            setPersonalInvoiceTitleVisibility(isPersonalInvoice ? View.VISIBLE : View.GONE);
            setCompanyInvoiceTitleVisibility(isPersonalInvoice ? View.GONE : View.VISIBLE);
            // Each change also replaces the reminder text with the personal or enterprise string
            // resource.
            setReminderText(isPersonalInvoice ? AppInstanceUtils.INSTANCE.getString(R.string.string_personal_invoice) : AppInstanceUtils.INSTANCE.getString(R.string.string_enterprise_invoice));
            notifyChange(BR.isPersonalInvoice);
        }
    }

    @Bindable
    public String getPersonalInvoiceTitle() {
        return personalInvoiceTitle;
    }

    public void setPersonalInvoiceTitle(String title) {
        this.personalInvoiceTitle = title;
        notifyChange(BR.personalInvoiceTitle);
    }

    @Bindable
    public String getCompanyInvoiceTitle() {
        return companyInvoiceTitle;
    }

    public void setCompanyInvoiceTitle(String title) {
        this.companyInvoiceTitle = title;
        notifyChange(BR.companyInvoiceTitle);
    }

    @Bindable
    public String getReminderText() {
        return reminderText;
    }

    public void setReminderText(String reminderText) {
        this.reminderText = reminderText;
        notifyChange(BR.reminderText);
    }

    @Bindable
    public int getInvoiceInfoBlockVisibility() {
        return invoiceInfoBlockVisibility;
    }

    public void setInvoiceInfoBlockVisibility(int invoiceInfoBlockVisibility) {
        this.invoiceInfoBlockVisibility = invoiceInfoBlockVisibility;
        notifyChange(BR.invoiceInfoBlockVisibility);
    }

    @Bindable
    public int getPersonalInvoiceTitleVisibility() {
        return personalInvoiceTitleVisibility;
    }

    public void setPersonalInvoiceTitleVisibility(int personalInvoiceTitleVisibility) {
        this.personalInvoiceTitleVisibility = personalInvoiceTitleVisibility;
        notifyChange(BR.personalInvoiceTitleVisibility);
    }

    @Bindable
    public int getCompanyInvoiceTitleVisibility() {
        return companyInvoiceTitleVisibility;
    }

    public void setCompanyInvoiceTitleVisibility(int companyInvoiceTitleVisibility) {
        this.companyInvoiceTitleVisibility = companyInvoiceTitleVisibility;
        notifyChange(BR.companyInvoiceTitleVisibility);
    }

    /**
     * Creates the registry first if it is missing, so notifications cannot fail on null.
     */
    private void notifyChange(int property) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, property);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public String getTaxpayerCodeText() {
        return taxpayerCodeText;
    }

    public void setTaxpayerCodeText(String taxpayerCodeText) {
        this.taxpayerCodeText = taxpayerCodeText;
        notifyChange(BR.taxpayerCodeText);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    public void setReceiptInfoEntity(ReceiptInfoEntity receiptInfo) {
        // receiptInfo must not be null, since its type is read straight away.
        String type = receiptInfo.getType();
        // Type "1" with the invoice on selects personal and type "2" selects company; any other
        // type, or the invoice being off, leads to setIsUseInvoice(false), which hides the info
        // block if it was shown.
        if (TextUtils.equals(type,"1") && isUseInvoice) {//使用个人发票
            setIsPersonalInvoice(true);
        } else if (TextUtils.equals(type,"2") && isUseInvoice) {//使用公司发票
            setIsPersonalInvoice(false);
        } else {//如果都没选择，则没使用发票
            setIsUseInvoice(false);
        }
        String title = receiptInfo.getTitle();
        String companyTitle = receiptInfo.getCompanyTitle();
        String billcode = receiptInfo.getBillcode();
        // Both titles are stored whichever type was chosen, so switching later shows the saved
        // value.
        setPersonalInvoiceTitle(title);
        // Visibility is applied again because setIsPersonalInvoice skips its cascade when the
        // value did not change, so this keeps the views in line with the current choice.
        setPersonalInvoiceTitleVisibility(isPersonalInvoice ? View.VISIBLE : View.GONE);
        setCompanyInvoiceTitle(companyTitle);
        setCompanyInvoiceTitleVisibility(isPersonalInvoice ? View.GONE : View.VISIBLE);
        setTaxpayerCodeText(billcode);
    }

}
