package com.cyvirel.order.model.entity;

import android.view.View;

import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.order.invoice.model.ElectronicInvoiceVM;

import java.io.Serializable;

/**
 * Invoice details that can be serialised. This only works if ShareInfo is also serialisable, or
 * the two share fields would make serialising fail.
 */
public class ReceiptInfoEntity implements Serializable
{
    private String receiptId;
    
    private String receiptContent;
    
    private String billCode;
    
    private String isViewBillDetail;
    
    private String invoiceUrl;
    
    private ShareInfo invoiceShareInfo;
    
    private String minusInvoiceUrl;
    
    private ShareInfo minusInvoiceShareInfo;
    
    private String type;
    
    private String title;
    /**
     * 发票类型
     */
    private String typeName;
    
    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getTypeName()
    {
        return typeName;
    }
    
    public void setTypeName(String typeName)
    {
        this.typeName = typeName;
    }
    
    private String companyTitle;
    
    public String getTitle()
    {
        return title;
    }
    
    public void setTitle(String title)
    {
        this.title = title;
    }
    
    public String getReceiptId()
    {
        return receiptId;
    }
    
    public void setReceiptId(String receiptId)
    {
        this.receiptId = receiptId;
    }
    
    public String getReceiptContent()
    {
        return receiptContent;
    }
    
    public void setReceiptContent(String receiptContent)
    {
        this.receiptContent = receiptContent;
    }
    
    /**
     * getBillcode and getBillCode both read the same field. The two spellings cover both bean-name
     * forms, and either setter writes the same value.
     */
    public String getBillcode()
    {
        return billCode;
    }
    
    public void setBillcode(String billcode)
    {
        this.billCode = billcode;
    }
    
    public String getIsViewBillDetail()
    {
        return isViewBillDetail;
    }
    
    public void setIsViewBillDetail(String isViewBillDetail)
    {
        this.isViewBillDetail = isViewBillDetail;
    }
    
    public String getCompanyTitle()
    {
        return companyTitle;
    }
    
    public void setCompanyTitle(String companyTitle)
    {
        this.companyTitle = companyTitle;
    }
    
    public String getInvoiceUrl()
    {
        return invoiceUrl;
    }
    
    public void setInvoiceUrl(String invoiceUrl)
    {
        this.invoiceUrl = invoiceUrl;
    }
    
    public String getBillCode()
    {
        return billCode;
    }
    
    public void setBillCode(String billCode)
    {
        this.billCode = billCode;
    }
    
    public ShareInfo getInvoiceShareInfo()
    {
        return invoiceShareInfo;
    }
    
    public void setInvoiceShareInfo(ShareInfo invoiceShareInfo)
    {
        this.invoiceShareInfo = invoiceShareInfo;
    }
    
    public String getMinusInvoiceUrl()
    {
        return minusInvoiceUrl;
    }
    
    public void setMinusInvoiceUrl(String minusInvoiceUrl)
    {
        this.minusInvoiceUrl = minusInvoiceUrl;
    }

    public ShareInfo getMinusInvoiceShareInfo() {
        return minusInvoiceShareInfo;
    }

    public void setMinusInvoiceShareInfo(ShareInfo minusInvoiceShareInfo) {
        this.minusInvoiceShareInfo = minusInvoiceShareInfo;
    }

    /**
     * Hides the tab switcher, then copies both the normal and the red-letter (minus) invoice links
     * and share data into the view model. Null values are passed on as they are, so the view model
     * must handle a missing minus invoice.
     */
    public void parseToViewModel(ElectronicInvoiceVM vm) {
        vm.setSwitchTabContainerVisibility(View.GONE);
        vm.setInvoiceShareInfo(invoiceShareInfo);
        vm.setMinusInvoiceShareInfo(minusInvoiceShareInfo);
        vm.setPositiveInvoiceDownloadUrl(invoiceUrl);
        vm.setNegativeInvoiceDownloadUrl(minusInvoiceUrl);
    }
}
