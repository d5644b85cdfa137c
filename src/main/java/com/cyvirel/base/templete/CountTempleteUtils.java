/*
 * Sends click-rate records to the server. The public count picks the record type from an entity,
 * and the private count packs the five fields into a map and fires the request, discarding any
 * error.
 */
package com.cyvirel.base.templete;

import android.text.TextUtils;

import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;

import java.util.HashMap;
import java.util.Map;

public class CountTempleteUtils {
    private static void count(String collectType, String pageCode, String adverId, String adverGoodsId, String spaceId) {
        Map<String, String> map = new HashMap<>();
        map.put("collectType", collectType);//类别 1页面浏览 2 广告位点击 3 广告商品点击
        map.put("pageCode", pageCode);
        map.put("adverId", adverId);
        map.put("adverGoodsId", adverGoodsId);
        map.put("spaceId", spaceId);
        new CommonFileTransformModel().clickRateCollect(map).subscribe(new YDDefaultSubscriber<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
            }

            // The error is swallowed here, so a failed count is never passed on to the caller.
            @Override
            public void onError(Throwable e) {
            }
        });
    }

    public static void count(CountTempleteEntity countTempleteEntity) {
        if (countTempleteEntity == null) {
            return;
        }
        // A non-empty adverGoodsId makes it a goods click ("3"), otherwise an advert-slot click
        // ("2"); e.g. an entity built from an advert alone gives "2". pageCode and spaceId are
        // always sent empty from this path.
        String collectType = TextUtils.isEmpty(countTempleteEntity.adverGoodsId) ? "2" : "3";//类别 1页面浏览 2 广告位点击 3 广告商品点击
        count(collectType, "", countTempleteEntity.adverId, countTempleteEntity.adverGoodsId, "");
    }
}
