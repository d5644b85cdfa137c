/*
 * Wraps the activated-star list request. The caller's params go unchanged to the service from
 * StarawardRetrofitSingleton, and the method returns the resulting Flowable with
 * SuccessDefaultTransformer composed onto it.
 */
package com.cyvirel.staraward.mystar.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.staraward.model.StarawardRetrofitSingleton;
import com.cyvirel.staraward.mystar.model.entity.ResponseActivatedStarEntity;

import io.reactivex.Flowable;

import java.util.Map;

/**
 * 激活星钻
 */
public class MyActivatedStarModel {

    /**
     * 激活星钻列表接口
     */
    public Flowable<ResponseActivatedStarEntity> getActivatedStar(Map<String, String> params) {
        // A new transformer is built on every call, and nothing here subscribes, so results reach
        // only whoever subscribes to the returned Flowable.
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .getActivatedStar(params)
                .compose(new SuccessDefaultTransformer<ResponseActivatedStarEntity>());
    }
}
