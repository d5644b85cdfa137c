/*
 * Builds the star-diamond mall requests. The item list goes to the shared middle-layer service
 * with caller-supplied parameters, while banners and the advert list go to the staraward service
 * with a single "type" parameter. Each result is a Flowable composed through
 * SuccessDefaultTransformer.
 */
package com.cyvirel.staraward.blockchain.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.service.staraward.entity.StarDiamondMallEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarDiamondMallBannerEntity;
import com.cyvirel.staraward.model.StarawardRetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class StarDiamondMallModel {
    public Flowable<StarDiamondMallEntity>requestDataList(Map<String,String>params){
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService().requestStarDiamondMallList(params).compose(new SuccessDefaultTransformer<StarDiamondMallEntity>());
    }
    /**
     * Wraps bannersType in a one-entry map under "type". requestadvertlist builds the same map and
     * returns the same entity type but calls a different endpoint.
     */
    public Flowable<StarDiamondMallBannerEntity> requestStarMallBanner(String bannersType) {
        HashMap<String,String> params = new HashMap<>();
        params.put("type",bannersType);
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .requestStarDiamondBanner(params).compose(new SuccessDefaultTransformer<StarDiamondMallBannerEntity>());
    }
    public Flowable<StarDiamondMallBannerEntity> requestadvertlist(String bannersType) {
        HashMap<String,String> params = new HashMap<>();
        params.put("type",bannersType);
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .requestadvertlist(params).compose(new SuccessDefaultTransformer<StarDiamondMallBannerEntity>());
    }
}
