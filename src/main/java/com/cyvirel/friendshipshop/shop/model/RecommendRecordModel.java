/*
 * Builds the three network requests behind the recommendation records: the paged record list, a
 * hot-goods detail and a brand detail. Each method asks RetrofitSingleton for the API service,
 * calls the matching endpoint and composes the result with SuccessDefaultTransformer for that
 * entity type. The Flowable is returned to the caller to subscribe to.
 */
package com.cyvirel.friendshipshop.shop.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.shop.model.entity.RecommendBrandDetailEntity;
import com.cyvirel.friendshipshop.shop.model.entity.RecommendHotGoodsDetailEntity;
import com.cyvirel.friendshipshop.shop.model.entity.RecommendRecordEntity;

import io.reactivex.Flowable;

public class RecommendRecordModel {
    /**
     * 获取热推商品/品牌列表数据
     *
     * @param pageNo
     * @param pageSize
     * @return
     */
    public Flowable<RecommendRecordEntity> requestDataList(String pageNo, String pageSize) {
        // Page number and size are passed through as strings without checks.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .requestRecordAndGoodslist(pageNo, pageSize)
                .compose(new SuccessDefaultTransformer<RecommendRecordEntity>());
    }

    /**
     * 获取热推商品详情数据
     *
     * @param goodsId 商品id
     * @return
     */
    public Flowable<RecommendHotGoodsDetailEntity> requestRecommendHotGoodsDetail(String goodsId) {
        // The id string goes to the endpoint as given; the brand-detail request below follows the
        // same pattern.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .requestRecommendHotGoodsDetail(goodsId)
                .compose(new SuccessDefaultTransformer<RecommendHotGoodsDetailEntity>());
    }

    /**
     * 获取推荐品牌详情的数据
     *
     * @param brandId 品牌ID
     * @return
     */
    public Flowable<RecommendBrandDetailEntity> requestRecommendBrandDetail(String brandId) {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .requestRecommendBrandDetail(brandId)
                .compose(new SuccessDefaultTransformer<RecommendBrandDetailEntity>());
    }
}
