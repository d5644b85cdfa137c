/*
 * Fetches the flash-sale time slots, optionally filtered by distribution and city code, and emits
 * the unwrapped entity.
 */
package com.cyvirel.friendshipshop.main.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.main.model.entity.SecKillActivityEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述：秒杀市场时间段 model
 */
public class SecKillTitleModel {

    public Flowable<SecKillActivityEntity> getList(String citydistribution, String citycode) {
        // An empty or null filter is left out, so calling with both empty requests the unfiltered
        // list.
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(citydistribution)) {
            map.put("citydistribution", citydistribution);
        }
        if (!TextUtils.isEmpty(citycode)) {
            map.put("citycode", citycode);
        }
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getSecKillActivities(map).compose(new SuccessDefaultTransformer<SecKillActivityEntity>());
    }
}
