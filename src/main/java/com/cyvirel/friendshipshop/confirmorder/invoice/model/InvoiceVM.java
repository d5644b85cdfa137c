/*
 * Backs an invoice form through data binding: whether an invoice is wanted, whether it is personal
 * or company, the two titles, the taxpayer code, and the texts and visibilities that follow from
 * them. The two boolean setters act only on a real change and then cascade into the dependent
 * setters, each of which notifies the shared registry. setReceiptInfoEntity loads saved receipt
 * info, chooses the invoice kind from its type code and then fills the text fields.
 */
package com.cyvirel.friendshipshop.confirmorder.invoice.model;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.settle.ReceiptInfoEntity;

public class InvoiceVM implements Observable {
    /**
     * Public for binding access, but writing the field directly skips the visibility update and
     * notification that setIsUseInvoice performs.
     */
    public boolean isUseInvoice;
    @Bindable
    public boolean getIsUseInvoice() {
        return isUseInvoice;
    }

    public void setIsUseInvoice(boolean useInvoice) {
        // The equality guard makes a repeated call with the same value a no-op, so no extra
        // notifications are sent.
        if (useInvoice != this.isUseInvoice) {
            this.isUseInvoice = useInvoice;

            //是否加载标识 显示区块
            setInvoiceInfoBlockVisibility(useInvoice ? View.VISIBLE : View.GONE);

            notifyChange(BR.isUseInvoice);
        }
    }

    public boolean isPersonalInvoice = true;
    @Bindable
    public boolean getIsPersonalInvoice() {
        return isPersonalInvoice;
    }

    public void setIsPersonalInvoice(boolean personalInvoice) {
        // Switching to company, for example, sets the company heading text, hides the personal
        // title row, shows the company row and swaps in the enterprise reminder string before
        // notifying isPersonalInvoice.
        if (personalInvoice != this.isPersonalInvoice) {
            this.isPersonalInvoice = personalInvoice;

            //设置发票抬头
            setTitle(personalInvoice ? "发票抬头" : "开票信息");

            //控制个人抬头与企业抬头显示隐藏
            setPersonalInvoiceTitleVisibility(personalInvoice ? View.VISIBLE : View.GONE);
            setCompanyInvoiceTitleVisibility(personalInvoice ? View.GONE : View.VISIBLE);

            //设置发票抬头提示语
            setReminderText(personalInvoice ? AppInstanceUtils.INSTANCE.getString(R.string.string_personal_invoice)
                    : AppInstanceUtils.INSTANCE.getString(R.string.string_enterprise_invoice));

            notifyChange(BR.isPersonalInvoice);
        }
    }

    /**
     * Starts null and gets its first value only when setIsPersonalInvoice actually changes the
     * invoice kind.
     */
    public String title;
    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    public String personalInvoiceTitle = "";
    @Bindable
    public String getPersonalInvoiceTitle() {
        return personalInvoiceTitle;
    }

    public void setPersonalInvoiceTitle(String personalInvoiceTitle) {
        this.personalInvoiceTitle = personalInvoiceTitle;
        notifyChange(BR.personalInvoiceTitle);
    }

    public String companyInvoiceTitle = "";
    @Bindable
    public String getCompanyInvoiceTitle() {
        return companyInvoiceTitle;
    }

    public void setCompanyInvoiceTitle(String companyInvoiceTitle) {
        this.companyInvoiceTitle = companyInvoiceTitle;
        notifyChange(BR.companyInvoiceTitle);
    }

    public String taxpayerCodeText = "";
    @Bindable
    public String getTaxpayerCodeText() {
        return taxpayerCodeText;
    }

    public void setTaxpayerCodeText(String taxpayerCodeText) {
        this.taxpayerCodeText = taxpayerCodeText;
        notifyChange(BR.taxpayerCodeText);
    }

    /**
     * Initialized from the personal string resource to match isPersonalInvoice starting as true.
     */
    private String reminderText = AppInstanceUtils.INSTANCE.getString(R.string.string_personal_invoice);
    @Bindable
    public String getReminderText() {
        return reminderText;
    }

    public void setReminderText(String reminderText) {
        this.reminderText = reminderText;
        notifyChange(BR.reminderText);
    }

    /**
     * Hidden by default, matching isUseInvoice starting as false.
     */
    private int invoiceInfoBlockVisibility = View.GONE;
    @Bindable
    public int getInvoiceInfoBlockVisibility() {
        return invoiceInfoBlockVisibility;
    }

    public void setInvoiceInfoBlockVisibility(int invoiceInfoBlockVisibility) {
        this.invoiceInfoBlockVisibility = invoiceInfoBlockVisibility;
        notifyChange(BR.invoiceInfoBlockVisibility);
    }

    private int personalInvoiceTitleVisibility = View.VISIBLE;
    @Bindable
    public int getPersonalInvoiceTitleVisibility() {
        return personalInvoiceTitleVisibility;
    }

    public void setPersonalInvoiceTitleVisibility(int personalInvoiceTitleVisibility) {
        this.personalInvoiceTitleVisibility = personalInvoiceTitleVisibility;
        notifyChange(BR.personalInvoiceTitleVisibility);
    }

    private int companyInvoiceTitleVisibility = View.GONE;
    @Bindable
    public int getCompanyInvoiceTitleVisibility() {
        return companyInvoiceTitleVisibility;
    }

    public void setCompanyInvoiceTitleVisibility(int companyInvoiceTitleVisibility) {
        this.companyInvoiceTitleVisibility = companyInvoiceTitleVisibility;
        notifyChange(BR.companyInvoiceTitleVisibility);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private void notifyChange(int property) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, property);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * user must not be null, since its getters are called first. Type "1" selects personal and "2"
     * selects company, but only while an invoice is already in use. Any other type, including
     * null, turns invoice use off. If invoice use is already off, setIsUseInvoice(false) changes
     * nothing, so the invoice kind stays as it was.
     */
    public void setReceiptInfoEntity(ReceiptInfoEntity user) {
        String type = user.getType();
        String title = user.getTitle();
        String companyTitle = user.getCompanyTitle();
        String billcode = user.getBillcode();

        if (TextUtils.equals(type, "1") && isUseInvoice) {
            setIsPersonalInvoice(true);
        } else if (TextUtils.equals(type, "2") && isUseInvoice) {
            setIsPersonalInvoice(false);
        } else {
            setIsUseInvoice(false);
        }

        //设置/控制 个人发票及企业发票抬头显示
        setPersonalInvoiceTitle(title);
        // Titles are copied in every branch, even right after invoice use was turned off. Both row
        // visibilities are then re-applied from the current isPersonalInvoice, so they match it
        // even when setIsPersonalInvoice skipped an unchanged value.
        setPersonalInvoiceTitleVisibility(isPersonalInvoice ? View.VISIBLE : View.GONE);
        setCompanyInvoiceTitle(companyTitle);
        setCompanyInvoiceTitleVisibility(isPersonalInvoice ? View.GONE : View.VISIBLE);
        // The taxpayer code is copied as given, including null or empty values.
        setTaxpayerCodeText(billcode);
    }
}
