/*
 * Wraps two calls on the shared Retrofit API service. One submits a price-comparison form given as
 * string key/value pairs, and the other fetches comparison history. Each response stream is passed
 * through SuccessDefaultTransformer before callers subscribe.
 */
package com.cyvirel.friendshipshop.compareprice.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class ComparePriceModel {

    public Flowable<Object> submitComparePriceInfo(HashMap<String, String> map) {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .submitComparePriceInfo(map)
                .compose(new SuccessDefaultTransformer<Object>());
    }

    public Flowable<ComparePriceHistoryVM> comparePriceHistory(Map<String, String> params) {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .comparePriceHistory(params)
                .compose(new SuccessDefaultTransformer<ComparePriceHistoryVM>());
    }
}
