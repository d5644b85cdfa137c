/*
 * Fetches the list used by star product payment from the shared Retrofit service.
 */
package com.cyvirel.localservice.model.repository;

import android.text.TextUtils;

import com.ea.net.transformer.DefaultTransformer;
import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;
import com.cyvirel.localservice.model.entity.SCListEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * 星品支付获取 摇钱树 列表
 */

public class SCListModel {
    public Flowable<SCListEntity> getSCList(String source) {
        Map<String, String> map = new HashMap<>();
        // A null or empty source is left out of the map entirely, so in that case the request
        // carries no parameters.
        if(!TextUtils.isEmpty(source)) {
            map.put("source",source);
        }

        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().getSCList(map).compose(new DefaultTransformer<>());
    }
}
