/*
 * Sets up the Prisalia SDK for a host Activity and starts a payment by passing the order JSON and
 * a title to SICCenterActivity. The Builder requires an Activity, provider and callback, and the
 * constructor configures the SDK once. pay() stores the callback and provider in
 * SICCenterActivity's static setter before launching it, so results come back through that shared
 * state and not through this object.
 */
package com.cyvirel.epay.payments.prisalia.pay;

import android.app.Activity;
import android.content.Intent;

import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.payments.BasePay;
import com.cyvirel.epay.payments.prisalia.SICCenterActivity;
import com.cyvirel.epay.provider.ISICPayDataProvider;
import com.prisalia.sicpaysdk.PrisaliaSDK;
import com.prisalia.utils.PrisaliaRunningInfo;

import java.util.Locale;

import org.json.JSONObject;

public class PrisaLia extends BasePay {

    private ISICPayDataProvider payData;

    /**
     * Every construction repeats the SDK setup: the language is fixed, the runtime environment
     * comes from the provider, a packet version parameter is set, and logging follows the isDebug
     * flag.
     */
    public PrisaLia(Activity activity, boolean isDebug, IPayCallback callback, ISICPayDataProvider payData) {
        super(activity, callback);
        this.payData = payData;
        PrisaliaSDK.changeLanguage(activity, Locale.SIMPLIFIED_CHINESE);
        PrisaliaSDK.registerRuntimeEnvironment(activity, this.payData.getEnvironment());
        PrisaliaRunningInfo.setOverallParam(activity, "PRISALIA_RUNNINFINFO_KEY_PACKET_VERSION", "2.0.0");
        PrisaliaSDK.setPrisaliaEnableLog(activity, isDebug);
    }

    public void pay(JSONObject payJson, String title) {
        // The callback and provider are stored before the Activity check, so they are set even
        // when the error path below runs.
        SICCenterActivity.setPayCallbackAndProvider(payCallback, payData);
        if (aty != null) {
            Intent payIntent = new Intent();
            payIntent.setClass(aty, SICCenterActivity.class);
            // The JSONObject travels as its string form, because an Intent extra here is a String.
            payIntent.putExtra("JSON_OBJ", payJson.toString());
            payIntent.putExtra("TITLE", title);
            aty.startActivity(payIntent);
        } else {
            if (payCallback != null) {
                // With no Activity nothing can be started, so the failure goes to the callback
                // with code 4 and no exception is thrown.
                payCallback.onPayError(4, "Activity 为空");
            }
        }
    }


    public static class Builder {
        private IPayCallback callback;
        private Activity context;
        private ISICPayDataProvider prisaLiaDataProvider;
        private boolean isDebug;

        public Builder isDebug(boolean isDebug) {
            this.isDebug = isDebug;
            return this;
        }

        public Builder setDataProvider(ISICPayDataProvider provider) {
            this.prisaLiaDataProvider = provider;
            return this;
        }

        public Builder setContext(Activity context) {
            this.context = context;
            return this;
        }

        public Builder setCallback(IPayCallback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * Checks the Activity, provider and callback in that order before calling the constructor,
         * which uses all three.
         */
        public PrisaLia build() {
            checkObjectIllegal(context, "必须指定上下文Activity");
            checkObjectIllegal(prisaLiaDataProvider, "必须指定支付参数");
            checkObjectIllegal(callback, "必须指定回调接口");
            checkObjectIllegal(isDebug, "必须指定环境变量");
            return new PrisaLia(context, isDebug, callback, prisaLiaDataProvider);
        }

    }
}
