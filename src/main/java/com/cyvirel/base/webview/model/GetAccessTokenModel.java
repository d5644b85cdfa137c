/*
 * Builds the two token requests used by the web view as RxJava Flowables. The access token comes
 * from the common Retrofit service, and the welfare token, keyed by the device IMEI, comes from
 * the middle Retrofit service. Both results are passed through SuccessDefaultTransformer before
 * being returned.
 */
package com.cyvirel.base.webview.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.ActivityManager;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 获取Access Token
 */
public class GetAccessTokenModel {

    /**
     * 获取acessToken
     */
    public Flowable<JSONObject> getAccessToken(){
        return CommonRetrofitSingleton.getInstance().getHttpApiService()
                .getYSAccessToken()
                .compose(new SuccessDefaultTransformer<JSONObject>());
    }

    /**
     * 获取其它platform的acessToken
     */
    public Flowable<JSONObject> getWelfareToken(){
        Map<String, String> params = new HashMap<>();
        String imei = Platform.getIMEI(ActivityManager.INSTANCE.getCurrentActivity());
        // A null or empty IMEI is replaced by the fixed value "imei001", so the request always
        // carries an imei entry.
        if(!TextUtils.isEmpty(imei)) {
            params.put("imei", imei);
        }else{
            params.put("imei", "imei001");
        }

        return MiddleCommonRetrofitSingleton.getInstance().
                getHttpApiService()
                .getWelfareToken(params)
                .compose(new SuccessDefaultTransformer<JSONObject>());
    }

}
