/*
 * Contract through which the electronic-invoice screen receives the view model it binds.
 */
package com.cyvirel.friendshipshop.confirmorder.invoice.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.confirmorder.invoice.model.ElectronicInvoiceVM;

/**
 * Purpose:  开具电子发票顶层View接口
 */

public interface IElectronicInvoiceView extends YDBaseView {
    void setElectronicInvoiceData(ElectronicInvoiceVM vm);
}
