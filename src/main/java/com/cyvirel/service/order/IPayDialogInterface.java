package com.cyvirel.service.order;

/**
 * 支付弹框的最终结果，三个方法之一报告结果
 */
public interface IPayDialogInterface {
    void paySuccess();

    void payCancel();

    void payFailed();
}
