/*
 * Base class for payment classes that keeps the Activity and callback and validates input before a
 * payment starts. A failed check is reported through the callback when one is set and thrown as
 * IllegalArgumentException otherwise, and the boolean result tells the caller whether to proceed.
 */
package com.cyvirel.epay.payments;

import android.app.Activity;
import android.text.TextUtils;

import com.cyvirel.epay.callback.IPayCallback;

/**
 * 支付参数检查基类
 */
public class BasePay {

    protected Activity aty;
    protected IPayCallback payCallback;

    public BasePay(Activity aty, IPayCallback payCallback) {
        this.aty = aty;
        this.payCallback = payCallback;
    }

    /**
     * 参数检查
     */
    protected boolean checkStringArgument(String param, String message) {
        if (TextUtils.isEmpty(param)) {
            if (payCallback == null) {
                throw new IllegalArgumentException(message);
            } else {
                // The error is reported with PayType.ALIPAY as its type whatever the payment
                // channel.
                payCallback.onPayError(PayType.ALIPAY, message);
            }
            return false;
        }
        return true;
    }

    /**
     * 非空检查, 为空直接抛出异常
     */
    protected static boolean checkObjectIllegal(Object param, String message) {
        if (param == null) {
            throw new IllegalArgumentException(message);
        }
        return true;
    }

    protected boolean checkActivity(Activity activity) {
        // Throws on a null Activity whether or not a callback is set, so isFinishing below never
        // sees null.
        checkObjectIllegal(activity, "Activity 不能为空");
        // When a callback is set, a finishing Activity is reported and false is returned,
        // so callers can use the result to stop.
        if (activity.isFinishing()) {
            if (payCallback == null) {
                throw new IllegalArgumentException("Activity 已经finish了");
            } else {
                payCallback.onPayError(PayType.ALIPAY, "Activity 已经finish了");
            }
            return false;
        }
        return true;
    }

    protected String getPackageName() {
        try {
            // Any exception, such as a null aty, yields null instead of propagating.
            return aty.getApplication().getPackageName();
        } catch (Exception e) {
            return null;
        }
    }
}
