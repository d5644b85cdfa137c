/*
 * Builds the two paged requests for the activities screens, one for all of the merchant's
 * activities and one for reward activities. Each passes the fixed first argument "5" and the
 * caller's page number, and unwraps the response through SuccessDefaultTransformer. Results are
 * normally mapped to rows by MyActivitiesFunction.
 */
package com.cyvirel.friendshipshop.shop.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.shop.model.entity.ActivitiesCenterEntity;

import io.reactivex.Flowable;

public class MyActivitiesModel {

    public Flowable<ActivitiesCenterEntity> requestMyActivitiesList(String pageNum) {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .requestMyActivitiesList("5",pageNum)
                .compose(new SuccessDefaultTransformer<>());   //请求数据结构的转换,将source转换为外部能够使用的数据结构
    }

    /**
     * Apart from the endpoint, this is identical to requestMyActivitiesList: the same constant and
     * the same page argument.
     */
    public Flowable<ActivitiesCenterEntity> requestMyRewardActivitiesList(String pageNum) {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .requestMyRewardActivitiesList("5",pageNum)
                .compose(new SuccessDefaultTransformer<>());   //请求数据结构的转换,将source转换为外部能够使用的数据结构
    }
}
