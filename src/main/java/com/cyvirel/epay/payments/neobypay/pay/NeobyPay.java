package com.cyvirel.epay.payments.neobypay.pay;

import android.app.Activity;

import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.payments.BasePay;
import com.cyvirel.epay.provider.INeobyPayDataProvider;

/**
 * Neoby钱包支付. The Neoby SDK is not part of this build (no registry serves it); the app only sets the channel up.
 */
public class NeobyPay extends BasePay {

    private NeobyPay(Activity aty, IPayCallback callback) {
        super(aty, callback);
    }

    public static class Builder {
        private INeobyPayDataProvider neobyPayDataProvider;
        private Activity context;
        private IPayCallback callback;
        private boolean isDebug;

        public Builder setDataProvider(INeobyPayDataProvider neobyPayDataProvider) {
            this.neobyPayDataProvider = neobyPayDataProvider;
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

        public Builder isDebug(boolean isDebug) {
            this.isDebug = isDebug;
            return this;
        }

        public NeobyPay build() {
            checkObjectIllegal(context, "必须指定上下文Activity");
            checkObjectIllegal(neobyPayDataProvider, "必须指定支付参数");
            checkObjectIllegal(callback, "必须指定回调接口");
            return new NeobyPay(context, callback);
        }
    }
}
