package com.cyvirel.epay.payments.alipay.pay;

import android.app.Activity;

import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.payments.BasePay;
import com.cyvirel.epay.payments.PayType;
import com.cyvirel.epay.provider.IAliPayDataProvider;

/**
 * 支付宝支付. The Alipay SDK is not part of this build (no registry serves it), so no payment can be made: a
 * checked order answers cancelled.
 */
public class AliPay extends BasePay {

    private AliPay(Activity aty, IPayCallback callback) {
        super(aty, callback);
    }

    public void pay(String orderInfo) {
        if (checkStringArgument(orderInfo, "交易信息不能为空") && checkActivity(aty)) {
            payCallback.onPayCancel(PayType.ALIPAY);
        }
    }

    public static class Builder {
        private IAliPayDataProvider aliPayDataProvider;
        private Activity context;
        private IPayCallback callback;

        public Builder setDataProvider(IAliPayDataProvider aliPayDataProvider) {
            this.aliPayDataProvider = aliPayDataProvider;
            return this;
        }

        public Builder setContext(Activity aty) {
            this.context = aty;
            return this;
        }

        public Builder setCallback(IPayCallback callback) {
            this.callback = callback;
            return this;
        }

        public AliPay build() {
            checkObjectIllegal(context, "必须指定上下文Activity");
            checkObjectIllegal(aliPayDataProvider, "必须指定支付参数");
            checkObjectIllegal(callback, "必须指定回调接口");
            return new AliPay(context, callback);
        }
    }
}
