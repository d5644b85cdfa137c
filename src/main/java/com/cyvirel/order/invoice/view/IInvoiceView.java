/*
 * View contract for the invoice screen: it reads the entered personal or company title and the
 * identification number, and accepts an InvoiceVM to display.
 */
package com.cyvirel.order.invoice.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.order.invoice.model.InvoiceVM;

public interface IInvoiceView extends YDBaseView {
    /**
     * 获取发票抬头
     *
     * @param isPersonal 是否是个人发票
     */
    String getInvoiceTitle(boolean isPersonal);

    /**
     * 获取企业发票识别号
     */
    String getInvoiceIdentifyNumber();

    /**
     * @param data 填充发票信息
     */
    void setInvoiceData(InvoiceVM data);
}
