/*
 * Sends a scanned card number to the recharge endpoint and returns a Flowable of the parsed
 * result.
 */
package com.cyvirel.staraward.richsan.model.repository;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.image.compress.common.MD5Util;
import com.cyvirel.staraward.model.StarawardRetrofitSingleton;
import com.cyvirel.staraward.richsan.model.entity.ScanResultEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class ScanResultModel {

    public Flowable<ScanResultEntity> queryScanCode(String cardnumber) {
        Map<String, String> map = new HashMap<>();
        // Only the MD5 digest of the card number goes into the request map, under the key cardpwd.
        map.put("cardpwd", MD5Util.md5(cardnumber));
        // The shared Retrofit service makes the call, and SuccessDefaultTransformer handles the
        // response.
        return StarawardRetrofitSingleton.getInstance().getHttpApiService().tocardrecharge(map)
                .compose(new SuccessDefaultTransformer<ScanResultEntity>());
    }
}
