package com.prisalia.sicpaysdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.prisalia.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Result codes handed to the caller are strings: "00" means success and "99" means failure, and
 * other code here never produces anything else.
 */
public class PrisaliaPayReusltUtil {

    /**
     * 0xff02 equals 65281, the request code PrisaliaSDKFactory.startCashier passes literally, so the
     * two must change together.
     */
    public final static int PRISALIA_SDK_REQUST_PAY = 0xff02;// 支付请求码
    public final static int PRISALIA_SDK_REQUST_WITHHOLE_PROTOCOL = 0xff03;// 代扣请求码

    /**
     * 向调用者返回结果，并且结束收银台整个流程
     *
     * @param activity
     * @param respObj
     */
    public static void back(@NonNull Activity activity, @NonNull JSONObject respObj) {
        Intent intent = new Intent();
        // The caller reads the result under the "prisaliaPayResult" extra as a JSON string, not as a
        // Bundle.
        intent.putExtra("prisaliaPayResult", respObj.toString());
        // RESULT_OK is sent even for failed payments; the outcome is carried only in resp_code.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    /**
     * 构建支付结果对象
     *
     * @param resultCode 结果码:00 - 成功 99 - 失败
     * @param msg        结果描述
     * @return
     */
    public static JSONObject buildResultData(String resultCode, String msg) {
        JSONObject resultJsonObj = new JSONObject();
        try {
            resultJsonObj.put("resp_code", resultCode);
            resultJsonObj.put("resp_desc", msg);
        } catch (JSONException e) {
            // If a put fails, an empty object is returned, so callers must allow for resp_code
            // being absent.
            resultJsonObj = new JSONObject();
        }
        return resultJsonObj;
    }

    /**
     * 构建支付结果对象
     *
     * @param success 是否成功
     * @param msg     描述信息
     * @return
     */
    public static JSONObject buildResultData(boolean success, String msg) {
        return buildResultData(success ? "00" : "99", msg);
    }

    /**
     * 根据服务器返回的信息,构建订单支付成功信息
     *
     * @param orderJson 订单信息
     * @param context   建议使用getApplicationContext()获取全局上下文,以便国际化
     * @return
     */
    public static JSONObject buildSuccessWithOrderInfo(JSONObject orderJson, Context context) {
        JSONObject result = buildResultData(true, context.getString(R.string.prisalia_cashier_payresult_succ));
        // optString turns missing order fields into empty strings, so every key is always present.
        try {
            result.put("order_no", orderJson.optString("OrderNo"));
            result.put("pay_no", orderJson.optString("PayNo"));
            // The "amount" key carries the order's ConvertAmount, not any other amount field.
            result.put("amount", orderJson.optString("ConvertAmount"));
            result.put("user_name", orderJson.optString("UserName"));
            result.put("user_mobile", orderJson.optString("UserMobile"));
        } catch (JSONException e) {
        }
        return result;
    }

    /**
     * 设置支付信息中的执行结果
     *
     * @param sdkPayResult 支付信息
     * @param success      执行结果
     */
    public static void setPayResult(JSONObject sdkPayResult, boolean success) {
        if (sdkPayResult == null) {
            return;
        }
        try {
            sdkPayResult.put("resp_code", success ? "00" : "99");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置支付信息中的描述信息
     *
     * @param sdkPayResult 支付信息
     * @param msg          描述信息
     */
    public static void setPayResult(JSONObject sdkPayResult, String msg) {
        // A null msg leaves any existing resp_desc unchanged instead of clearing it.
        if (sdkPayResult == null || msg == null) {
            return;
        }
        try {
            sdkPayResult.put("resp_desc", msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
