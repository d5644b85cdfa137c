/*
 * View contract through which an ElectronicInvoiceVM is handed to the electronic invoice screen.
 */
package com.cyvirel.order.invoice.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.order.invoice.model.ElectronicInvoiceVM;

public interface IElectronicInvoiceView extends YDBaseView {

    /**
     * 填充电子发票数据
     */
    void setElectronicInvoiceData(ElectronicInvoiceVM data);
}
