/*
 * Invoice-info screen contract: bind a view model and read back the typed title and taxpayer
 * number.
 */
package com.cyvirel.friendshipshop.confirmorder.invoice.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.confirmorder.invoice.model.InvoiceVM;

/**
 * Purpose:  发票信息view接口
 */

public interface IInvoiceView extends YDBaseView {
    void setInvoiceData(InvoiceVM vm);
    /**
     * isPersonal selects the personal title field instead of the company one.
     */
    String getInvoiceTitle(boolean isPersonal);
    String getInvoiceIdentifyNumber();
}
