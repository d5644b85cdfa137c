package com.prisalia.sicpaysdk;

import android.text.TextUtils;

import com.prisalia.R;
import com.prisalia.http.Interface.HttpRequestBeanIm;
import com.prisalia.utils.PrisaliaRunningInfo;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网页收银: 打开 KEY_URL; 没有时打开网关的收银页(preEntry.do, 参数为 KEY_DATA 的支付请求, KEY_VALUE 为支付方式).
 * 返回键即取消支付("98")
 */
public class PayCashierFragment extends SDKWebviewFragment {

    @Override
    protected String getUrl() {
        String url = getExtraStringFromBundle("KEY_URL");
        if (!TextUtils.isEmpty(url)) {
            return url;
        }
        HttpRequestBeanIm bean = new HttpRequestBeanIm(PrisaliaRunningInfo.getOverallParam(mActivity, "PRISALIA_RUNNINFINFO_KEY_URL_SERVER"), "preEntry.do");
        try {
            JSONObject payData = new JSONObject(getExtraStringFromBundle("KEY_DATA"));
            for (Iterator<String> iter = payData.keys(); iter.hasNext(); ) {
                String key = iter.next();
                bean.addParams(key, payData.optString(key));
            }
        } catch (JSONException | NullPointerException e) {
            e.printStackTrace();
        }
        String bankCode = getExtraStringFromBundle("KEY_VALUE");
        if (!TextUtils.isEmpty(bankCode)) {
            bean.addParams("bank_code", bankCode);
        }
        return bean.toString();
    }

    @Override
    protected void back() {
        PrisaliaPayReusltUtil.back(mActivity, PrisaliaPayReusltUtil.buildResultData("98", getString(R.string.prisalia_cashier_action_cancel_pay)));
    }
}
