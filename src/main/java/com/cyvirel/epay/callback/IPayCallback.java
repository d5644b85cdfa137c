package com.cyvirel.epay.callback;

import com.cyvirel.epay.payments.PayType;

/**
 * Implementations receive the payType as a PayType constant; PRISALIA (4) also exists besides the
 * four listed in the parameter docs.
 */
public interface IPayCallback {

    /**
     * 支付成功回调接口
     *
     * @param payType 支付类型: 0->Ali, 1->Wx, 2->Xl, 3->Neoby
     * @param payData 回传数据
     */
    void onPaySuccess(@PayType int payType, Object payData);

    /**
     * 支付失败
     *
     * @param payType 支付类型: 0->Ali, 1->Wx, 2->Xl, 3->Neoby
     * @param errMsg  错误消息
     */
    void onPayError(@PayType int payType, String errMsg);

    /**
     * 支付取消
     *
     * @param payType 支付类型: 0->Ali, 1->Wx, 2->Xl, 3->Neoby
     */
    void onPayCancel(@PayType int payType);
}
