package com.cyvirel.cashiering.view;

/**
 * 收款码页面的点击事件：设置/清除金额、保存到手机
 */
public interface MoneyQRCodeEventHandlerView {
    void setReceiveMoneyClick();

    void saveToPhoneClick();
}
