/*
 * Holds the details of one receipt or invoice as text, plus two ShareInfo objects, and copies the
 * share and download-link parts into an ElectronicInvoiceVM. The class is Serializable, so
 * instances can go whole through Java serialization; that also requires each ShareInfo value that
 * is present to be serializable.
 */
package com.cyvirel.localservice.model.entity.settle;

import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.localservice.model.viewmodel.ElectronicInvoiceVM;

import java.io.Serializable;

public class ReceiptInfoEntity implements Serializable {
    private String billCode;
    private String companyTitle;
    private ShareInfo invoiceShareInfo;
    private String invoiceUrl;
    private String isViewBillDetail;
    /**
     * minusInvoiceShareInfo and minusInvoiceUrl pair with invoiceShareInfo and invoiceUrl, and
     * parseToViewModel copies all four.
     */
    private ShareInfo minusInvoiceShareInfo;
    private String minusInvoiceUrl;
    private String receiptContent;
    private String receiptId;
    private String title;
    private String type;
    private String typeName;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReceiptId() {
        return this.receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getReceiptContent() {
        return this.receiptContent;
    }

    public void setReceiptContent(String receiptContent) {
        this.receiptContent = receiptContent;
    }

    /**
     * getBillcode and setBillcode read and write the same billCode field as getBillCode and
     * setBillCode, so each pair sees the other's changes.
     */
    public String getBillcode() {
        return this.billCode;
    }

    public void setBillcode(String billcode) {
        this.billCode = billcode;
    }

    public String getIsViewBillDetail() {
        return this.isViewBillDetail;
    }

    public void setIsViewBillDetail(String isViewBillDetail) {
        this.isViewBillDetail = isViewBillDetail;
    }

    public String getCompanyTitle() {
        return this.companyTitle;
    }

    public void setCompanyTitle(String companyTitle) {
        this.companyTitle = companyTitle;
    }

    public String getInvoiceUrl() {
        return this.invoiceUrl;
    }

    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    public String getBillCode() {
        return this.billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public ShareInfo getInvoiceShareInfo() {
        return this.invoiceShareInfo;
    }

    public void setInvoiceShareInfo(ShareInfo invoiceShareInfo) {
        this.invoiceShareInfo = invoiceShareInfo;
    }

    public String getMinusInvoiceUrl() {
        return this.minusInvoiceUrl;
    }

    public void setMinusInvoiceUrl(String minusInvoiceUrl) {
        this.minusInvoiceUrl = minusInvoiceUrl;
    }

    public ShareInfo getMinusInvoiceShareInfo() {
        return this.minusInvoiceShareInfo;
    }

    public void setMinusInvoiceShareInfo(ShareInfo minusInvoiceShareInfo) {
        this.minusInvoiceShareInfo = minusInvoiceShareInfo;
    }

    /**
     * Copies the two share objects and the two download URLs into the view model, mapping
     * invoiceUrl to the positive URL and minusInvoiceUrl to the negative one, and sets the
     * switch-tab container visibility to the fixed value 8 on every call. Type, title, bill code
     * and the other text fields are not passed on. A null viewModel throws NullPointerException at
     * the first call, before any field is copied.
     */
    public void parseToViewModel(ElectronicInvoiceVM viewModel) {
        viewModel.setSwitchTabContainerVisibility(8);
        viewModel.setInvoiceShareInfo(this.invoiceShareInfo);
        viewModel.setMinusInvoiceShareInfo(this.minusInvoiceShareInfo);
        viewModel.setPositiveInvoiceDownloadUrl(this.invoiceUrl);
        viewModel.setNegativeInvoiceDownloadUrl(this.minusInvoiceUrl);
    }
}
