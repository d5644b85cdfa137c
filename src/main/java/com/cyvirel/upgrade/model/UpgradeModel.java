/*
 * Sends the version-check request and returns its result as a Flowable. Null params or headers are
 * first replaced with empty maps. The request then goes through the API service of
 * UpgradeRetrofitSingleton, and the result passes through SuccessDefaultTransformer and then
 * SchedulerTransformer.
 */
package com.cyvirel.upgrade.model;

import com.ea.net.transformer.SchedulerTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.upgrade.network.UpgradeApiInterface;
import com.cyvirel.upgrade.network.UpgradeRetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 版本更新数据
 */
public class UpgradeModel {

    /**
     * 检测版本更新
     */
    public Flowable<JSONObject> checkVersion(final String url, Map<String, String> params, Map<String, String> headers) {
        // Swapping null maps for empty ones means the API call always gets non-null headers and
        // params.
        if (null == headers){
            headers = new HashMap<>();
        }

        if(null == params){
            params = new HashMap<>();
        }

        // The API method takes headers before params, the reverse of this method's own parameter
        // order.
        return UpgradeRetrofitSingleton.getInstance().getHttpApiService()
                .checkVersion(url, headers, params)
                .compose(new SuccessDefaultTransformer<JSONObject>())
                .compose(new SchedulerTransformer<JSONObject>());
    }
}
