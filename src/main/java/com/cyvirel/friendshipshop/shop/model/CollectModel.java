/*
 * Wraps the collect endpoints: getCollectData fetches the current collect info, and applyCollect
 * submits a request. Both pass the Retrofit stream through SuccessDefaultTransformer, so callers
 * receive the transformed payload.
 */
package com.cyvirel.friendshipshop.shop.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.shop.model.entity.CollectInfoEntity;

import io.reactivex.Flowable;

import java.util.Map;

public class CollectModel {

    public Flowable<CollectInfoEntity> getCollectData() {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getCollectData()
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * postAttrs is forwarded unchanged as the request's form fields; the caller supplies every
     * key.
     */
    public Flowable<Object> applyCollect(Map<String, String> postAttrs) {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .applyCollent(postAttrs)
                .compose(new SuccessDefaultTransformer<>());
    }

}
