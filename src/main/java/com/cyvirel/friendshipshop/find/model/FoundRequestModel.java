/*
 * Builds RxJava Flowables for the discovery screen's server calls. Each method gets the API
 * service from RetrofitSingleton, passes its arguments to one endpoint, and composes a
 * SuccessDefaultTransformer typed to the entity it should return. The paged goods requests convert
 * an int page index into a string, and the bought-goods and collected-goods lists send a fixed
 * page size of 20 in a parameter map.
 */
package com.cyvirel.friendshipshop.find.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.find.entity.FoundEntity;
import com.cyvirel.friendshipshop.find.entity.FoundHeaderEntity;
import com.cyvirel.friendshipshop.find.entity.LikesEntity;
import com.cyvirel.friendshipshop.find.entity.ParamsInfoEntity;
import com.cyvirel.friendshipshop.find.entity.SelectBuyGoodsEntity;
import com.cyvirel.friendshipshop.find.entity.SelectCollectGoodsEntity;
import com.cyvirel.friendshipshop.find.entity.ShareCountEntity;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsManagerEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class FoundRequestModel {
    /**
     * Page number, page size and type are all passed through as strings, unlike the int-based
     * goods lists below.
     */
    public Flowable<FoundEntity> requestDynamicList(String pageNum, String pageSize, String type) {
        return RetrofitSingleton.getInstance().getHttpApiService().requestDynamicList(pageNum, pageSize, type)
                .compose(new SuccessDefaultTransformer<FoundEntity>());
    }

    public Flowable<LikesEntity> requestLikesChange(String userId, String dynamicId) {
        return RetrofitSingleton.getInstance().getHttpApiService().requestLikesChange(userId, dynamicId)
                .compose(new SuccessDefaultTransformer<LikesEntity>());
    }

    public Flowable<ShareCountEntity> requestShareCount(String dynamicId, String shareType) {
        return RetrofitSingleton.getInstance().getHttpApiService().requestShareCount(dynamicId, shareType)
                .compose(new SuccessDefaultTransformer<ShareCountEntity>());
    }

    public Flowable<FoundHeaderEntity> requestFoundHeaderData(String storeId) {
        return RetrofitSingleton.getInstance().getHttpApiService().requestFoundHeaderData(storeId)
                .compose(new SuccessDefaultTransformer<FoundHeaderEntity>());
    }

    /**
     * The parameter map goes out unchanged, and the result is a raw JSONObject instead of an
     * entity.
     */
    public Flowable<JSONObject> publishDynamic(Map<String, String> param) {
        return RetrofitSingleton.getInstance().getHttpApiService().requestPublishDynamic(param)
                .compose(new SuccessDefaultTransformer<JSONObject>());
    }

    public Flowable<SelectBuyGoodsEntity> requestOrderGoodsList(int pageNum) {
        Map<String, String> param = new HashMap<>();
        // The keys page_size and page_num are the parameter names sent; for example, pageNum 3 is
        // sent as page_num "3".
        param.put("page_size", "20");
        String num = "1";
        try {
            num = String.valueOf(pageNum);
        } catch (Exception e) {
            e.printStackTrace();
        }
        param.put("page_num", num);
        return RetrofitSingleton.getInstance().getHttpApiService().getUserOderGoods(param)
                .compose(new SuccessDefaultTransformer<SelectBuyGoodsEntity>());
    }

    /**
     * No page size is sent here; shopId, the page string and filterText go as separate arguments.
     */
    public Flowable<GoodsManagerEntity> requestShopGoodsList(String shopId, int pageIndex, String filterText) {
        String pageNum = "1";
        try {
            pageNum = String.valueOf(pageIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return RetrofitSingleton.getInstance().getHttpApiService().requestGoodsList(shopId, pageNum, filterText)
                .compose(new SuccessDefaultTransformer<GoodsManagerEntity>());
    }

    /**
     * Uses the same map shape and fixed page size of 20 as the bought-goods list.
     */
    public Flowable<SelectCollectGoodsEntity> requestCollectGoodsList(int pageIndex) {
        Map<String, String> param = new HashMap<>();
        param.put("page_size", "20");
        String num = "1";
        try {
            num = String.valueOf(pageIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }
        param.put("page_num", num);
        return RetrofitSingleton.getInstance().getHttpApiService().getCollectGoods(param)
                .compose(new SuccessDefaultTransformer<SelectCollectGoodsEntity>());
    }

    /**
     * paramName is passed through as given, and the reply maps to ParamsInfoEntity name and value
     * pairs.
     */
    public Flowable<ParamsInfoEntity> requestIsShowVideo(String paramName) {
        return RetrofitSingleton.getInstance().getHttpApiService().getParamsInfo(paramName)
                .compose(new SuccessDefaultTransformer<ParamsInfoEntity>());
    }
}
