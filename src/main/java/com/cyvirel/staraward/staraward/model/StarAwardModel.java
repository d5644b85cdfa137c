/*
 * Wraps two remote queries as RxJava Flowables for callers to subscribe to. Each method looks up
 * the API service through the shared singleton on every call. It then passes the raw stream
 * through a new SuccessDefaultTransformer typed to the matching entity.
 */
package com.cyvirel.staraward.staraward.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.staraward.model.StarawardMiddleRetrofitSingleton;
import com.cyvirel.staraward.staraward.entity.StarDiamondEntity;
import com.cyvirel.staraward.staraward.entity.StarPowerEntity;

import io.reactivex.Flowable;

public class StarAwardModel {
    public Flowable<StarPowerEntity> queryStarPower(){
        return StarawardMiddleRetrofitSingleton.getInstance().getHttpApiService().queryStarPower().compose(new SuccessDefaultTransformer<StarPowerEntity>());
    }

    public Flowable<StarDiamondEntity> queryStarDiamond(){
        return StarawardMiddleRetrofitSingleton.getInstance().getHttpApiService().queryStarDiamond().compose(new SuccessDefaultTransformer<StarDiamondEntity>());
    }
}
