/*
 * Sends a collect or uncollect request for one item through the shared Retrofit service.
 */
package com.cyvirel.localservice.model.repository;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Description : 收藏/取消收藏
 **/

public class CollectModel {
    /**
     * 收藏/取消收藏
     *
     * @param productId 收藏项id
     * @param optype    操作类型
     */
    public Flowable<Object> collectGoods(String productId, String optype) {
        // Both values go in as given, nulls included. Which action happens depends only on optype,
        // and the response passes through the success transformer.
        Map<String, String> parameters = new HashMap<>();
        parameters.put("productid", productId);
        parameters.put("optype", optype);
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().collectOrUnCollect(parameters).compose(new SuccessDefaultTransformer<>());
    }
}
